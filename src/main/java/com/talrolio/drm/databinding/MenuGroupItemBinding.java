/*
 * Declares the typed handle for the menu_group_item layout: a LinearLayout exposed as
 * listBackground and a bindable GroupMenuEntity that subclasses set through setMenuGroup. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.menu_group_item. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.entity.GroupMenuEntity;

public abstract class MenuGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listBackground;

  /**
   * Holds the last entity passed to setMenuGroup; getMenuGroup returns this field and does not
   * read anything back from the views.
   */
  @Bindable
  protected GroupMenuEntity mMenuGroup;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks for change
   * callbacks.
   */
  protected MenuGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listBackground = listBackground;
  }

  public abstract void setMenuGroup(@Nullable GroupMenuEntity menuGroup);

  @Nullable
  public GroupMenuEntity getMenuGroup() {
    return mMenuGroup;
  }

  @NonNull
  public static MenuGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is added
    // to it right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuGroupItemBinding>inflateInternal(inflater, R.layout.menu_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static MenuGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<MenuGroupItemBinding>inflateInternal(inflater, R.layout.menu_group_item, null, false, component);
  }

  public static MenuGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from menu_group_item.
    return (MenuGroupItemBinding)bind(component, view, R.layout.menu_group_item);
  }
}
