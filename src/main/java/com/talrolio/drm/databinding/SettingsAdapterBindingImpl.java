/*
 * Shows the menu name of the bound SettingsEntity in the name TextView. The long mDirtyFlags
 * records pending work: bit 0x1 means the entity changed and bit 0x2 means a full rebind is
 * needed. setSettingsData and invalidateAll set bits and request a rebind. executeBindings later
 * takes the bits under the lock, clears them, and writes the text when either bit was set. The
 * icon view is looked up but never written here.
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
import com.talrolio.drm.cache.entity.SettingsEntity;

public class SettingsAdapterBindingImpl extends SettingsAdapterBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only icon is listed, at slot 2. The constructor reads item from slot 0 and name from slot 1,
    // so mapBindings must place those views without an id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 2);
  }
  // every flag set: nothing has been bound yet
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SettingsAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 3 covers slots 0 to 2, one for each view this binding uses.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SettingsAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[1]
        );
    this.item.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    // This sets bit 0x2, so the first binding pass writes the name even if no entity was ever
    // supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns the bit instead of OR-ing it in. Bit 0x2 alone passes the 0x3 mask test in
        // executeBindings, so every binding reruns.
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
    // Variable id 24 is the settingsData slot. Any other id returns false so the caller knows the
    // variable was not taken.
    if (24 == variableId) {
      setSettingsData((com.talrolio.drm.cache.entity.SettingsEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The view is not touched here. The setter stores the entity, marks bit 0x1, tells property
   * observers about id 24 and schedules a pass, and executeBindings does the actual write.
   */
  public void setSettingsData(@Nullable SettingsEntity SettingsData) {
    this.mSettingsData = SettingsData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases because no observable fields are registered, so every call returns
    // false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside one lock means a setter that runs during the pass sets fresh
      // bits for the next pass, and that change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String settingsDataMenuName = null;
    com.talrolio.drm.cache.entity.SettingsEntity settingsData = mSettingsData;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null entity leaves settingsDataMenuName null, and that null is passed to setText.
      if (settingsData != null) {
        // read settingsData.menuName
        settingsDataMenuName = settingsData.getMenuName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // For example, after setSettingsData(e) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
      // text is set. A pass with flags 0 skips the write.
      TextViewBindingAdapter.setText(this.name, settingsDataMenuName);
    }
  }
}
