/*
 * Exposes the views of order_list_item as public final fields, including the root LinearLayout as
 * itemLayout, and holds one bindable OrderListData value. getOrderData reads that value, and the
 * abstract setOrderData supplied by a subclass writes it. The static inflate and bind overloads
 * pass DataBindingUtil's default component to deprecated overloads, which give the order_list_item
 * layout resource to the ViewDataBinding base. View references are fixed at construction, but the
 * data value can change.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;
import com.talrolio.drm.api.model.OrderListData;

public abstract class OrderListItemBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, this holds the layout's root view itself, so it is the same object as
   * the binding's root.
   */
  @NonNull
  public final LinearLayout itemLayout;

  /**
   * A nested list inside one row; this class only holds the reference.
   */
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCustomerCount;

  @NonNull
  public final TextView tvTableNumber;

  @NonNull
  public final TextView tvdetail;

  @Bindable
  protected OrderListData mOrderData;

  /**
   * Called by the subclass with views already resolved; each field is assigned once here.
   */
  protected OrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemLayout, RecyclerView itemList, TextView tvAdd, TextView tvCustomerCount, TextView tvTableNumber, TextView tvdetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.itemList = itemList;
    this.tvAdd = tvAdd;
    this.tvCustomerCount = tvCustomerCount;
    this.tvTableNumber = tvTableNumber;
    this.tvdetail = tvdetail;
  }

  public abstract void setOrderData(@Nullable OrderListData orderData);

  @Nullable
  public OrderListData getOrderData() {
    // Returns null until setOrderData has been given a value, and after setOrderData(null).
    return mOrderData;
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the hierarchy joins root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row root gets layout parameters only when a container adds
    // it.
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, null, false, component);
  }

  public static OrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from order_list_item; the cast narrows the base method's
    // return type.
    return (OrderListItemBinding)bind(component, view, R.layout.order_list_item);
  }
}
