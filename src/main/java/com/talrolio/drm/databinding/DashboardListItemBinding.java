/*
 * Typed view holder for the dashboard_list_item layout, exposing the service ImageView and a
 * DashBoardEntity variable named data. setData is abstract, so storing the entity and scheduling a
 * rebind happen in the concrete subclass, and getData returns the stored value. Each inflate and
 * bind overload without a component uses the default component and delegates to a deprecated
 * overload tied to dashboard_list_item.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.entity.DashBoardEntity;

public abstract class DashboardListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgService;

  @Bindable
  protected DashBoardEntity mData;

  protected DashboardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgService) {
    super(_bindingComponent, _root, _localFieldCount);
    // The image view is exposed here so callers can set it directly.
    this.imgService = imgService;
  }

  /**
   * Implementations keep the entity and schedule a rebind; a null value is allowed.
   */
  public abstract void setData(@Nullable DashBoardEntity data);

  @Nullable
  public DashBoardEntity getData() {
    return mData;
  }

  @NonNull
  public static DashboardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardListItemBinding>inflateInternal(inflater, R.layout.dashboard_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view, so the item receives no parent layout parameters.
    return ViewDataBinding.<DashboardListItemBinding>inflateInternal(inflater, R.layout.dashboard_list_item, null, false, component);
  }

  public static DashboardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DashboardListItemBinding)bind(component, view, R.layout.dashboard_list_item);
  }
}
