/*
 * Static entry points for the payment_dashboard layout. The inflate overloads build a new view
 * tree together with its binding, and the bind overloads attach a binding to a view that already
 * exists. Overloads without a component argument pass DataBindingUtil's default component to the
 * ones that take it.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;

public abstract class PaymentDashboardBinding extends ViewDataBinding {
  protected PaymentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PaymentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. A null root yields a detached tree.
    return ViewDataBinding.<PaymentDashboardBinding>inflateInternal(inflater, R.layout.payment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned tree is detached.
    return ViewDataBinding.<PaymentDashboardBinding>inflateInternal(inflater, R.layout.payment_dashboard, null, false, component);
  }

  public static PaymentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the binding for this layout, and the result is cast
    // to this type.
    return (PaymentDashboardBinding)bind(component, view, R.layout.payment_dashboard);
  }
}
