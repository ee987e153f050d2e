/*
 * Base binding for the payment_fragment layout. It keeps final references to the amount field, the
 * keyboard container and KeyboardView, the pay-with RecyclerView, the total-paid text, and the
 * binding of an included loading-state layout. A subclass resolves those views and passes them to
 * the constructor. The static inflate and bind overloads create or attach such a binding, and they
 * fall back to DataBindingUtil's default component when none is given.
 */
package com.talrolio.drm.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;

public abstract class PaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edPayAmount;

  @NonNull
  public final LinearLayout keyboardLayout;

  @NonNull
  public final KeyboardView keyboardView;

  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final RecyclerView payWithList;

  @NonNull
  public final TextView totalPaid;

  /**
   * _localFieldCount is the number of watched fields the subclass tracks. The views arrive already
   * resolved and are only stored here.
   */
  protected PaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edPayAmount, LinearLayout keyboardLayout, KeyboardView keyboardView, LoadingStateBinding loadingState, RecyclerView payWithList, TextView totalPaid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPayAmount = edPayAmount;
    this.keyboardLayout = keyboardLayout;
    this.keyboardView = keyboardView;
    this.loadingState = loadingState;
    // Makes this binding the container of the included one, so the child's rebind requests go
    // through this binding.
    setContainedBinding(this.loadingState);
    this.payWithList = payWithList;
    this.totalPaid = totalPaid;
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a fresh payment_fragment tree and returns its binding; attachToRoot decides whether
    // that tree is added to root.
    return ViewDataBinding.<PaymentFragmentBinding>inflateInternal(inflater, R.layout.payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<PaymentFragmentBinding>inflateInternal(inflater, R.layout.payment_fragment, null, false, component);
  }

  public static PaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view of this layout and casts it to this type.
    return (PaymentFragmentBinding)bind(component, view, R.layout.payment_fragment);
  }
}
