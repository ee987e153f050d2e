/*
 * Builds QueueListFragmentBinding from a FrameLayout root that contains one included error_layout.
 * The static tables tell mapBindings where each view goes in a six-slot array. The included
 * binding is observed as local field 0, so a change in it sets dirty bit 0x1. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also forward to errorLayout. No variables are
 * declared, so a bind pass only runs the child's pending bindings.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.BR;
import com.talrolio.drm.R;

public class QueueListFragmentBindingImpl extends QueueListFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 6 matches the bindings array. setIncludes(0, ...) records that the include sits
    // directly under slot 0 (the root) and that its binding is stored in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"error_layout"},
        new int[] {1},
        new int[] {R.layout.error_layout});
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 5 hold the views found by id; together with slots 0 and 1 this fills all six
    // entries.
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.addTakeaway, 3);
    sViewsWithIds.put(R.id.queueList, 4);
    sViewsWithIds.put(R.id.noDataLayout, 5);
  }
  @NonNull
  private final FrameLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public QueueListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot layout: 0 root FrameLayout, 1 errorLayout binding, 2 textView2, 3 addTakeaway, 4
    // queueList, 5 noDataLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private QueueListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 reserves observer slot 0 for errorLayout, which onFieldChange
    // matches by that id.
    super(bindingComponent, root, 1
        , (Button) bindings[3]
        , (ErrorLayoutBinding) bindings[1]
        , (TextView) bindings[5]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is the full-rebind bit; 0x1L is kept for changes reported by the child. The child
        // is invalidated separately so that it rebinds as well.
        mDirtyFlags = 0x2L;
    }
    errorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts too, so this can return true even when this
    // binding's own flags are zero.
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included layout, so any lifecycle-aware data it observes
    // follows this screen's lifecycle.
    errorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is errorLayout; any other id falls through and returns false, which means
        // no rebind.
        return onChangeErrorLayout((ErrorLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(ErrorLayoutBinding ErrorLayout, int fieldId) {
    switch (fieldId) {
      // BR._all signals that the whole child object changed. Setting 0x1L and returning true asks
      // the framework for a rebind; any other fieldId is ignored.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs errorLayout's pending bindings now, within this pass. The copied dirtyFlags drive
    // nothing else here, because no view in this layout is bound to an expression.
    executeBindingsOn(errorLayout);
  }
  /* flag mapping
      flag 0 (0x1L): errorLayout
      flag 1 (0x2L): null
  flag mapping end*/
}
