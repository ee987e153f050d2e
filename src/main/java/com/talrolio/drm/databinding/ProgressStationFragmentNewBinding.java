/*
 * Base binding for the progress-station fragment layout. Its only exposed view is a RecyclerView
 * named list. The static inflate and bind overloads create a binding over a new
 * progress_station_fragment_new tree or attach one to an existing view, and they fall back to
 * DataBindingUtil's default component when none is passed.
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

public abstract class ProgressStationFragmentNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * Stores the RecyclerView the subclass resolved. _localFieldCount is passed through to the base
   * class unchanged.
   */
  protected ProgressStationFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static ProgressStationFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressStationFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, and attachToRoot decides whether the tree is added to it.
    return ViewDataBinding.<ProgressStationFragmentNewBinding>inflateInternal(inflater, R.layout.progress_station_fragment_new, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressStationFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressStationFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned tree is detached.
    return ViewDataBinding.<ProgressStationFragmentNewBinding>inflateInternal(inflater, R.layout.progress_station_fragment_new, null, false, component);
  }

  public static ProgressStationFragmentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressStationFragmentNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds this layout's binding, and casts the result.
    return (ProgressStationFragmentNewBinding)bind(component, view, R.layout.progress_station_fragment_new);
  }
}
