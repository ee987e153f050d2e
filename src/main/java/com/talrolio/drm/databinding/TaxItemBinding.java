/*
 * Declares the view holder for the tax_item layout with two text views, tvName and tvValue, and
 * the static ways to inflate or bind one. Overloads without a component use DataBindingUtil's
 * default component. The deprecated ones call inflateInternal or bind with R.layout.tax_item and
 * cast the result.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;

public abstract class TaxItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  /**
   * Both views are fixed at construction; the fields are final and annotated as non-null.
   */
  protected TaxItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @NonNull
  public static TaxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters.
    return ViewDataBinding.<TaxItemBinding>inflateInternal(inflater, R.layout.tax_item, root, attachToRoot, component);
  }

  @NonNull
  public static TaxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaxItemBinding>inflateInternal(inflater, R.layout.tax_item, null, false, component);
  }

  public static TaxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.tax_item for the cast to hold.
    return (TaxItemBinding)bind(component, view, R.layout.tax_item);
  }
}
