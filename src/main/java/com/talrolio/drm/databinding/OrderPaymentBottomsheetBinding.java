/*
 * Declares the typed handle for the order payment bottom sheet layout: final references to its
 * containers, buttons, price labels, progress bar and tax RecyclerView, plus three bindable
 * values, a total price and two callback objects. Screens inflate or bind it, reach the views
 * directly through the public fields, and hand data in through the abstract setters, whose effect
 * the concrete subclass decides. The getters return whatever was last set, or null before then.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;
import com.talrolio.drm.ui.common.ClickCallback;
import com.talrolio.drm.ui.common.IntentCallback;

public abstract class OrderPaymentBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomsheetCardView;

  @NonNull
  public final ConstraintLayout btnLayout;

  @NonNull
  public final Button btnOrder;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  /**
   * This is the root view: the concrete subclass fills it from bindings[0], and it is the only
   * view whose tag that subclass clears.
   */
  @NonNull
  public final NestedScrollView layoutBottomSheet;

  @NonNull
  public final ConstraintLayout layoutPayWithDeposit;

  @NonNull
  public final ConstraintLayout layoutPaymentPanel;

  @NonNull
  public final ConstraintLayout layoutPeekBottomSheet;

  @NonNull
  public final LinearLayout layoutSlidePanel;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Tax rows are shown through this RecyclerView. Nothing in the binding assigns its adapter or
   * layout manager, so the caller must supply them.
   */
  @NonNull
  public final RecyclerView taxList;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPaymentMethodTop;

  @NonNull
  public final TextView tvPaymentOutput;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvTotalPaidTop;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Boxed, so it can be null. Unboxing getTotalPrice without a null check throws
   * NullPointerException when nothing was set.
   */
  @Bindable
  protected Integer mTotalPrice;

  @Bindable
  protected IntentCallback mIntentCallback;

  /**
   * Both callbacks are held only as references. Neither this class nor its subclass invokes them,
   * and they are available through the getters.
   */
  @Bindable
  protected ClickCallback mClickCallback;

  /**
   * The views arrive in the order of this parameter list rather than layout order, so the subclass
   * must pass each cast slot in exactly this sequence. A mismatch between types fails with
   * ClassCastException, and a mismatch between same-typed views binds the wrong view silently.
   */
  protected OrderPaymentBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomsheetCardView, ConstraintLayout btnLayout,
      Button btnOrder, Button btnPay, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout3, ImageView imageView5, ImageView imageView6,
      ImageView imageView7, NestedScrollView layoutBottomSheet,
      ConstraintLayout layoutPayWithDeposit, ConstraintLayout layoutPaymentPanel,
      ConstraintLayout layoutPeekBottomSheet, LinearLayout layoutSlidePanel,
      ProgressBar progressBar, RecyclerView taxList, TextView textView17, TextView textView7,
      TextView tvDiscount, TextView tvPaymentMethodTop, TextView tvPaymentOutput,
      TextView tvSubtotal, TextView tvTotalPaidTop, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomsheetCardView = bottomsheetCardView;
    this.btnLayout = btnLayout;
    this.btnOrder = btnOrder;
    this.btnPay = btnPay;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.layoutBottomSheet = layoutBottomSheet;
    this.layoutPayWithDeposit = layoutPayWithDeposit;
    this.layoutPaymentPanel = layoutPaymentPanel;
    this.layoutPeekBottomSheet = layoutPeekBottomSheet;
    this.layoutSlidePanel = layoutSlidePanel;
    this.progressBar = progressBar;
    this.taxList = taxList;
    this.textView17 = textView17;
    this.textView7 = textView7;
    this.tvDiscount = tvDiscount;
    this.tvPaymentMethodTop = tvPaymentMethodTop;
    this.tvPaymentOutput = tvPaymentOutput;
    this.tvSubtotal = tvSubtotal;
    this.tvTotalPaidTop = tvTotalPaidTop;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * The subclass implementation only stores the value, and no view is updated from it.
   */
  public abstract void setTotalPrice(@Nullable Integer totalPrice);

  public abstract void setIntentCallback(@Nullable IntentCallback intentCallback);

  public abstract void setClickCallback(@Nullable ClickCallback clickCallback);

  @Nullable
  public Integer getTotalPrice() {
    return mTotalPrice;
  }

  @Nullable
  public IntentCallback getIntentCallback() {
    return mIntentCallback;
  }

  @Nullable
  public ClickCallback getClickCallback() {
    return mClickCallback;
  }

  @NonNull
  public static OrderPaymentBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both calls share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderPaymentBottomsheetBinding>inflateInternal(inflater, R.layout.order_payment_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaymentBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root NestedScrollView to a
    // container.
    return ViewDataBinding.<OrderPaymentBottomsheetBinding>inflateInternal(inflater, R.layout.order_payment_bottomsheet, null, false, component);
  }

  public static OrderPaymentBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of order_payment_bottomsheet, and the result of the base bind is cast to
    // this type.
    return (OrderPaymentBottomsheetBinding)bind(component, view, R.layout.order_payment_bottomsheet);
  }
}
