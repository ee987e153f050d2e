/*
 * Wraps the queue_list_fragment layout. It exposes an add button, an included error layout held as
 * its own binding, an empty-state TextView, the queue RecyclerView and a second TextView. The
 * static inflate and bind overloads resolve the layout resource and delegate to ViewDataBinding,
 * using DataBindingUtil.getDefaultComponent() when no component is given. The protected
 * constructor registers errorLayout as a contained child binding, so that child is driven through
 * this binding.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;

public abstract class QueueListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button addTakeaway;

  /**
   * This is the included layout's binding object, not a view; reach its views through its own
   * fields.
   */
  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final TextView noDataLayout;

  @NonNull
  public final RecyclerView queueList;

  @NonNull
  public final TextView textView2;

  /**
   * The concrete subclass passes every view already cast to its type, so these final fields are
   * never null after construction.
   */
  protected QueueListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addTakeaway,
      ErrorLayoutBinding errorLayout,
      TextView noDataLayout,
      RecyclerView queueList,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTakeaway = addTakeaway;
    this.errorLayout = errorLayout;
    // Registers errorLayout as a child of this binding, so the child's rebinds are carried out
    // inside this binding's pass instead of being scheduled on their own.
    setContainedBinding(this.errorLayout);
    this.noDataLayout = noDataLayout;
    this.queueList = queueList;
    this.textView2 = textView2;
  }

  @NonNull
  public static QueueListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned binding's root is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueueListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates queue_list_fragment and has the component create the binding for
    // that layout.
    return ViewDataBinding.<QueueListFragmentBinding>inflateInternal(inflater, R.layout.queue_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QueueListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueueListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and has no parent layout parameters.
    return ViewDataBinding.<QueueListFragmentBinding>inflateInternal(inflater, R.layout.queue_list_fragment, null, false, component);
  }

  public static QueueListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QueueListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from queue_list_fragment; the cast relies on bind choosing the binding
    // class by that layout id.
    return (QueueListFragmentBinding)bind(component, view, R.layout.queue_list_fragment);
  }
}
