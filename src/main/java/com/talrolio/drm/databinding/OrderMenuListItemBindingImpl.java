/*
 * Concrete binding for the menu list item: it finds the layout's views, keeps a dirty-flag word
 * guarded by the instance lock, and on each rebind copies the menu label into textView14.
 * setMenuData and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears the bits under the lock and writes the view only when a relevant bit is set.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;

public class OrderMenuListItemBindingImpl extends OrderMenuListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 (root) and slot 1 (textView14) have
        // no entry here, and they are the two views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.quantity, 2);
        sViewsWithIds.put(R.id.btnMinus, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.totalPrice, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderMenuListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderMenuListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by position: btnMinus gets bindings[3], price [4], quantity [2],
        // textView14 [1] and totalPrice [5], matching the id table above. A local field count of 0
        // means nothing observable is watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView14.setTag(null);
        setRootTag(root);
        // Makes the first pass write textView14 even if setMenuData is never called.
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
        // 15 is the same id that setMenuData reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        if (15 == variableId) {
            setMenuData((com.talrolio.drm.cache.entity.MenuEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuData(@Nullable com.talrolio.drm.cache.entity.MenuEntity MenuData) {
        this.mMenuData = MenuData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // Because the word is swapped under the lock, a setMenuData arriving mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.talrolio.drm.cache.entity.MenuEntity menuData = mMenuData;
        java.lang.String menuDataMenuLabel = null;

        // Mask 0x3 covers both flags: after only setMenuData the word is 0x1, and after
        // invalidateAll it is 0x2, so either way the label is re-read. A null menuData leaves the
        // label null, and null is what goes to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (menuData != null) {
                    // read menuData.menuLabel
                    menuDataMenuLabel = menuData.getMenuLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, menuDataMenuLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuData
        flag 1 (0x2L): null
    flag mapping end*/
}
