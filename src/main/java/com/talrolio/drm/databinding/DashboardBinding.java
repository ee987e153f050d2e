/*
 * Typed view holder for the dashboard layout, whose only exposed view is the menu RecyclerView.
 * Calls without a component add the default one and go to the deprecated overloads, which inflate
 * R.layout.dashboard through ViewDataBinding. bind attaches to an existing view of that layout.
 * The concrete subclass supplies the mapped views and an empty rebinding pass.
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

public abstract class DashboardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listMenu;

  protected DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    // Filling the list is left to the code that owns the binding; the binding only holds the
    // reference.
    this.listMenu = listMenu;
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardBinding>inflateInternal(inflater, R.layout.dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DashboardBinding>inflateInternal(inflater, R.layout.dashboard, null, false, component);
  }

  public static DashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DashboardBinding)bind(component, view, R.layout.dashboard);
  }
}
