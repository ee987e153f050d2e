/*
 * Exposes the views of order_detail_item_item, one cancel button and four text views, as public
 * final fields, with no bindable variable. The static inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to deprecated overloads, which give the
 * order_detail_item_item layout resource to the ViewDataBinding base. The class writes nothing to
 * these views itself.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;

public abstract class OrderDetailItemItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelMenu;

  @NonNull
  public final TextView tvhargasatuan;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final TextView tvqty;

  @NonNull
  public final TextView tvtotal;

  /**
   * Called by the subclass with the views already resolved; each field is assigned once and never
   * reassigned.
   */
  protected OrderDetailItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancelMenu, TextView tvhargasatuan, TextView tvname, TextView tvqty, TextView tvtotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelMenu = btnCancelMenu;
    this.tvhargasatuan = tvhargasatuan;
    this.tvname = tvname;
    this.tvqty = tvqty;
    this.tvtotal = tvtotal;
  }

  @NonNull
  public static OrderDetailItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout resource to the base class, which inflates it and builds the concrete
    // binding for it.
    return ViewDataBinding.<OrderDetailItemItemBinding>inflateInternal(inflater, R.layout.order_detail_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return ViewDataBinding.<OrderDetailItemItemBinding>inflateInternal(inflater, R.layout.order_detail_item_item, null, false, component);
  }

  public static OrderDetailItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from order_detail_item_item; the cast narrows the base
    // method's return type.
    return (OrderDetailItemItemBinding)bind(component, view, R.layout.order_detail_item_item);
  }
}
