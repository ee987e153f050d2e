/*
 * Declares the view holder for the takeaway_fragment layout and the static ways to get one. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones. Those call inflateInternal or bind with R.layout.takeaway_fragment and cast the result to
 * this type.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;

public abstract class TakeawayFragmentBinding extends ViewDataBinding {
  /**
   * Declares no view fields, so views of this layout are reached through getRoot.
   */
  protected TakeawayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TakeawayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeawayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; with root null it is not
    // attached.
    return ViewDataBinding.<TakeawayFragmentBinding>inflateInternal(inflater, R.layout.takeaway_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TakeawayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeawayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached.
    return ViewDataBinding.<TakeawayFragmentBinding>inflateInternal(inflater, R.layout.takeaway_fragment, null, false, component);
  }

  public static TakeawayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TakeawayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TakeawayFragmentBinding)bind(component, view, R.layout.takeaway_fragment);
  }
}
