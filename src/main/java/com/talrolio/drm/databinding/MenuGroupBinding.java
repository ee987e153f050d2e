/*
 * Abstract binding for the menu group layout, with a RecyclerView list, a TextView shown when
 * there is no data, and an included error layout held as its own ErrorLayoutBinding. The
 * constructor registers the included binding as contained in this one. The inflate overloads load
 * R.layout.menu_group, and the bind overloads wrap an existing view; overloads without a component
 * use DataBindingUtil's default.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;

public abstract class MenuGroupBinding extends ViewDataBinding {
  /**
   * A nested binding for the included error layout, giving access to its retry button and message
   * through this binding.
   */
  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noDataLayout;

  protected MenuGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorLayoutBinding errorLayout,
      RecyclerView list,
      TextView noDataLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    // Makes this binding the container of the included one, so the library routes the included
    // binding's rebind requests through this binding.
    setContainedBinding(this.errorLayout);
    this.list = list;
    this.noDataLayout = noDataLayout;
  }

  @NonNull
  public static MenuGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<MenuGroupBinding>inflateInternal(inflater, R.layout.menu_group, root, attachToRoot, component);
  }

  @NonNull
  public static MenuGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<MenuGroupBinding>inflateInternal(inflater, R.layout.menu_group, null, false, component);
  }

  public static MenuGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from menu_group for the library to build this binding type.
    return (MenuGroupBinding)bind(component, view, R.layout.menu_group);
  }
}
