/*
 * Binds table_fragment, and its binding pass only runs the included error layout's pending
 * bindings. The error layout is observed as local field 0, and any change it reports sets bit 0x1.
 * invalidateAll sets bit 0x2 and also invalidates the error layout. Pending checks and the
 * lifecycle owner are forwarded the same way, so a caller manages parent and child together
 * through this one binding.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.BR;
import com.talrolio.drm.R;

public class TableFragmentBindingImpl extends TableFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots match the bindings array size. The error_layout include sits in the root at
    // index 0, fills slot 2, and is inflated from R.layout.error_layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"error_layout"},
        new int[] {2},
        new int[] {R.layout.error_layout});
    // Views with ids take slots 1 and 3 through 7. Slot 2 is the include and slot 0 is the root
    // ConstraintLayout, which accounts for all eight slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.no_data_layout, 1);
    sViewsWithIds.put(R.id.textView2, 3);
    sViewsWithIds.put(R.id.btn_floor, 4);
    sViewsWithIds.put(R.id.table_section, 5);
    sViewsWithIds.put(R.id.ic_table_section, 6);
    sViewsWithIds.put(R.id.table_list, 7);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  // every flag set: nothing has been bound yet
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TableFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private TableFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared because the error-layout binding is the only observed child, and
    // it is field 0.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[4]
        , (ErrorLayoutBinding) bindings[2]
        , (ImageView) bindings[6]
        , (View) bindings[1]
        , (RecyclerView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the root's tag keeps it from being treated as an unbound view on a later lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // A full rebind of this binding also forces the error layout to rebind.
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
    // The result is true if either this binding or the error layout has bindings waiting.
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The error layout gets the same owner, so any lifecycle-aware bindings inside it follow this
    // fragment's lifecycle.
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
      // Local field 0 is the error layout. Other field ids return false.
      case 0 :
        return onChangeErrorLayout((ErrorLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(ErrorLayoutBinding errorLayout, int fieldId) {
    switch (fieldId) {
      // BR._all covers any property change in the child. The handler marks bit 0x1 and returns
      // true so a rebind is scheduled. Specific field ids return false.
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
    // The error layout's bindings run as part of this pass.
    executeBindingsOn(errorLayout);
  }
}
