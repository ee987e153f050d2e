/*
 * Concrete binding for payment_fragment. The static tables tell mapBindings where each view goes:
 * the root into slot 0, the included loading-state layout into slot 1, and five views found by id
 * into slots 2 to 6. The included binding is watched as local field 0, so a change on it sets bit
 * 0x1 here. invalidateAll sets bit 0x2 and also invalidates the child. executeBindings clears the
 * flags and runs the child's bindings, since this layout binds no values of its own.
 */
package com.talrolio.drm.databinding;

import android.inputmethodservice.KeyboardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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

public class PaymentFragmentBindingImpl extends PaymentFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: the root, the included binding and the five id-mapped views.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Within the view in slot 0, the include tagged loading_state goes to slot 1 and is built from
    // the loading_state layout.
    sIncludes.setIncludes(0, 
        new String[] {"loading_state"},
        new int[] {1},
        new int[] {R.layout.loading_state});
    // Maps view ids to slots, for example totalPaid to 2 and keyboardView to 6, matching the casts
    // in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.totalPaid, 2);
    sViewsWithIds.put(R.id.edPayAmount, 3);
    sViewsWithIds.put(R.id.payWithList, 4);
    sViewsWithIds.put(R.id.keyboardLayout, 5);
    sViewsWithIds.put(R.id.keyboardView, 6);
  }
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PaymentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1, because the included binding is the only watched field.
    super(bindingComponent, root, 1
        , (EditText) bindings[3]
        , (LinearLayout) bindings[5]
        , (KeyboardView) bindings[6]
        , (LoadingStateBinding) bindings[1]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[2]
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
    // The child is invalidated as well, so a full refresh reaches the loading-state views.
    loadingState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pass is still due if only the included binding has work waiting.
    if (loadingState.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes with the same lifecycle owner.
    loadingState.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The layout declares no variables, and any id is reported as set.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is the included loading-state binding.
      case 0 :
        return onChangeLoadingState((LoadingStateBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoadingState(LoadingStateBinding LoadingState, int fieldId) {
    switch (fieldId) {
      // Only the whole-object change marks this binding dirty. Any other field id returns false.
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
    // Not gated on dirtyFlags: the child is asked to run its own bindings on every pass.
    executeBindingsOn(loadingState);
  }
}
