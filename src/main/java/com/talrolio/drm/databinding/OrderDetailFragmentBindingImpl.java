/*
 * Concrete binding for order_detail_fragment: it resolves the layout's views into numbered slots,
 * passes them to the abstract parent, and keeps a dirty-flag word guarded by the instance lock.
 * Construction ends with invalidateAll, which marks both this binding and the included error
 * layout binding as dirty and asks for a rebind. A change reported by the error layout binding
 * sets bit 0x1 through onFieldChange. executeBindings takes and clears the flags and then runs the
 * child's pending bindings. The layout declares no variables, so setVariable stores nothing.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.BR;
import com.talrolio.drm.R;

public class OrderDetailFragmentBindingImpl extends OrderDetailFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot table of 8 entries; the view in slot 1, the inner LinearLayout, contains the
    // error_layout include, and that include's binding is placed in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
        new String[] {"error_layout"},
        new int[] {2},
        new int[] {R.layout.error_layout});
    // Maps each view id to the slot where mapBindings stores that view; slots 0 and 1 are absent
    // here and hold the two LinearLayouts read in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnBack, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.detailList, 5);
    sViewsWithIds.put(R.id.no_data_layout, 6);
    sViewsWithIds.put(R.id.btnPay, 7);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  /**
   * Starts with every bit set; the constructor's call to invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public OrderDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the hierarchy under root and returns an 8-entry array laid out according
    // to sIncludes and sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private OrderDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of local observed fields; onFieldChange treats local field 0 as the
    // error layout binding. The arguments follow the parent's parameter order, so slot 3 (btnBack)
    // comes first and slot 7 (btnPay) second.
    super(bindingComponent, root, 1
        , (Button) bindings[3]
        , (Button) bindings[7]
        , (RecyclerView) bindings[5]
        , (ErrorLayoutBinding) bindings[2]
        , (View) bindings[6]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view; once the reference is held, the
    // tag is no longer needed.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Records this binding on the root view, which is how a later bind call on the same view finds
    // it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier bits, including 0x1 from the error layout, are
        // replaced by 0x2.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child as well, so a full refresh also reaches the views of the include.
    errorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks this binding's flags first and then the child's, so pending work in either one
    // reports true.
    synchronized(this) {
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
    // Passes the owner on so the included binding observes the same lifecycle as this one.
    errorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id returns true, and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is handled; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeErrorLayout((ErrorLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(ErrorLayoutBinding ErrorLayout, int fieldId) {
    switch (fieldId) {
      // BR._all means every property of the child may have changed; this case sets bit 0x1 and
      // returns true so that a rebind follows.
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
      // Reading and clearing under a single lock means that a flag set by another thread after
      // this point is kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the included binding's pending bindings as part of this pass.
    executeBindingsOn(errorLayout);
  }
}
