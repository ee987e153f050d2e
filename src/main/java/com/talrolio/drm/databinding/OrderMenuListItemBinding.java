/*
 * Declares the typed handle for the order_menu_list_item layout: a fixed set of view references
 * plus one bindable MenuEntity, with static factories that either inflate the layout or attach to
 * an existing view. Callers get an instance through inflate or bind, then push data with
 * setMenuData, and the concrete subclass decides which views react. getMenuData only reads back
 * the last value set, which may be null.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.entity.MenuEntity;

public abstract class OrderMenuListItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMinus;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView totalPrice;

  /**
   * Held here but written only by the subclass setter, so reads see null until setMenuData runs.
   */
  @Bindable
  protected MenuEntity mMenuData;

  protected OrderMenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMinus, TextView price, TextView quantity, TextView textView14, TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.price = price;
    this.quantity = quantity;
    this.textView14 = textView14;
    this.totalPrice = totalPrice;
  }

  public abstract void setMenuData(@Nullable MenuEntity menuData);

  @Nullable
  public MenuEntity getMenuData() {
    return mMenuData;
  }

  @NonNull
  public static OrderMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingUtil component, so the public overloads differ from the
    // deprecated ones only in not taking a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderMenuListItemBinding>inflateInternal(inflater, R.layout.order_menu_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<OrderMenuListItemBinding>inflateInternal(inflater, R.layout.order_menu_list_item, null, false, component);
  }

  public static OrderMenuListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderMenuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of order_menu_list_item, and the result of the base bind is cast
    // to this type.
    return (OrderMenuListItemBinding)bind(component, view, R.layout.order_menu_list_item);
  }
}
