/*
 * Exposes the views of the review_order_fragment layout and two nested bindings, one for the
 * included payment bottom sheet and one for the loading state. It also declares six bindable
 * variables: two callbacks, a retry callback, a total price, a bill LiveData and a status. The
 * subclass implements the setters. This class keeps the backing fields and getters, plus static
 * factories that inflate or bind R.layout.review_order_fragment through ViewDataBinding with
 * DataBindingUtil's default component. Both nested bindings are registered as contained, so work
 * reaches them through this binding.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.entity.BillEntity;
import com.talrolio.drm.cache.model.Resource;
import com.talrolio.drm.cache.model.Status;
import com.talrolio.drm.ui.common.ClickCallback;
import com.talrolio.drm.ui.common.IntentCallback;
import com.talrolio.drm.ui.common.RetryCallback;

public abstract class ReviewOrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final OrderPaymentBottomsheetBinding bottomsheetCardView;

  @NonNull
  public final CoordinatorLayout layoutCoordinator;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final RecyclerView reviewOrderList;

  @NonNull
  public final View space;

  @Bindable
  protected IntentCallback mIntentCallback;

  @Bindable
  protected ClickCallback mClickCallback;

  /**
   * Boxed Integer, so it can be null when no price has been set.
   */
  @Bindable
  protected Integer mTotalPrice;

  /**
   * Holds the LiveData itself, not its current value, and getBill returns the same reference that
   * was set.
   */
  @Bindable
  protected LiveData<Resource<BillEntity>> mBill;

  @Bindable
  protected Status mContributorsStatus;

  @Bindable
  protected RetryCallback mRetryCallback;

  /**
   * The subclass passes 3 as _localFieldCount, for the bottom sheet, the bill and the loading
   * state.
   */
  protected ReviewOrderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderPaymentBottomsheetBinding bottomsheetCardView,
      CoordinatorLayout layoutCoordinator, ConstraintLayout layoutMain,
      LoadingStateBinding loadingState, RecyclerView reviewOrderList, View space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomsheetCardView = bottomsheetCardView;
    // Marks the included bottom-sheet binding as contained in this one, so its rebinds are driven
    // through this parent. The field must be assigned first, because this call reads it.
    setContainedBinding(this.bottomsheetCardView);
    this.layoutCoordinator = layoutCoordinator;
    this.layoutMain = layoutMain;
    this.loadingState = loadingState;
    // The same registration for the included loading-state binding.
    setContainedBinding(this.loadingState);
    this.reviewOrderList = reviewOrderList;
    this.space = space;
  }

  /**
   * The setters are abstract, and the subclass decides which of them mark views dirty.
   */
  public abstract void setIntentCallback(@Nullable IntentCallback intentCallback);

  public abstract void setClickCallback(@Nullable ClickCallback clickCallback);

  public abstract void setTotalPrice(@Nullable Integer totalPrice);

  public abstract void setBill(@Nullable LiveData<Resource<BillEntity>> bill);

  public abstract void setContributorsStatus(@Nullable Status contributorsStatus);

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public IntentCallback getIntentCallback() {
    return mIntentCallback;
  }

  @Nullable
  public ClickCallback getClickCallback() {
    return mClickCallback;
  }

  @Nullable
  public Integer getTotalPrice() {
    return mTotalPrice;
  }

  @Nullable
  public LiveData<Resource<BillEntity>> getBill() {
    return mBill;
  }

  @Nullable
  public Status getContributorsStatus() {
    return mContributorsStatus;
  }

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  @NonNull
  public static ReviewOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout params, and
    // attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ReviewOrderFragmentBinding>inflateInternal(inflater, R.layout.review_order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view is inflated on its own.
    return ViewDataBinding.<ReviewOrderFragmentBinding>inflateInternal(inflater, R.layout.review_order_fragment, null, false, component);
  }

  public static ReviewOrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from review_order_fragment.
    return (ReviewOrderFragmentBinding)bind(component, view, R.layout.review_order_fragment);
  }
}
