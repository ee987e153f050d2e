/*
 * Binds settings_fragment, and its binding pass only runs the included toolbar's pending bindings.
 * The toolbar is observed as local field 0, and any change it reports sets bit 0x1. invalidateAll
 * sets bit 0x2 and also invalidates the toolbar. Pending checks and the lifecycle owner are
 * forwarded to the toolbar as well, so a caller can treat parent and child as one unit.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.BR;
import com.talrolio.drm.R;

public class SettingsFragmentBindingImpl extends SettingsFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots match the bindings array size used by mapBindings. The toolbar include, inside
    // the root at index 0, is inflated from R.layout.toolbar into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {1},
        new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView takes slot 2, and slot 0 holds the root ConstraintLayout.
    sViewsWithIds.put(R.id.list_settings, 2);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  // every flag set: nothing has been bound yet
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SettingsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared because the toolbar binding is the only thing observed, and it
    // is field 0.
    super(bindingComponent, root, 1
        , (ToolbarBinding) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This invalidates both this binding and the toolbar, so the first pass covers both.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the child here means a full rebind of the parent also rebinds the toolbar.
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
    // The result is true when either this binding or the toolbar still has work pending.
    if (incToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar gets the same owner, so any lifecycle-aware bindings inside it follow this
    // fragment's lifecycle.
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
      // Local field 0 is the toolbar. Every other field id falls through to false.
      case 0 :
        return onChangeIncToolbar((ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncToolbar(ToolbarBinding incToolbar, int fieldId) {
    switch (fieldId) {
      // BR._all means any property of the toolbar changed. The handler marks bit 0x1 and returns
      // true so a rebind is requested. Specific field ids return false.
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
    // The toolbar's bindings run inside this binding's pass.
    executeBindingsOn(incToolbar);
  }
}
