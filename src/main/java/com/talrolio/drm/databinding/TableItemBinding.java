/*
 * Binds the table_item layout to a TableData and a Utility. It exposes the imageView3, rootLayout,
 * status and tableName views. Both variables are bindable fields that a subclass fills through
 * setTableData and setUtil, and the getters return the stored values unchanged. The static inflate
 * and bind factories all resolve to R.layout.table_item. The shorter overloads pass
 * DataBindingUtil's default component to the longer ones.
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
import com.talrolio.drm.api.model.TableData;
import com.talrolio.drm.util.Utility;

public abstract class TableItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tableName;

  /**
   * This is null until setTableData stores a value.
   */
  @Bindable
  protected TableData mTableData;

  /**
   * This is null until setUtil stores a value, and it is independent of mTableData.
   */
  @Bindable
  protected Utility mUtil;

  /**
   * The subclass passes the views already looked up. Three of them are ImageView or TextView
   * types, so argument order must match exactly: status and tableName share a type and could be
   * swapped without a compile error.
   */
  protected TableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ConstraintLayout rootLayout, TextView status, TextView tableName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.rootLayout = rootLayout;
    this.status = status;
    this.tableName = tableName;
  }

  /**
   * Implementations decide how a new TableData reaches the views.
   */
  public abstract void setTableData(@Nullable TableData tableData);

  @Nullable
  public TableData getTableData() {
    return mTableData;
  }

  /**
   * Implementations decide how the Utility is stored and whether setting it triggers a rebind.
   */
  public abstract void setUtil(@Nullable Utility util);

  @Nullable
  public Utility getUtil() {
    return mUtil;
  }

  @NonNull
  public static TableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed. When root is non-null and attachToRoot is true, the inflated layout
    // is added to it.
    return ViewDataBinding.<TableItemBinding>inflateInternal(inflater, R.layout.table_item, root, attachToRoot, component);
  }

  @NonNull
  public static TableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating this way never attaches the view to a parent.
    return ViewDataBinding.<TableItemBinding>inflateInternal(inflater, R.layout.table_item, null, false, component);
  }

  public static TableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from table_item.
    return (TableItemBinding)bind(component, view, R.layout.table_item);
  }
}
