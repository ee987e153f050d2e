/*
 * Declares the typed handle for the order station activity layout, whose only exposed child is the
 * included toolbar binding. The static factories inflate the layout or attach to it, and the
 * constructor registers the toolbar as a contained binding so the base class treats it as part of
 * this one.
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

public abstract class OrderStationActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding incToolbar;

  protected OrderStationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding incToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incToolbar = incToolbar;
    // Done in this constructor, before the subclass constructor calls invalidateAll, so incToolbar
    // is already linked when that call reaches it.
    setContainedBinding(this.incToolbar);
  }

  @NonNull
  public static OrderStationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderStationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderStationActivityBinding>inflateInternal(inflater, R.layout.order_station_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderStationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderStationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached without a parent. The single-argument public overload routes here with the
    // default component.
    return ViewDataBinding.<OrderStationActivityBinding>inflateInternal(inflater, R.layout.order_station_activity, null, false, component);
  }

  public static OrderStationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderStationActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of order_station_activity, and the result of the base bind is cast
    // to this type.
    return (OrderStationActivityBinding)bind(component, view, R.layout.order_station_activity);
  }
}
