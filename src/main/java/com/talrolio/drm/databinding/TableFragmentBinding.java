/*
 * Binds the table_fragment layout. It exposes a floor selector container, an included error-layout
 * binding, a no-data view, the table RecyclerView, a section label with its icon, and textView2.
 * It declares no bindable variables. The static inflate and bind factories all resolve to
 * R.layout.table_fragment, and the shorter overloads supply DataBindingUtil's default component. A
 * subclass forwards invalidation and lifecycle to the error layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;

public abstract class TableFragmentBinding extends ViewDataBinding {
  /**
   * The floor control is a ConstraintLayout, so clicks are handled on the container, not on a
   * Button.
   */
  @NonNull
  public final ConstraintLayout btnFloor;

  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final ImageView icTableSection;

  /**
   * This field is typed as plain View, so callers can change only generic properties such as
   * visibility without a cast.
   */
  @NonNull
  public final View noDataLayout;

  @NonNull
  public final RecyclerView tableList;

  @NonNull
  public final TextView tableSection;

  @NonNull
  public final TextView textView2;

  protected TableFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnFloor, ErrorLayoutBinding errorLayout, ImageView icTableSection,
      View noDataLayout, RecyclerView tableList, TextView tableSection, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFloor = btnFloor;
    this.errorLayout = errorLayout;
    // This registers the error-layout binding as a child, so its rebind requests go through this
    // binding. It runs immediately after assignment.
    setContainedBinding(this.errorLayout);
    this.icTableSection = icTableSection;
    this.noDataLayout = noDataLayout;
    this.tableList = tableList;
    this.tableSection = tableSection;
    this.textView2 = textView2;
  }

  @NonNull
  public static TableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed. With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<TableFragmentBinding>inflateInternal(inflater, R.layout.table_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TableFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is never attached to a parent.
    return ViewDataBinding.<TableFragmentBinding>inflateInternal(inflater, R.layout.table_fragment, null, false, component);
  }

  public static TableFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is table_fragment.
    return (TableFragmentBinding)bind(component, view, R.layout.table_fragment);
  }
}
