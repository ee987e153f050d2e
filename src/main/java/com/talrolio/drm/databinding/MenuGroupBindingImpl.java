/*
 * Drives a layout whose FrameLayout root holds an included error layout, a RecyclerView with id
 * list and a TextView with id noDataLayout, and it binds no variables of its own. The constructor
 * maps the views into a four-slot array and hands the child binding, list and text view to
 * MenuGroupBinding. It then forces a first full pass. Its dirty bits only track a full
 * invalidation or a change in the included binding. Invalidation, pending checks, lifecycle owner
 * and binding work are all passed on to the error layout's own binding.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

public class MenuGroupBindingImpl extends MenuGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 is the root FrameLayout, 1 is the error_layout included inside view 0, 2 is
    // list and 3 is noDataLayout, which matches the count given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"error_layout"},
        new int[] {1},
        new int[] {R.layout.error_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list, 2);
    sViewsWithIds.put(R.id.noDataLayout, 3);
  }
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * The constructor's call to invalidateAll replaces this all-ones start value with 0x2 before any
   * binding pass runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MenuGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MenuGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields; field 0 is the included error layout, whose
    // changes arrive through onFieldChange.
    super(bindingComponent, root, 1
        , (ErrorLayoutBinding) bindings[1]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so a pending 0x1 from the child is folded into this full
        // rebind.
        mDirtyFlags = 0x2L;
    }
    // The included views are bound by the child binding, so it must be invalidated as well or its
    // views would keep stale values.
    errorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if either this binding or the included one has dirty state.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the included layout observes with the same lifecycle as this one.
    errorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the included error layout, is observed; any other id reports no change
    // and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeErrorLayout((ErrorLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(ErrorLayoutBinding ErrorLayout, int fieldId) {
    switch (fieldId) {
      // A change to the child as a whole sets bit 0x1 and returns true so a rebind is scheduled;
      // specific field ids are ignored.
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
    // Snapshot and clear under the lock, so changes that arrive during this pass set fresh bits
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // No view here reads a variable, so the pass only runs the included binding's pending work.
    executeBindingsOn(errorLayout);
  }
  /* flag mapping
      flag 0 (0x1L): errorLayout
      flag 1 (0x2L): null
  flag mapping end*/
}
