/*
 * Concrete login binding. It keeps the root FrameLayout from slot 0 and passes eight views found
 * by id in slots 1 to 8 to the superclass. No data variables are declared, so setVariable does not
 * look at its arguments. invalidateAll sets the single dirty bit 0x1, and executeBindings only
 * takes and clears the flags under the lock.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.common.SignInButton;
import com.talrolio.drm.R;

public class LoginActivityBindingImpl extends LoginActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewSwitcher, 1);
    sViewsWithIds.put(R.id.etEmail, 2);
    sViewsWithIds.put(R.id.etPassword, 3);
    sViewsWithIds.put(R.id.btnSignIn, 4);
    sViewsWithIds.put(R.id.signInButton, 5);
    sViewsWithIds.put(R.id.loadingProgressLayout, 6);
    sViewsWithIds.put(R.id.tvLoading, 7);
    // Eight id slots plus the root at slot 0 give the count of 9 passed to mapBindings.
    sViewsWithIds.put(R.id.progressBar, 8);
  }
  @NonNull
  private final FrameLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LoginActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LoginActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed as 4, 2, 3, 6, 8, 5, 7, 1 so that each one lands on the matching superclass
    // parameter: btnSignIn, etEmail, etPassword, loadingProgressLayout, progressBar, signInButton,
    // tvLoading, viewSwitcher.
    super(bindingComponent, root, 0
        , (Button) bindings[4]
        , (EditText) bindings[2]
        , (EditText) bindings[3]
        , (LinearLayout) bindings[6]
        , (ProgressBar) bindings[8]
        , (SignInButton) bindings[5]
        , (TextView) bindings[7]
        , (ViewSwitcher) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // The root's binding marker tag is cleared once the FrameLayout reference is kept.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x1 and asks for a rebind, so hasPendingBindings is true until the first
    // pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // No observable fields are registered, so no change is handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
