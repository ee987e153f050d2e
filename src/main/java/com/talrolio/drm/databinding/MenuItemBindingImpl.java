/*
 * Shows a section label from SectionAndMenuData in the text view of menu_item and exposes the
 * RecyclerView as list for the caller to fill. setSectionMenu, called directly or through
 * setVariable with id 3, stores the value, sets dirty bit 0x1, notifies listeners and requests a
 * rebind. executeBindings then writes getSectionLabel to the text view. The list is only handed
 * over, and nothing here sets its adapter or items.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.model.SectionAndMenuData;

public class MenuItemBindingImpl extends MenuItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only list is found by id and placed in slot 2; the root is slot 0 and the label text view is
    // slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  /**
   * Narrowed to 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, so edits inside the section data do not redraw the label until
    // setSectionMenu runs again.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Only the slot 0 and slot 1 views have their tags cleared here; list, found by id, is left as
    // it is.
    this.mboundView0.setTag(null);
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
    // Any id other than 3 returns false and leaves the stored value unchanged.
    if (3 == variableId) {
      setSectionMenu((SectionAndMenuData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSectionMenu(@Nullable SectionAndMenuData SectionMenu) {
    // Storing before setting the dirty bit ensures the following pass sees this value.
    this.mSectionMenu = SectionMenu;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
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
    java.lang.String sectionMenuSectionLabel = null;
    SectionAndMenuData sectionMenu = mSectionMenu;

    // Runs for a new value (0x1) or a full invalidation (0x2); for example flags 0x1 give 0x1 &
    // 0x3 = 1, so the label is rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
      // With null section data the label stays null and the text view is cleared.
      if (sectionMenu != null) {
        // read sectionMenu.sectionLabel
        sectionMenuSectionLabel = sectionMenu.getSectionLabel();
      }

      TextViewBindingAdapter.setText(this.mboundView1, sectionMenuSectionLabel);
    }
  }
  /* flag mapping
      flag 0 (0x1L): sectionMenu
      flag 1 (0x2L): null
  flag mapping end*/
}
