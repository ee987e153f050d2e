/*
 * Binds one payment-method item: a card whose text view shows the name of the PaymentMethodEntity
 * passed to setPayWithData, or to setVariable with id 1. Setting the entity, or calling
 * invalidateAll, raises a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears the bits, and if either bit was set it copies the entity's name into the text view.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrolio.drm.cache.entity.PaymentMethodEntity;

public class PayWithItemBindingImpl extends PayWithItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Bit 0x1 marks a new entity and bit 0x2 a full refresh. The field is guarded by this object's
   * lock.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PayWithItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two binding slots: slot 0 holds the root card and slot 1 the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private PayWithItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        , (TextView) bindings[1]
        );
    // Clears the marker tags the layout put on these views once they have been mapped to their
    // slots.
    this.layout.setTag(null);
    this.textView10.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with only the full-refresh bit, so the first pass
        // still writes the text.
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
    if (1 == variableId) {
      setPayWithData((PaymentMethodEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPayWithData(@Nullable PaymentMethodEntity PayWithData) {
    this.mPayWithData = PayWithData;
    synchronized(this) {
      // ORed rather than assigned, so a pending full-refresh bit 0x2 survives.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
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
    synchronized(this) {
      // The flags are copied and cleared under the lock. A setter that runs during this pass
      // therefore leaves its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String payWithDataName = null;
    PaymentMethodEntity payWithData = mPayWithData;

    // Mask 0x3 covers both bits. For example, flags 0x1 after setPayWithData and flags 0x2 after
    // invalidateAll both give a non-zero result here.
    if ((dirtyFlags & 0x3L) != 0) {

      // A null entity leaves the name null, so the text view is given null rather than being
      // skipped.
      if (payWithData != null) {
        payWithDataName = payWithData.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.textView10, payWithDataName);
    }
  }
}
