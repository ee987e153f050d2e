/*
 * Exposes the views of order_list_fragment, an included error layout binding, a list and a no-data
 * view, as public final fields. The static inflate and bind overloads add DataBindingUtil's
 * default component and forward to deprecated overloads, which give the order_list_fragment layout
 * resource to the ViewDataBinding base. The constructor assigns each field once and links the
 * included binding as a child.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;

public abstract class OrderListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final RecyclerView listOrder;

  @NonNull
  public final View noDataLayout;

  protected OrderListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ErrorLayoutBinding errorLayout, RecyclerView listOrder, View noDataLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    // Registers the included binding as a child of this one; the field is assigned on the line
    // before because this.errorLayout is what gets passed.
    setContainedBinding(this.errorLayout);
    this.listOrder = listOrder;
    this.noDataLayout = noDataLayout;
  }

  @NonNull
  public static OrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the hierarchy joins root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListFragmentBinding>inflateInternal(inflater, R.layout.order_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<OrderListFragmentBinding>inflateInternal(inflater, R.layout.order_list_fragment, null, false, component);
  }

  public static OrderListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from order_list_fragment; the cast narrows the base method's
    // ViewDataBinding result.
    return (OrderListFragmentBinding)bind(component, view, R.layout.order_list_fragment);
  }
}
