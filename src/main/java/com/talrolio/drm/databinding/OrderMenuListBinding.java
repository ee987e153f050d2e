/*
 * Abstract binding for the order_menu_list layout, with typed references to a RecyclerView, its
 * container LinearLayout and a review TextView, and no bindable variables. Every inflate or bind
 * overload passes R.layout.order_menu_list to ViewDataBinding, together with DataBindingUtil's
 * default component unless one is given. Both the bottom-sheet binding and the dine-in binding
 * embed it as an included child.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;

public abstract class OrderMenuListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView menuListOrder;

  @NonNull
  public final LinearLayout rvContainerLayout;

  @NonNull
  public final TextView tvOrderReview;

  /**
   * The subclass passes 0 as the local field count because this layout observes nothing; the three
   * views are stored as located.
   */
  protected OrderMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView menuListOrder, LinearLayout rvContainerLayout, TextView tvOrderReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuListOrder = menuListOrder;
    this.rvContainerLayout = rvContainerLayout;
    this.tvOrderReview = tvOrderReview;
  }

  /**
   * Uses the default component; root supplies layout parameters and receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static OrderMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component may be null; inflation is keyed by R.layout.order_menu_list.
    return ViewDataBinding.<OrderMenuListBinding>inflateInternal(inflater, R.layout.order_menu_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for resolving layout parameters.
    return ViewDataBinding.<OrderMenuListBinding>inflateInternal(inflater, R.layout.order_menu_list, null, false, component);
  }

  @NonNull
  public static OrderMenuListBinding bind(@NonNull View view) {
    // Binds an existing view, which is expected to come from the order_menu_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (OrderMenuListBinding)bind(component, view, R.layout.order_menu_list);
  }
}
