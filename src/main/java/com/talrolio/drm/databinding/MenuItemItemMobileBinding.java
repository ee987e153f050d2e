/*
 * Declares the typed handle for the menu_item_item_mobile layout. It exposes two buttons, a
 * quantity text view, a price text view, a header image and a divider view, plus a bindable
 * MenuEntity set through setMenuDatas. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.menu_item_item_mobile. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.entity.MenuEntity;

public abstract class MenuItemItemMobileBinding extends ViewDataBinding {
  /**
   * These views are exposed for the caller to wire up; the binding itself sets no click handlers,
   * quantity or price.
   */
  @NonNull
  public final Button btnMin;

  @NonNull
  public final Button btnPos;

  @NonNull
  public final ImageView header;

  /**
   * Typed as a plain View because nothing here calls a subtype method on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvQuantity;

  /**
   * Holds the last entity given to setMenuDatas; getMenuDatas returns it unchanged.
   */
  @Bindable
  protected MenuEntity mMenuDatas;

  /**
   * The view parameters follow this fixed order, so a concrete binding must pass them in the same
   * order.
   */
  protected MenuItemItemMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMin,
      Button btnPos,
      ImageView header,
      View line,
      TextView price,
      TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMin = btnMin;
    this.btnPos = btnPos;
    this.header = header;
    this.line = line;
    this.price = price;
    this.tvQuantity = tvQuantity;
  }

  public abstract void setMenuDatas(@Nullable MenuEntity menuDatas);

  @Nullable
  public MenuEntity getMenuDatas() {
    return mMenuDatas;
  }

  @NonNull
  public static MenuItemItemMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemItemMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemItemMobileBinding>inflateInternal(inflater, R.layout.menu_item_item_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemItemMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemItemMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller places the returned view.
    return ViewDataBinding.<MenuItemItemMobileBinding>inflateInternal(inflater, R.layout.menu_item_item_mobile, null, false, component);
  }

  public static MenuItemItemMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemItemMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from menu_item_item_mobile.
    return (MenuItemItemMobileBinding)bind(component, view, R.layout.menu_item_item_mobile);
  }
}
