/*
 * Concrete binding for order_detail_item: it resolves four id-bearing views and the root
 * LinearLayout into slots, passes them to the parent, and tracks pending work in a dirty-flag word
 * guarded by the instance lock. setVariable routes one variable id to setData, which stores the
 * OrderDetailData reference. The layout has no include and no observed field, so onFieldChange
 * always reports no change and executeBindings only takes and clears the flags.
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
import com.talrolio.drm.api.model.OrderDetailData;

public class OrderDetailItemBindingImpl extends OrderDetailItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // This layout has no includes, so mapBindings receives null for them.
    sIncludes = null;
    // Slots 1 to 4 hold the id-bearing views; slot 0, the root LinearLayout, is not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvorder, 1);
    sViewsWithIds.put(R.id.tvcancelorder, 2);
    sViewsWithIds.put(R.id.orderDetailList, 3);
    sViewsWithIds.put(R.id.tvtotal, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public OrderDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Returns a 5-entry array: the root plus the four views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private OrderDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observed fields, which is why onFieldChange has nothing to dispatch. The
    // arguments follow the parent's parameter order, so slot 3 (the list) comes first.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // Only id 4 is accepted, and a non-null object of another type throws ClassCastException here;
    // any other id returns false to show it was not used.
    if (4 == variableId) {
      setData((OrderDetailData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable OrderDetailData data) {
    // Stores the reference only; it neither changes mDirtyFlags nor requests a rebind.
    this.mData = data;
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
