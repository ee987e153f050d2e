/*
 * Concrete binding for order_list_item: it resolves the root LinearLayout and five id-bearing
 * views into slots and passes them to the parent, with the root serving as itemLayout. setVariable
 * routes one variable id to setOrderData, which stores the OrderListData reference. A dirty-flag
 * word guarded by the instance lock is set by invalidateAll and cleared by executeBindings. The
 * layout has no observed fields, so onFieldChange always reports no change.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;
import com.talrolio.drm.api.model.OrderListData;

public class OrderListItemBindingImpl extends OrderListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The id-bearing views occupy slots 1 to 5; slot 0 is the root.
    sViewsWithIds.put(R.id.tvTableNumber, 1);
    sViewsWithIds.put(R.id.tvCustomerCount, 2);
    sViewsWithIds.put(R.id.itemList, 3);
    sViewsWithIds.put(R.id.tvdetail, 4);
    sViewsWithIds.put(R.id.tvAdd, 5);
  }
  private long mDirtyFlags = 0xffffffffffffffffL;

  public OrderListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Returns a 6-entry array: the root at slot 0 and the five views at slots 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private OrderListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root in slot 0 is passed as itemLayout, so there is no separate field for the root here;
    // the other arguments follow the parent's parameter order, for example slot 5 (tvAdd) before
    // slot 2.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        );
    // Clears the tag that mapBindings used on the root; setRootTag then records this binding on
    // that same view.
    this.itemLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings clears it.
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
    // Only id 19 routes to setOrderData, and a non-null object of another type throws
    // ClassCastException here; any other id returns false.
    if (19 == variableId) {
      setOrderData((OrderListData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderData(@Nullable OrderListData orderData) {
    // Stores the reference only; it neither touches mDirtyFlags nor requests a rebind.
    this.mOrderData = orderData;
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
