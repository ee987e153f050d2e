/*
 * Abstract binding for the order_menu_bottomsheet layout. It holds typed references to that
 * layout's views, plus the nested binding of its included order_menu_list layout. It also declares
 * three bindable values (total price, an intent callback and a click callback): a subclass
 * supplies the setters, and the getters read back the protected fields those setters write. Every
 * static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * R.layout.order_menu_bottomsheet id, using DataBindingUtil's default component unless a component
 * is passed in.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;
import com.talrolio.drm.ui.common.ClickCallback;
import com.talrolio.drm.ui.common.IntentCallback;

public abstract class OrderMenuBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomsheetCardView;

  @NonNull
  public final ConstraintLayout btnLayout;

  @NonNull
  public final Button btnOrder;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final CardView layoutBottomSheet;

  @NonNull
  public final ConstraintLayout layoutPeekBottomSheet;

  @NonNull
  public final LinearLayout layoutSlidePanel;

  /**
   * Boxed and nullable, so null means no price has been set; only the subclass setter writes it
   * and getTotalPrice returns it unchanged.
   */
  @Bindable
  protected Integer mTotalPrice;

  @Bindable
  protected IntentCallback mIntentCallback;

  @Bindable
  protected ClickCallback mClickCallback;

  /**
   * This is a child binding for the included list layout, not a plain view, so it has its own
   * variables, dirty state and executeBindings.
   */
  @NonNull
  public final OrderMenuListBinding orderMenuList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvPaymentMethodTop;

  @NonNull
  public final TextView tvTotalPaidTop;

  /**
   * _localFieldCount tells the base class how many observable slots to track (the subclass passes
   * 1, for the included list). The views arrive already located by the subclass and are stored as
   * given.
   */
  protected OrderMenuBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomsheetCardView, ConstraintLayout btnLayout, Button btnOrder,
      ImageView imageView6, CardView layoutBottomSheet, ConstraintLayout layoutPeekBottomSheet,
      LinearLayout layoutSlidePanel, OrderMenuListBinding orderMenuList, ProgressBar progressBar,
      TextView tvPaymentMethodTop, TextView tvTotalPaidTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomsheetCardView = bottomsheetCardView;
    this.btnLayout = btnLayout;
    this.btnOrder = btnOrder;
    this.imageView6 = imageView6;
    this.layoutBottomSheet = layoutBottomSheet;
    this.layoutPeekBottomSheet = layoutPeekBottomSheet;
    this.layoutSlidePanel = layoutSlidePanel;
    this.orderMenuList = orderMenuList;
    // Registering the child as contained makes its rebind requests go through this binding, so
    // both bind in one pass instead of the child scheduling its own.
    setContainedBinding(this.orderMenuList);
    this.progressBar = progressBar;
    this.tvPaymentMethodTop = tvPaymentMethodTop;
    this.tvTotalPaidTop = tvTotalPaidTop;
  }

  /**
   * Abstract so the subclass decides what a new price does (for example, whether it marks anything
   * dirty); the getter below only reads the field.
   */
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

  public abstract void setClickCallback(@Nullable ClickCallback clickCallback);

  @Nullable
  public ClickCallback getClickCallback() {
    return mClickCallback;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static OrderMenuBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same as above with an explicit component, which may be null.
   */
  @Deprecated
  @NonNull
  public static OrderMenuBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderMenuBottomsheetBinding>inflateInternal(inflater, R.layout.order_menu_bottomsheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static OrderMenuBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderMenuBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderMenuBottomsheetBinding>inflateInternal(inflater, R.layout.order_menu_bottomsheet, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the view is expected to come
   * from the order_menu_bottomsheet layout.
   */
  @NonNull
  public static OrderMenuBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderMenuBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.order_menu_bottomsheet, whose binding
    // class is this type.
    return (OrderMenuBottomsheetBinding)bind(component, view, R.layout.order_menu_bottomsheet);
  }
}
