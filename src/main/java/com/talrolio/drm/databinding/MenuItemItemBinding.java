/*
 * Declares the typed handle for the menu_item_item layout: an ImageView header, a TextView price
 * and a bindable MenuEntity set through setMenuDatas. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.menu_item_item. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.entity.MenuEntity;

public abstract class MenuItemItemBinding extends ViewDataBinding {
  /**
   * Exposed for the caller to fill in; the binding in this layout does not write to it.
   */
  @NonNull
  public final ImageView header;

  /**
   * Exposed for the caller to set; the bound menu label goes to a different, private text view.
   */
  @NonNull
  public final TextView price;

  /**
   * Holds the last entity given to setMenuDatas; getMenuDatas returns it unchanged.
   */
  @Bindable
  protected MenuEntity mMenuDatas;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks for change
   * callbacks.
   */
  protected MenuItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView header,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.price = price;
  }

  public abstract void setMenuDatas(@Nullable MenuEntity menuDatas);

  @Nullable
  public MenuEntity getMenuDatas() {
    return mMenuDatas;
  }

  @NonNull
  public static MenuItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot controls whether the view is added to it at
    // once.
    return ViewDataBinding.<MenuItemItemBinding>inflateInternal(inflater, R.layout.menu_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned view, since no parent is given.
    return ViewDataBinding.<MenuItemItemBinding>inflateInternal(inflater, R.layout.menu_item_item, null, false, component);
  }

  public static MenuItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from menu_item_item.
    return (MenuItemItemBinding)bind(component, view, R.layout.menu_item_item);
  }
}
