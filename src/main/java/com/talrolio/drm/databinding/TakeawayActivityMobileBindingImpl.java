/*
 * Binds the mobile takeaway activity layout, whose root LinearLayout includes the toolbar layout
 * held as incToolbar. Construction maps two slots, clears the root's tag, records this binding on
 * the root and invalidates both this binding and the toolbar. The toolbar is observed as local
 * field 0: a whole-binding notice from it sets bit 0x1L, while invalidateAll sets bit 0x2L.
 * executeBindings resets the flags and runs the toolbar's pending bindings, and setLifecycleOwner
 * and hasPendingBindings consult the toolbar too.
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

public class TakeawayActivityMobileBindingImpl extends TakeawayActivityMobileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot count 2: slot 0 is the root, and the toolbar include inside it is placed in slot 1 as a
    // binding of R.layout.toolbar.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {1},
        new int[] {R.layout.toolbar});
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TakeawayActivityMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private TakeawayActivityMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ToolbarBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, replacing the all-ones starting value
    // of mDirtyFlags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Pending toolbar work counts as pending here, since executeBindings is what drives the
    // toolbar's pass.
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
        return onChangeIncToolbar((ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncToolbar(ToolbarBinding IncToolbar, int fieldId) {
    switch (fieldId) {
      // Any field id other than the whole-binding one returns false and leaves the flags
      // unchanged.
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
    executeBindingsOn(incToolbar);
  }
  /* flag mapping
      flag 0 (0x1L): incToolbar
      flag 1 (0x2L): null
  flag mapping end*/
}
