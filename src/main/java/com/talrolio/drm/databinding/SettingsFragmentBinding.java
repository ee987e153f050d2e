/*
 * Binds the settings_fragment layout, which holds an included toolbar and the listSettings
 * RecyclerView. It declares no bindable variables. The static inflate and bind factories all
 * resolve to R.layout.settings_fragment, and the shorter overloads supply DataBindingUtil's
 * default component. A subclass handles rebinding and forwards it to the toolbar binding.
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

public abstract class SettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding incToolbar;

  @NonNull
  public final RecyclerView listSettings;

  protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding incToolbar, RecyclerView listSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incToolbar = incToolbar;
    // This registers the toolbar binding as a child of this one, so the toolbar's rebind requests
    // go through this binding. It runs right after the field is assigned so the child is never
    // left unregistered.
    setContainedBinding(this.incToolbar);
    this.listSettings = listSettings;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed. With attachToRoot true, the result is added to the given root.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating this way never attaches the view. Layout parameters from a parent are not applied.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, null, false, component);
  }

  public static SettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from settings_fragment.
    return (SettingsFragmentBinding)bind(component, view, R.layout.settings_fragment);
  }
}
