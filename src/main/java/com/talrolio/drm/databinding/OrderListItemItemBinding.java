/*
 * Exposes the single TextView of order_list_item_item as a public final field and holds one
 * bindable OrderListDataData value. getOrderItemData reads that value, and the abstract
 * setOrderItemData supplied by a subclass writes it. The static inflate and bind overloads add
 * DataBindingUtil's default component and forward to deprecated overloads, which give the
 * order_list_item_item layout resource to the ViewDataBinding base.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;
import com.talrolio.drm.api.model.OrderListDataData;

public abstract class OrderListItemItemBinding extends ViewDataBinding {
  /**
   * The subclass passes the layout's root view here, so this field and the binding's root are the
   * same TextView.
   */
  @NonNull
  public final TextView tvOrderId;

  @Bindable
  protected OrderListDataData mOrderItemData;

  /**
   * Called by the subclass with the view already resolved; the field is assigned once.
   */
  protected OrderListItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderId = tvOrderId;
  }

  public abstract void setOrderItemData(@Nullable OrderListDataData orderItemData);

  @Nullable
  public OrderListDataData getOrderItemData() {
    // Returns null until setOrderItemData has been given a value, and after
    // setOrderItemData(null).
    return mOrderItemData;
  }

  @NonNull
  public static OrderListItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only supplies layout parameters
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListItemItemBinding>inflateInternal(inflater, R.layout.order_list_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<OrderListItemItemBinding>inflateInternal(inflater, R.layout.order_list_item_item, null, false, component);
  }

  public static OrderListItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from order_list_item_item; the cast narrows the base method's
    // return type.
    return (OrderListItemItemBinding)bind(component, view, R.layout.order_list_item_item);
  }
}
