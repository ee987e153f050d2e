/*
 * Concrete activity_main binding that tracks pending work in a two-bit dirty mask. Bit 0x1 marks a
 * change reported by the included toolbar binding, and bit 0x2 marks a full invalidation. The
 * constructor maps the layout's views into a two-slot array, with slot 1 taken by the toolbar
 * include, then invalidates so that a first pass is scheduled. The layout has no variables of its
 * own, so executeBindings clears the mask and forwards the pass to the toolbar binding.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talrolio.drm.BR;
import com.talrolio.drm.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    // Slot 0 is the root view, and its toolbar_withname include is placed in slot 1, which is why
    // the array holds two entries.
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_withname"},
        new int[] {1},
        new int[] {R.layout.toolbar_withname});
    sViewsWithIds = null;
  }
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 covers the toolbar binding, which is watched as local field 0.
    super(bindingComponent, root, 1
        , (ToolbarWithnameBinding) bindings[1]
        , (LinearLayout) bindings[0]
        );
    this.mainLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because a full invalidation already covers any pending toolbar
        // change.
        mDirtyFlags = 0x2L;
    }
    incToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending pass in the toolbar alone still counts as pending here.
    if (incToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incToolbar.setLifecycleOwner(lifecycleOwner);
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
        return onChangeIncToolbar((ToolbarWithnameBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncToolbar(ToolbarWithnameBinding IncToolbar, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // Only the all-properties notification marks the toolbar dirty; any other field id
            // returns false and schedules nothing.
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
      // The mask is read and reset under the lock, so changes that arrive during the pass set bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(incToolbar);
  }
}
