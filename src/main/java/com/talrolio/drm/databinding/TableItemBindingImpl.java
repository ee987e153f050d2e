/*
 * Binds a TableData item to the table_item layout by showing its label in tableName. setVariable
 * sends id 10 to setTableData and id 16 to setUtil. setTableData stores the value, sets dirty bit
 * 0x1 and schedules a rebind. executeBindings writes the label when bit 0x1 or the full-rebind bit
 * 0x4 is set. setUtil only stores its value and marks nothing dirty.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrolio.drm.R;
import com.talrolio.drm.api.model.TableData;
import com.talrolio.drm.util.Utility;

public class TableItemBindingImpl extends TableItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only imageView3 (slot 2) and status (slot 3) are located by id. The root (slot 0) and
    // tableName (slot 1) are found by mapBindings through their binding tags.
    sViewsWithIds.put(R.id.imageView3, 2);
    sViewsWithIds.put(R.id.status, 3);
  }
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TableItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 covers slots 0 to 3, which the constructor casts into the parent's fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TableItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    // Clears the marker tags on the two views this binding writes to or owns, after mapBindings
    // has used them.
    this.rootLayout.setTag(null);
    this.tableName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4L marks everything. executeBindings tests the mask 0x5L, which includes this bit, so
        // the first pass writes the label even before any setTableData call.
        mDirtyFlags = 0x4L;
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
    // Ids other than 10 and 16 return false, telling the caller this binding has no such variable.
    if (10 == variableId) {
      setTableData((TableData) variable);
    }
    else if (16 == variableId) {
      setUtil((Utility) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTableData(@Nullable TableData tableData) {
    this.mTableData = tableData;
    synchronized(this) {
      // OR-ing keeps the 0x4 bit if an earlier full invalidation is still waiting.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 10 that setVariable accepts, so property listeners on this binding learn
    // that tableData changed.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setUtil(@Nullable Utility util) {
    // Marks no dirty bit and requests no rebind, so a new util value alone does not cause a bind
    // pass.
    this.mUtil = util;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tableDataLabel = null;
    TableData tableData = mTableData;

    // 0x5 = 0x1 | 0x4. After invalidateAll the flags are 0x4, and 0x4 & 0x5 is nonzero, so the
    // label is written. After only setUtil the flags stay 0 and this block is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      // A null tableData leaves tableDataLabel null, so the TextView is set to empty rather than
      // keeping the previous row's label.
      if (tableData != null) {
        tableDataLabel = tableData.getLabel();
      }
      TextViewBindingAdapter.setText(this.tableName, tableDataLabel);
    }
  }
}
