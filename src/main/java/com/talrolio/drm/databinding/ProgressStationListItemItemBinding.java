/*
 * Static entry points for the progress_station_list_item_item layout. inflate builds a new view
 * tree with its binding, and bind attaches a binding to an existing view. The type exposes no
 * views or variables, and the overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class ProgressStationListItemItemBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to the base class.
   */
  protected ProgressStationListItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProgressStationListItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressStationListItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, and attachToRoot decides whether the tree is added to it.
    return ViewDataBinding.<ProgressStationListItemItemBinding>inflateInternal(inflater, R.layout.progress_station_list_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressStationListItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressStationListItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached.
    return ViewDataBinding.<ProgressStationListItemItemBinding>inflateInternal(inflater, R.layout.progress_station_list_item_item, null, false, component);
  }

  public static ProgressStationListItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressStationListItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build this layout's binding, and the result is cast to
    // this type.
    return (ProgressStationListItemItemBinding)bind(component, view, R.layout.progress_station_list_item_item);
  }
}
