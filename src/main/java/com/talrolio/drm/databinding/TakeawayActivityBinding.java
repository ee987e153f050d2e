/*
 * Wraps the takeaway_activity layout and exposes its included toolbar as the ToolbarBinding
 * incToolbar. The protected constructor stores that child binding and registers it with
 * setContainedBinding, so the toolbar's bind passes run through this binding. The static inflate
 * overloads pass the layout resource to ViewDataBinding.inflateInternal. The bind overloads wrap
 * an existing view. Both use DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class TakeawayActivityBinding extends ViewDataBinding {
  /**
   * The toolbar's binding object, not a view; its views and variables are reached through its own
   * fields.
   */
  @NonNull
  public final ToolbarBinding incToolbar;

  protected TakeawayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding incToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incToolbar = incToolbar;
    // Makes this binding the container of the toolbar binding, so the toolbar rebinds as part of
    // this binding's pass.
    setContainedBinding(this.incToolbar);
  }

  @NonNull
  public static TakeawayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned binding's root is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeawayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates takeaway_activity and has the component construct the matching
    // binding.
    return ViewDataBinding.<TakeawayActivityBinding>inflateInternal(inflater, R.layout.takeaway_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TakeawayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeawayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<TakeawayActivityBinding>inflateInternal(inflater, R.layout.takeaway_activity, null, false, component);
  }

  public static TakeawayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TakeawayActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from takeaway_activity, because bind
    // resolves the class by that layout id.
    return (TakeawayActivityBinding)bind(component, view, R.layout.takeaway_activity);
  }
}
