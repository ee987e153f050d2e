/*
 * Concrete binding for review_order_menu_item. It resolves six view slots and keeps only the title
 * text in step with the bound MenuEntity. setMenuData stores the entity, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads getMenuLabel and writes the result into the title.
 * The image view and the other text views are exposed but not written here.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;

public class ReviewOrderMenuItemBindingImpl extends ReviewOrderMenuItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root (slot 0) and the title (slot 1) have no entry here. mapBindings fills those
        // slots without an id, and the constructor clears their tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 2);
        sViewsWithIds.put(R.id.price, 3);
        sViewsWithIds.put(R.id.quantity, 4);
        sViewsWithIds.put(R.id.totalPrice, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ReviewOrderMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the title, and the four views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReviewOrderMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the title is slot 1 but is passed as the fourth
        // view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit from the flag mapping below.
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
        // 15: menuData
        if (15 == variableId) {
            setMenuData((com.talrolio.drm.cache.entity.MenuEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuData(@Nullable com.talrolio.drm.cache.entity.MenuEntity MenuData) {
        this.mMenuData = MenuData;
        synchronized(this) {
            // 0x1 is the menuData bit, which falls inside the 0x3 mask tested in executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuDataMenuLabel = null;
        com.talrolio.drm.cache.entity.MenuEntity menuData = mMenuData;
        // 0x3 covers both bits, so the title refreshes on a full pass and on a new entity. For
        // example, setMenuData(null) sets 0x1, the label stays null, and the title is given null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

            if (menuData != null) {
                // read menuData.menuLabel
                menuDataMenuLabel = menuData.getMenuLabel();
            }
        }
        // Uses the same mask as the read above, so the title is written only when the label was
        // just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, menuDataMenuLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuData
        flag 1 (0x2L): null
    flag mapping end*/
}
