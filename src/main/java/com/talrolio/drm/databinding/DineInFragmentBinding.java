/*
 * Abstract binding for the dine-in fragment layout that exposes its ViewFlipper, which the
 * subclass constructor assigns. The inflate overloads load R.layout.dine_in_fragment through
 * inflateInternal, and the bind overloads attach to a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated ones.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;

public abstract class DineInFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the dine-in implementation
   * passes 0.
   */
  protected DineInFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static DineInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; when attachToRoot is true, the inflated view is also added
    // to root.
    return ViewDataBinding.<DineInFragmentBinding>inflateInternal(inflater, R.layout.dine_in_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DineInFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<DineInFragmentBinding>inflateInternal(inflater, R.layout.dine_in_fragment, null, false, component);
  }

  public static DineInFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast narrows
    // the result to this type.
    return (DineInFragmentBinding)bind(component, view, R.layout.dine_in_fragment);
  }
}
