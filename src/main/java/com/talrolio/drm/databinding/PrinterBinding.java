/*
 * Base binding for the printer screen layout. It holds the add button, the empty-state container,
 * the printer RecyclerView, and the binding of an included toolbar layout. A subclass resolves
 * these views and passes them to the constructor. The static inflate and bind overloads create a
 * binding over a new view tree or attach one to an existing view, and they use DataBindingUtil's
 * default component when the caller gives none.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;

public abstract class PrinterBinding extends ViewDataBinding {
  @NonNull
  public final Button addPrinter;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ToolbarBinding incToolbar;

  @NonNull
  public final RecyclerView listPrinter;

  /**
   * The views arrive already resolved and are only stored. _localFieldCount tells the base class
   * how many watched fields to track.
   */
  protected PrinterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addPrinter, LinearLayout emptyLayout, ToolbarBinding incToolbar, RecyclerView listPrinter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPrinter = addPrinter;
    this.emptyLayout = emptyLayout;
    this.incToolbar = incToolbar;
    // Registers the toolbar binding as a child, so its rebind requests go through this binding.
    setContainedBinding(this.incToolbar);
    this.listPrinter = listPrinter;
  }

  @NonNull
  public static PrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.printer under root; whether the tree is attached follows attachToRoot.
    return ViewDataBinding.<PrinterBinding>inflateInternal(inflater, R.layout.printer, root, attachToRoot, component);
  }

  @NonNull
  public static PrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree comes back detached.
    return ViewDataBinding.<PrinterBinding>inflateInternal(inflater, R.layout.printer, null, false, component);
  }

  public static PrinterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrinterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the matching binding, and the result is cast to this
    // type.
    return (PrinterBinding)bind(component, view, R.layout.printer);
  }
}
