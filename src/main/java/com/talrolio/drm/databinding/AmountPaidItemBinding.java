/*
 * Typed view holder for the amount_paid_item layout, exposing the currency TextView and holding
 * the AmountPaidEntity variable that the layout reads. The setter is abstract, so storing a value
 * and scheduling a rebind happen in the concrete subclass, while the getter returns the stored
 * field. Each inflate and bind overload without a component supplies the default component and
 * delegates to an overload that uses amount_paid_item.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.entity.AmountPaidEntity;

public abstract class AmountPaidItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCurrency;

  @Bindable
  protected AmountPaidEntity mAmountPaid;

  protected AmountPaidItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCurrency = tvCurrency;
  }

  /**
   * Implementations store the entity, mark the binding dirty and request a rebind; null is
   * accepted.
   */
  public abstract void setAmountPaid(@Nullable AmountPaidEntity amountPaid);

  @Nullable
  public AmountPaidEntity getAmountPaid() {
    return mAmountPaid;
  }

  @NonNull
  public static AmountPaidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmountPaidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AmountPaidItemBinding>inflateInternal(inflater, R.layout.amount_paid_item, root, attachToRoot, component);
  }

  @NonNull
  public static AmountPaidItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmountPaidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AmountPaidItemBinding>inflateInternal(inflater, R.layout.amount_paid_item, null, false, component);
  }

  public static AmountPaidItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmountPaidItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from amount_paid_item.
    return (AmountPaidItemBinding)bind(component, view, R.layout.amount_paid_item);
  }
}
