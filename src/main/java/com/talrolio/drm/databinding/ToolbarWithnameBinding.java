/*
 * Declares the binding type for the toolbar_withname layout, which holds a Toolbar and a username
 * TextView, plus one bindable PreferencesHelper variable. Callers get an instance from one of the
 * inflate methods, which build the view tree from the layout, or from bind, which wraps a view
 * that already exists. The two-argument and one-argument overloads pass the default binding
 * component and delegate to the deprecated overloads that take it as an Object. The concrete
 * subclass supplies setPreferenceHelper.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.sharedpref.PreferencesHelper;

public abstract class ToolbarWithnameBinding extends ViewDataBinding {
  /**
   * Holds the variable the layout may bind against; the subclass setter writes it and
   * getPreferenceHelper reads it.
   */
  @Bindable
  protected PreferencesHelper mPreferenceHelper;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvUsername;

  /**
   * Takes the toolbar and TextView already resolved from the layout, so the public fields are set
   * once and never reassigned.
   */
  protected ToolbarWithnameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.tvUsername = tvUsername;
  }

  /**
   * Implemented by the subclass, which decides whether setting the helper causes a rebind.
   */
  public abstract void setPreferenceHelper(PreferencesHelper preferenceHelper);

  public PreferencesHelper getPreferenceHelper() {
    return mPreferenceHelper;
  }

  @NonNull
  public static ToolbarWithnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ToolbarWithnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.toolbar_withname into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ToolbarWithnameBinding>inflateInternal(inflater, R.layout.toolbar_withname, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWithnameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ToolbarWithnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned view has no parent and no layout
    // params from a parent.
    return ViewDataBinding.<ToolbarWithnameBinding>inflateInternal(inflater, R.layout.toolbar_withname, null, false, component);
  }

  public static ToolbarWithnameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ToolbarWithnameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a toolbar_withname layout; bind looks up the binding by
    // that layout id.
    return (ToolbarWithnameBinding)bind(component, view, R.layout.toolbar_withname);
  }
}
