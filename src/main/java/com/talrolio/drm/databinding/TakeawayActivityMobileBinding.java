/*
 * Declares the view holder for the takeaway_activity_mobile layout and the static entry points
 * that create it. Each inflate or bind overload without a component passes DataBindingUtil's
 * default component to a deprecated overload. That overload calls inflateInternal or bind with
 * R.layout.takeaway_activity_mobile and casts the result. The only view reference is incToolbar,
 * the included toolbar binding.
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

public abstract class TakeawayActivityMobileBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding incToolbar;

  protected TakeawayActivityMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding incToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incToolbar = incToolbar;
    // Registering the toolbar binding as contained routes a rebind it requests through this
    // binding instead of scheduling it on its own.
    setContainedBinding(this.incToolbar);
  }

  @NonNull
  public static TakeawayActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeawayActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.<TakeawayActivityMobileBinding>inflateInternal(inflater, R.layout.takeaway_activity_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static TakeawayActivityMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeawayActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and the caller attaches the root
    // itself.
    return ViewDataBinding.<TakeawayActivityMobileBinding>inflateInternal(inflater, R.layout.takeaway_activity_mobile, null, false, component);
  }

  public static TakeawayActivityMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TakeawayActivityMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a takeaway_activity_mobile layout for this cast to hold.
    return (TakeawayActivityMobileBinding)bind(component, view, R.layout.takeaway_activity_mobile);
  }
}
