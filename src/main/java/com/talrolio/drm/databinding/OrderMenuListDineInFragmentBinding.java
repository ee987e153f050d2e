/*
 * Abstract binding for the order_menu_list_dine_in_fragment layout. Its CoordinatorLayout root
 * holds two included layouts, the menu list and an order-payment bottom sheet, and each is exposed
 * as its own binding. It carries three bindable values, a click callback, a total price and an
 * intent callback, kept in protected fields. The getters read these fields, and the subclass
 * setters write them and pass them on to the payment sheet. Every static inflate or bind overload
 * goes through ViewDataBinding with R.layout.order_menu_list_dine_in_fragment, using the default
 * component unless one is passed.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;
import com.talrolio.drm.ui.common.ClickCallback;
import com.talrolio.drm.ui.common.IntentCallback;

public abstract class OrderMenuListDineInFragmentBinding extends ViewDataBinding {
  /**
   * Despite its name, this is a nested binding for the payment bottom-sheet layout, not a view, so
   * values are passed to it through its setters.
   */
  @NonNull
  public final OrderPaymentBottomsheetBinding bottomsheetCardView;

  @NonNull
  public final CoordinatorLayout layoutCoordinator;

  @NonNull
  public final OrderMenuListBinding orderMenuList;

  /**
   * The handler the payment sheet's click ends up calling. It is nullable, and while it is null a
   * click does nothing.
   */
  @Bindable
  protected ClickCallback mClickCallback;

  /**
   * A boxed Integer that may be null; the subclass copies it into the payment sheet when binding.
   */
  @Bindable
  protected Integer mTotalPrice;

  @Bindable
  protected IntentCallback mIntentCallback;

  /**
   * Both included bindings are registered as contained, so their rebind requests go through this
   * binding and they bind within its pass.
   */
  protected OrderMenuListDineInFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderPaymentBottomsheetBinding bottomsheetCardView,
      CoordinatorLayout layoutCoordinator, OrderMenuListBinding orderMenuList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomsheetCardView = bottomsheetCardView;
    setContainedBinding(this.bottomsheetCardView);
    this.layoutCoordinator = layoutCoordinator;
    this.orderMenuList = orderMenuList;
    setContainedBinding(this.orderMenuList);
  }

  /**
   * The subclass implementations mark a dirty bit, notify observers and request a rebind; the
   * getters below only read the fields.
   */
  public abstract void setClickCallback(@Nullable ClickCallback clickCallback);

  @Nullable
  public ClickCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setTotalPrice(@Nullable Integer totalPrice);

  @Nullable
  public Integer getTotalPrice() {
    return mTotalPrice;
  }

  public abstract void setIntentCallback(@Nullable IntentCallback intentCallback);

  @Nullable
  public IntentCallback getIntentCallback() {
    return mIntentCallback;
  }

  /**
   * Uses the default component; attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static OrderMenuListDineInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderMenuListDineInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component may be null; inflation is keyed by the dine-in layout id.
    return ViewDataBinding.<OrderMenuListDineInFragmentBinding>inflateInternal(inflater, R.layout.order_menu_list_dine_in_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderMenuListDineInFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderMenuListDineInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout parameters are not resolved.
    return ViewDataBinding.<OrderMenuListDineInFragmentBinding>inflateInternal(inflater, R.layout.order_menu_list_dine_in_fragment, null, false, component);
  }

  @NonNull
  public static OrderMenuListDineInFragmentBinding bind(@NonNull View view) {
    // Binds an existing view, which is expected to come from the dine-in layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderMenuListDineInFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (OrderMenuListDineInFragmentBinding)bind(component, view, R.layout.order_menu_list_dine_in_fragment);
  }
}
