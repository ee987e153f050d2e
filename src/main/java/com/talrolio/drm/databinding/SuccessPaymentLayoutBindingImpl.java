/*
 * Binds success_payment_layout by looking up its views and storing an IntentCallback, without
 * writing any value into those views. mDirtyFlags is set to 0x2 by invalidateAll and cleared by
 * executeBindings, and hasPendingBindings reports whether it is nonzero. setVariable accepts only
 * the intentCallback id. The matching setter stores the value without marking flags or requesting
 * a rebind.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;
import com.talrolio.drm.ui.common.IntentCallback;

public class SuccessPaymentLayoutBindingImpl extends SuccessPaymentLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ten view ids map to slots 1 through 10, and the root LinearLayout takes slot 0. That gives
    // the array size of 11 used by mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.circleImageView, 1);
    sViewsWithIds.put(R.id.textView11, 2);
    sViewsWithIds.put(R.id.textView12, 3);
    sViewsWithIds.put(R.id.tv_change, 4);
    sViewsWithIds.put(R.id.btn_print, 5);
    sViewsWithIds.put(R.id.emailSwitch, 6);
    sViewsWithIds.put(R.id.textView8, 7);
    sViewsWithIds.put(R.id.imageView11, 8);
    sViewsWithIds.put(R.id.ed_email, 9);
    sViewsWithIds.put(R.id.btn_done, 10);
  }
  @NonNull
  private final LinearLayout mboundView0;
  // every flag set: nothing has been bound yet
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SuccessPaymentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The value 11 must equal the highest slot, 10, plus one, or mapBindings would have no place
    // for the last view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private SuccessPaymentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields are observed, so the count is 0.
    super(bindingComponent, root, 0
        , (Button) bindings[10]
        , (LinearLayout) bindings[5]
        , (ImageView) bindings[1]
        , (EditText) bindings[9]
        , (Switch) bindings[6]
        , (ImageView) bindings[8]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This sets bit 0x2 and requests a pass, so hasPendingBindings returns true until that pass
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Variable id 2 is intentCallback. Other ids return false.
    if (2 == variableId) {
      setIntentCallback((IntentCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * This only stores the callback. No dirty bit is set, no property change is announced, and no
   * rebind is requested.
   */
  public void setIntentCallback(@Nullable IntentCallback IntentCallback) {
    this.mIntentCallback = IntentCallback;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared under the lock. After this, hasPendingBindings returns
    // false.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
