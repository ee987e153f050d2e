/*
 * Wraps the take_away_order_review_layout. It exposes a done button, a menu RecyclerView, a
 * FrameLayout that holds an included loading_state layout, that layout's own binding, an
 * empty-state TextView and two text fields. The protected constructor registers loadingState as a
 * contained child binding, so its bind passes and lifecycle go through this binding. The static
 * inflate and bind overloads resolve the layout resource and delegate to ViewDataBinding,
 * defaulting the component via DataBindingUtil.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;

public abstract class TakeAwayOrderReviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final RecyclerView listMenu;

  /**
   * This is the container view that wraps the included loading layout; loadingState below is the
   * binding for that included content.
   */
  @NonNull
  public final FrameLayout loadingLayout;

  /**
   * A binding object, not a view; the loading views are reached through its own fields.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final TextView noDataLayout;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass supplies each view already cast, so all seven final fields are set
   * during construction.
   */
  protected TakeAwayOrderReviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone,
      RecyclerView listMenu,
      FrameLayout loadingLayout,
      LoadingStateBinding loadingState,
      TextView noDataLayout,
      TextView tvOrderId,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.listMenu = listMenu;
    this.loadingLayout = loadingLayout;
    this.loadingState = loadingState;
    // Registers loadingState as a child, so its pending bindings run within this binding's pass.
    setContainedBinding(this.loadingState);
    this.noDataLayout = noDataLayout;
    this.tvOrderId = tvOrderId;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TakeAwayOrderReviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeAwayOrderReviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates take_away_order_review_layout and asks the component to build its
    // binding.
    return ViewDataBinding.<TakeAwayOrderReviewLayoutBinding>inflateInternal(inflater, R.layout.take_away_order_review_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TakeAwayOrderReviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeAwayOrderReviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent yields a detached root that the caller attaches itself.
    return ViewDataBinding.<TakeAwayOrderReviewLayoutBinding>inflateInternal(inflater, R.layout.take_away_order_review_layout, null, false, component);
  }

  public static TakeAwayOrderReviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TakeAwayOrderReviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind selects the binding class from the view's layout id, so the view must come from
    // take_away_order_review_layout.
    return (TakeAwayOrderReviewLayoutBinding)bind(component, view, R.layout.take_away_order_review_layout);
  }
}
