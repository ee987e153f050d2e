/*
 * Binds one dashboard list row: the root LinearLayout, a TextView that shows the entity's service
 * name, and an ImageView handed to the superclass. mapBindings finds the views once, using the id
 * table built in the static block. setData stores the entity, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll resets the flags to 0x2. executeBindings takes and clears the flags
 * under the lock. When either bit is set, it writes the service name into the TextView, or null
 * when no entity is set.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.entity.DashBoardEntity;

public class DashboardListItemBindingImpl extends DashboardListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the image is found by id, at slot 2 of the three-slot array passed to mapBindings; the
    // root and the text view fill slots 0 and 1, which are read below.
    sViewsWithIds.put(R.id.imgService, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows the flags to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DashboardListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DashboardListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tag held this view's binding marker for mapBindings, so it is cleared once the view
    // reference has been kept.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is not setData's bit, but it falls inside executeBindings' 0x3 mask, so a full
        // invalidation still rewrites the text.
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
    // 4 is the same id that setData reports through notifyPropertyChanged. Any other id returns
    // false and changes nothing, and a non-null value that is not a DashBoardEntity throws
    // ClassCastException at the cast.
    if (4 == variableId) {
      setData((DashBoardEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable DashBoardEntity Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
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
      // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
      // sets fresh bits and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataServiceName = null;
    DashBoardEntity data = mData;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null entity leaves dataServiceName null, which clears the text.
      if (data != null) {
        dataServiceName = data.getService_name();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, dataServiceName);
    }
  }
}
