/*
 * Gives typed access to the image view and four text views of review_order_menu_item, and holds
 * the MenuEntity shown in it. Its static factories inflate R.layout.review_order_menu_item or
 * attach to an existing view through ViewDataBinding, and use DataBindingUtil's default component
 * when the caller gives none. The subclass implements setMenuData and decides which views follow
 * the entity.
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

public abstract class ReviewOrderMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalPrice;

  /**
   * Null until setMenuData is called. The subclass then writes a null title text.
   */
  @Bindable
  protected MenuEntity mMenuData;

  /**
   * The views arrive already resolved, and this constructor only stores them.
   */
  protected ReviewOrderMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, TextView price, TextView quantity, TextView title, TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.price = price;
    this.quantity = quantity;
    this.title = title;
    this.totalPrice = totalPrice;
  }

  public abstract void setMenuData(@Nullable MenuEntity menuData);

  @Nullable
  public MenuEntity getMenuData() {
    return mMenuData;
  }

  @NonNull
  public static ReviewOrderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewOrderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout params, and
    // attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ReviewOrderMenuItemBinding>inflateInternal(inflater, R.layout.review_order_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewOrderMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewOrderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view is inflated on its own.
    return ViewDataBinding.<ReviewOrderMenuItemBinding>inflateInternal(inflater, R.layout.review_order_menu_item, null, false, component);
  }

  public static ReviewOrderMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewOrderMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from review_order_menu_item.
    return (ReviewOrderMenuItemBinding)bind(component, view, R.layout.review_order_menu_item);
  }
}
