/*
 * Concrete binding for a printer row. It shows the entity's name and address in two text views.
 * Setting the entity, either directly or through setVariable with id 12, sets bit 0x1, and
 * invalidateAll sets bit 0x2; each then asks for a rebind. executeBindings takes and clears the
 * bits, reads name and address once, and writes both texts when either bit was set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.entity.PrinterEntity;

public class PrinterItemBindingImpl extends PrinterItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the two buttons are found by id, in slots 3 and 4. The root and the two text views are
    // mapped without an id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.testPrint, 3);
    sViewsWithIds.put(R.id.deletePrinter, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  /**
   * Bit 0x1 marks a new entity and bit 0x2 a full refresh. The field is guarded by the object's
   * lock.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PrinterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, the name text, the address text and the two buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PrinterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 holds deletePrinter and slot 3 holds testPrint, matching the id table above.
    super(bindingComponent, root, 0
        , (Button) bindings[4]
        , (Button) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Narrows the all-ones start value to the full-refresh bit, so the first pass fills both
        // texts.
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
    // Id 12 is the only variable this row accepts. Any other id returns false and changes nothing.
    if (12 == variableId) {
      setPrinterData((PrinterEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPrinterData(@Nullable PrinterEntity PrinterData) {
    this.mPrinterData = PrinterData;
    synchronized(this) {
      // ORed so that a pending full-refresh bit is kept.
      mDirtyFlags |= 0x1L;
    }
    // Tells registered property listeners that id 12 changed.
    notifyPropertyChanged(12);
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
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock keeps a bit that a concurrent setter raises
      // during this pass.
      mDirtyFlags = 0;
    }
    String printerDataName = null;
    String printerDataAddress = null;
    PrinterEntity printerData = mPrinterData;

    // Mask 0x3 fires on either bit. For example, flags 0x1 give 0x1 and 0x2 give 0x2, and both are
    // non-zero.
    if ((dirtyFlags & 0x3L) != 0) {

      // A null entity leaves both strings null.
      if (printerData != null) {
        printerDataName = printerData.getName();
        printerDataAddress = printerData.getAddress();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both views are written together, so name and address always come from the same entity.
      TextViewBindingAdapter.setText(this.mboundView1, printerDataName);
      TextViewBindingAdapter.setText(this.mboundView2, printerDataAddress);
    }
  }
}
