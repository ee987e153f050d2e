/*
 * Binds the settings_adapter layout to a SettingsEntity. It exposes the icon, item container and
 * name views, and holds the entity in a bindable field that a subclass fills through
 * setSettingsData. The static inflate and bind factories all resolve to R.layout.settings_adapter.
 * The shorter overloads pass DataBindingUtil's default component to the longer ones, so every path
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.entity.SettingsEntity;

public abstract class SettingsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView name;

  /**
   * Only the subclass setter writes this field, and it stays null until that setter runs.
   */
  @Bindable
  protected SettingsEntity mSettingsData;

  /**
   * The subclass looks up the views and passes them in. The fields are final, so the view set is
   * fixed for the life of the binding.
   */
  protected SettingsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout item, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.item = item;
    this.name = name;
  }

  /**
   * Implementations decide how a new entity reaches the views. The getter below only returns the
   * stored value.
   */
  public abstract void setSettingsData(@Nullable SettingsEntity settingsData);

  @Nullable
  public SettingsEntity getSettingsData() {
    return mSettingsData;
  }

  @NonNull
  public static SettingsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed. When root is non-null and attachToRoot is true, the inflated layout
    // is added to that root.
    return ViewDataBinding.<SettingsAdapterBinding>inflateInternal(inflater, R.layout.settings_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsAdapterBinding>inflateInternal(inflater, R.layout.settings_adapter, null, false, component);
  }

  public static SettingsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from settings_adapter.
    return (SettingsAdapterBinding)bind(component, view, R.layout.settings_adapter);
  }
}
