/*
 * Holds typed references to the four views of the queue_list_item layout, along with the
 * TakeAwayQueueListData bound to it. Its static factories either inflate that layout or attach to
 * a view that already exists. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.queue_list_item, and uses DataBindingUtil's default component when the caller gives
 * none. The subclass supplies setDatas and the rebinding work.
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
import com.talrolio.drm.api.model.TakeAwayQueueListData;

public abstract class QueueListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvIdOrder;

  @NonNull
  public final TextView tvItemQty;

  /**
   * Written only through the subclass's setDatas. getDatas returns whatever was last stored, which
   * is null before any set.
   */
  @Bindable
  protected TakeAwayQueueListData mDatas;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The views arrive already
   * located, and this constructor only stores them.
   */
  protected QueueListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, ConstraintLayout layout, TextView tvIdOrder, TextView tvItemQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.layout = layout;
    this.tvIdOrder = tvIdOrder;
    this.tvItemQty = tvItemQty;
  }

  public abstract void setDatas(@Nullable TakeAwayQueueListData datas);

  @Nullable
  public TakeAwayQueueListData getDatas() {
    return mDatas;
  }

  @NonNull
  public static QueueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout params, and
    // attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<QueueListItemBinding>inflateInternal(inflater, R.layout.queue_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static QueueListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated on its own, with no parent
    // layout params.
    return ViewDataBinding.<QueueListItemBinding>inflateInternal(inflater, R.layout.queue_list_item, null, false, component);
  }

  public static QueueListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QueueListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from queue_list_item, because the base bind
    // looks the binding up by that layout id.
    return (QueueListItemBinding)bind(component, view, R.layout.queue_list_item);
  }
}
