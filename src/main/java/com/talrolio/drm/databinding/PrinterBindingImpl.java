/*
 * Concrete binding for the printer screen. It places the root in slot 0, the included toolbar in
 * slot 1, and the list, empty layout and add button in slots 2 to 4 by their ids. The toolbar
 * binding is watched as local field 0, and its changes set bit 0x1 here. A full refresh sets bit
 * 0x2 and also invalidates the toolbar. Each pass clears the flags and runs the toolbar's
 * bindings, because this layout binds no values itself.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.BR;
import com.talrolio.drm.R;

public class PrinterBindingImpl extends PrinterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots in total, and the toolbar include found inside slot 0 is placed in slot 1 from
    // the toolbar layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {1},
        new int[] {R.layout.toolbar});
    // Ids to slots, for example list_printer to 2 and addPrinter to 4, matching the casts below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list_printer, 2);
    sViewsWithIds.put(R.id.empty_layout, 3);
    sViewsWithIds.put(R.id.addPrinter, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PrinterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PrinterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One watched field, the included toolbar.
    super(bindingComponent, root, 1
        , (Button) bindings[4]
        , (LinearLayout) bindings[3]
        , (ToolbarBinding) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The toolbar is invalidated too, so a full refresh covers its views.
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
    // Pending work in the toolbar alone is enough to report pending bindings.
    if (incToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the toolbar's observation tied to the same lifecycle owner.
    incToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The layout has no variables, and true is returned for any id.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is the toolbar binding.
      case 0 :
        return onChangeIncToolbar((ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncToolbar(ToolbarBinding IncToolbar, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change is handled. Other field ids mark nothing and return false.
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
    // Runs on every pass regardless of dirtyFlags, leaving the toolbar to decide whether it has
    // work.
    executeBindingsOn(incToolbar);
  }
}
