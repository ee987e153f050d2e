/*
 * Exposes the views of order_detail_item as public final fields and holds one bindable
 * OrderDetailData value, read through getData and written through the abstract setData that a
 * subclass supplies. The static inflate and bind overloads pass DataBindingUtil's default
 * component to deprecated overloads, which hand the order_detail_item layout resource to the
 * ViewDataBinding base. View references are fixed at construction, but the data value can be
 * replaced at any time.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;
import com.talrolio.drm.api.model.OrderDetailData;

public abstract class OrderDetailItemBinding extends ViewDataBinding {
  /**
   * A nested list inside one item; this class only holds the reference and sets no adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView orderDetailList;

  @NonNull
  public final TextView tvcancelorder;

  @NonNull
  public final TextView tvorder;

  @NonNull
  public final TextView tvtotal;

  @Bindable
  protected OrderDetailData mData;

  /**
   * Called by the subclass with views already resolved from the layout; each field is assigned
   * once here.
   */
  protected OrderDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView orderDetailList, TextView tvcancelorder, TextView tvorder, TextView tvtotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDetailList = orderDetailList;
    this.tvcancelorder = tvcancelorder;
    this.tvorder = tvorder;
    this.tvtotal = tvtotal;
  }

  public abstract void setData(@Nullable OrderDetailData data);

  @Nullable
  public OrderDetailData getData() {
    // Returns null until setData has been given a value, and after setData(null).
    return mData;
  }

  @NonNull
  public static OrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy joins root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailItemBinding>inflateInternal(inflater, R.layout.order_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item root gets layout parameters only when a container adds
    // it.
    return ViewDataBinding.<OrderDetailItemBinding>inflateInternal(inflater, R.layout.order_detail_item, null, false, component);
  }

  public static OrderDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from order_detail_item; the cast narrows the base method's
    // ViewDataBinding result.
    return (OrderDetailItemBinding)bind(component, view, R.layout.order_detail_item);
  }
}
