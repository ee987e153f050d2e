/*
 * Declares the typed handle for the pay_with_item layout: a CardView container, a text view and
 * one bindable PaymentMethodEntity. Callers inflate or bind it and supply data with
 * setPayWithData, which a concrete subclass implements. getPayWithData returns the last value set,
 * or null.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.entity.PaymentMethodEntity;

public abstract class PayWithItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView layout;

  @NonNull
  public final TextView textView10;

  /**
   * Written only through the subclass setter, and null until that runs.
   */
  @Bindable
  protected PaymentMethodEntity mPayWithData;

  protected PayWithItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView layout, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.textView10 = textView10;
  }

  public abstract void setPayWithData(@Nullable PaymentMethodEntity payWithData);

  @Nullable
  public PaymentMethodEntity getPayWithData() {
    return mPayWithData;
  }

  @NonNull
  public static PayWithItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both public inflate overloads pass DataBindingUtil's default component to the deprecated
    // ones, so every path inflates the same resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayWithItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayWithItemBinding>inflateInternal(inflater, R.layout.pay_with_item, root, attachToRoot, component);
  }

  @NonNull
  public static PayWithItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayWithItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<PayWithItemBinding>inflateInternal(inflater, R.layout.pay_with_item, null, false, component);
  }

  public static PayWithItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayWithItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of pay_with_item, and the result of the base bind is cast to this
    // type.
    return (PayWithItemBinding)bind(component, view, R.layout.pay_with_item);
  }
}
