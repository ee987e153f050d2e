/*
 * Shows a GroupMenuEntity's group label in the text view of menu_group_item. setMenuGroup, called
 * directly or through setVariable with id 11, stores the entity, sets dirty bit 0x1, notifies
 * property listeners and requests a rebind. executeBindings then reads getGroupLabel and writes it
 * to the text view. The constructor starts with a full invalidation, so the first pass runs even
 * if no entity is ever set.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.entity.GroupMenuEntity;

public class MenuGroupItemBindingImpl extends MenuGroupItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no views found by id; the root at slot 0 and the label at
    // slot 1 come from binding slots alone.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final TextView mboundView1;
  /**
   * Replaced by 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MenuGroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MenuGroupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields: the entity is held as a plain value, so changes inside it show only
    // after setMenuGroup is called again.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        );
    this.listBackground.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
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
    // Any other id returns false, which tells the caller the variable does not belong to this
    // layout.
    if (11 == variableId) {
      setMenuGroup((GroupMenuEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMenuGroup(@Nullable GroupMenuEntity MenuGroup) {
    // The field is written before the dirty bit is set, so the pass that follows reads the new
    // entity.
    this.mMenuGroup = MenuGroup;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String menuGroupGroupLabel = null;
    GroupMenuEntity menuGroup = mMenuGroup;

    // Mask 0x3 covers a new entity (0x1) and a full invalidation (0x2); right after construction
    // the flags are 0x2, 0x2 & 0x3 = 2, so the label is written even with no entity.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null entity leaves the label null, so the text view is cleared rather than keeping an
      // earlier label.
      if (menuGroup != null) {
        // read menuGroup.groupLabel
        menuGroupGroupLabel = menuGroup.getGroupLabel();
      }

      // The adapter skips the write when the new text equals what the view already shows.
      TextViewBindingAdapter.setText(this.mboundView1, menuGroupGroupLabel);
    }
  }
  /* flag mapping
      flag 0 (0x1L): menuGroup
      flag 1 (0x2L): null
  flag mapping end*/
}
