/*
 * Concrete binding for take_away_order_review_layout, with a LinearLayout root and an included
 * loading_state nested inside a FrameLayout. The static tables tell mapBindings how to fill an
 * eight-slot array. The included binding is observed as local field 0, and a change in it sets
 * dirty bit 0x1. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also reach into loadingState. No variables are declared, so a bind pass only runs the child's
 * bindings.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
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

public class TakeAwayOrderReviewLayoutBindingImpl extends TakeAwayOrderReviewLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 8 matches the bindings array. setIncludes(1, ...) records that the include sits
    // under slot 1 (loadingLayout), not the root, and that its binding is stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
        new String[] {"loading_state"},
        new int[] {2},
        new int[] {R.layout.loading_state});
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 7 hold the views found by id; slots 0, 1 and 2 are the root, the container and
    // the included binding.
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tvOrderId, 4);
    sViewsWithIds.put(R.id.listMenu, 5);
    sViewsWithIds.put(R.id.noDataLayout, 6);
    sViewsWithIds.put(R.id.btnDone, 7);
  }
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TakeAwayOrderReviewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot layout: 0 root, 1 loadingLayout, 2 loadingState, 3 tvTitle, 4 tvOrderId, 5 listMenu, 6
    // noDataLayout, 7 btnDone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private TakeAwayOrderReviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 reserves observer id 0 for loadingState, which onFieldChange
    // matches.
    super(bindingComponent, root, 1
        , (Button) bindings[7]
        , (RecyclerView) bindings[5]
        , (FrameLayout) bindings[1]
        , (LoadingStateBinding) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // loadingLayout holds the include, so it carries a marker tag like the root; both tags are
    // cleared once mapping is done.
    this.loadingLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-rebind bit 0x2L; the child is then invalidated itself so that it also
        // rebinds on the next pass.
        mDirtyFlags = 0x2L;
    }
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
    // Pending work in the included layout makes this return true even when this binding's own
    // flags are zero.
    if (loadingState.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so that any lifecycle-aware data observed by the loading layout follows
    // the same lifecycle.
    loadingState.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Only local field 0 (loadingState) is observed; other ids return false and cause no rebind.
      case 0 :
        return onChangeLoadingState((LoadingStateBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoadingState(LoadingStateBinding LoadingState, int fieldId) {
    switch (fieldId) {
      // BR._all means the whole child changed. The method sets 0x1L and returns true so a rebind
      // is scheduled, and ignores other field ids.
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
    // Runs loadingState's pending bindings synchronously within this pass; the copied flags update
    // nothing else here.
    executeBindingsOn(loadingState);
  }
  /* flag mapping
      flag 0 (0x1L): loadingState
      flag 1 (0x2L): null
  flag mapping end*/
}
