/*
 * Wraps the take_away_menu_review_list_item layout. It exposes four TextViews and a bindable
 * TakeAwayReviewOrderData variable held in mData. The concrete subclass implements setData, which
 * stores the value and schedules a rebind; getData returns whatever was last stored. The inflate
 * and bind overloads resolve the layout resource and delegate to ViewDataBinding, defaulting the
 * component through DataBindingUtil.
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
import com.talrolio.drm.api.model.TakeAwayReviewOrderData;

public abstract class TakeAwayMenuReviewListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvhargasatuan;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final TextView tvqty;

  @NonNull
  public final TextView tvtotal;

  @Bindable
  protected TakeAwayReviewOrderData mData;

  /**
   * The TextViews arrive in the order tvhargasatuan, tvname, tvqty, tvtotal. The subclass reorders
   * its slot indexes to match this order.
   */
  protected TakeAwayMenuReviewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvhargasatuan,
      TextView tvname,
      TextView tvqty,
      TextView tvtotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvhargasatuan = tvhargasatuan;
    this.tvname = tvname;
    this.tvqty = tvqty;
    this.tvtotal = tvtotal;
  }

  /**
   * Implementations are expected to assign mData, because getData reads that field directly.
   */
  public abstract void setData(@Nullable TakeAwayReviewOrderData data);

  @Nullable
  public TakeAwayReviewOrderData getData() {
    // Returns null both before any setData call and after setData(null).
    return mData;
  }

  @NonNull
  public static TakeAwayMenuReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeAwayMenuReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates take_away_menu_review_list_item and has the component create its
    // binding.
    return ViewDataBinding.<TakeAwayMenuReviewListItemBinding>inflateInternal(inflater, R.layout.take_away_menu_review_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TakeAwayMenuReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeAwayMenuReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which suits cases where the caller attaches the row view later.
    return ViewDataBinding.<TakeAwayMenuReviewListItemBinding>inflateInternal(inflater, R.layout.take_away_menu_review_list_item, null, false, component);
  }

  public static TakeAwayMenuReviewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TakeAwayMenuReviewListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from take_away_menu_review_list_item for this cast to hold.
    return (TakeAwayMenuReviewListItemBinding)bind(component, view, R.layout.take_away_menu_review_list_item);
  }
}
