/*
 * Concrete binding for order_list_item_item, whose root view is itself the only bound TextView.
 * The constructor maps that single slot, clears its tag, records this binding on the root and
 * marks everything dirty. setVariable routes one variable id to setOrderItemData, which stores the
 * reference. executeBindings reads and clears the flags under the instance lock.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.api.model.OrderListDataData;

public class OrderListItemItemBindingImpl extends OrderListItemItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There is no id map: the single slot is the root view, which mapBindings finds without one.
    sViewsWithIds = null;
  }
  private long mDirtyFlags = 0xffffffffffffffffL;

  public OrderListItemItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Returns a 1-entry array holding only the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private OrderListItemItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, becomes tvOrderId; there are zero local observed fields.
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    // Clears the root's tag before setRootTag records this binding on the same view.
    this.tvOrderId.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 21 routes to setOrderItemData, and a non-null object of another type throws
    // ClassCastException here; any other id returns false.
    if (21 == variableId) {
      setOrderItemData((OrderListDataData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderItemData(@Nullable OrderListDataData orderItemData) {
    // Stores the reference only; it neither changes mDirtyFlags nor requests a rebind.
    this.mOrderItemData = orderItemData;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags under the lock; no view property is written in this pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
