/*
 * Base binding for one printer row. It exposes the delete and test-print buttons and holds the
 * PrinterEntity shown in the row. The entity is set through the abstract setPrinterData and read
 * back with getPrinterData. The static inflate and bind overloads create the binding for a new
 * printer_item tree or attach it to an existing one, using DataBindingUtil's default component
 * when none is given.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.entity.PrinterEntity;

public abstract class PrinterItemBinding extends ViewDataBinding {
  @NonNull
  public final Button deletePrinter;

  @NonNull
  public final Button testPrint;

  /**
   * The entity currently shown. It may be null, and it is written only by the subclass's setter.
   */
  @Bindable
  protected PrinterEntity mPrinterData;

  /**
   * The buttons arrive resolved and are only stored here.
   */
  protected PrinterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button deletePrinter, Button testPrint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletePrinter = deletePrinter;
    this.testPrint = testPrint;
  }

  /**
   * Implementations store the entity and schedule a rebind so the row's text follows it.
   */
  public abstract void setPrinterData(@Nullable PrinterEntity printerData);

  @Nullable
  public PrinterEntity getPrinterData() {
    // Returns whatever was last set, including null.
    return mPrinterData;
  }

  @NonNull
  public static PrinterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is inflated against root but left unattached, which is the
    // usual case for list rows.
    return ViewDataBinding.<PrinterItemBinding>inflateInternal(inflater, R.layout.printer_item, root, attachToRoot, component);
  }

  @NonNull
  public static PrinterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is detached.
    return ViewDataBinding.<PrinterItemBinding>inflateInternal(inflater, R.layout.printer_item, null, false, component);
  }

  public static PrinterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrinterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the right binding, and the result is cast to this
    // type.
    return (PrinterItemBinding)bind(component, view, R.layout.printer_item);
  }
}
