/*
 * Wraps the progress_station_list_item_new layout in a typed object that exposes the layout's
 * single RecyclerView as list. The inflate overloads pass the layout resource to
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that was inflated elsewhere.
 * Overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent(). A
 * concrete subclass finds the RecyclerView and passes it to the protected constructor.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;

public abstract class ProgressStationListItemNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * The subclass has already located the RecyclerView in the inflated tree, so the field is set
   * once here and never looked up again.
   */
  protected ProgressStationListItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static ProgressStationListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressStationListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and asks the component to build the matching binding
    // object around the new view tree.
    return ViewDataBinding.<ProgressStationListItemNewBinding>inflateInternal(inflater, R.layout.progress_station_list_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressStationListItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressStationListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view without parent layout
    // parameters.
    return ViewDataBinding.<ProgressStationListItemNewBinding>inflateInternal(inflater, R.layout.progress_station_list_item_new, null, false, component);
  }

  public static ProgressStationListItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressStationListItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from progress_station_list_item_new; bind resolves the
    // binding class from that layout id.
    return (ProgressStationListItemNewBinding)bind(component, view, R.layout.progress_station_list_item_new);
  }
}
