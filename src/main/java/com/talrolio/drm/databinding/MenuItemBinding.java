/*
 * Declares the typed handle for the menu_item layout: a RecyclerView exposed as list and a
 * bindable SectionAndMenuData set through setSectionMenu. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.menu_item. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.model.SectionAndMenuData;

public abstract class MenuItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * Holds the last value given to setSectionMenu; getSectionMenu returns this field and does not
   * consult the views.
   */
  @Bindable
  protected SectionAndMenuData mSectionMenu;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks for change
   * callbacks.
   */
  protected MenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setSectionMenu(@Nullable SectionAndMenuData sectionMenu);

  @Nullable
  public SectionAndMenuData getSectionMenu() {
    return mSectionMenu;
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view in a hierarchy.
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, null, false, component);
  }

  public static MenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from menu_item.
    return (MenuItemBinding)bind(component, view, R.layout.menu_item);
  }
}
