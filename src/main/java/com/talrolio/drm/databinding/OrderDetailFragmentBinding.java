/*
 * Exposes the views of the order_detail_fragment layout as public final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to a
 * deprecated overload, which gives the layout resource to the ViewDataBinding base. The fields are
 * assigned only in the constructor, so a binding's view references stay fixed for its lifetime.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;

public abstract class OrderDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final RecyclerView detailList;

  /**
   * Holds the binding of the included error layout rather than a plain view, so the views inside
   * that include are reached through its own fields.
   */
  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final View noDataLayout;

  @NonNull
  public final TextView tvTitle;

  protected OrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBack, Button btnPay, RecyclerView detailList, ErrorLayoutBinding errorLayout, View noDataLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPay = btnPay;
    this.detailList = detailList;
    this.errorLayout = errorLayout;
    // Registers the included binding as a child of this one; the field is assigned on the line
    // before because this.errorLayout is what gets passed here.
    setContainedBinding(this.errorLayout);
    this.noDataLayout = noDataLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailFragmentBinding>inflateInternal(inflater, R.layout.order_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view carries no parent layout
    // parameters until it is added to a container.
    return ViewDataBinding.<OrderDetailFragmentBinding>inflateInternal(inflater, R.layout.order_detail_fragment, null, false, component);
  }

  public static OrderDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from order_detail_fragment; the cast is needed because the
    // base bind method returns a plain ViewDataBinding.
    return (OrderDetailFragmentBinding)bind(component, view, R.layout.order_detail_fragment);
  }
}
