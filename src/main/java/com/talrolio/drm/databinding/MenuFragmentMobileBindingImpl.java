/*
 * Binding for the mobile menu fragment. Its root CoordinatorLayout is at slot 0, and a
 * RecyclerView, a RelativeLayout and an order Button are found by id at slots 1 to 3. It accepts
 * three variables: clickCallback (variable id 13, dirty bit 0x1), totalPrice (id 5, bit 0x2) and
 * intentCallback (id 2, bit 0x4). Each setter stores its value in the superclass field, sets its
 * bit under the lock, notifies its id and requests a rebind. invalidateAll sets bit 0x8, and
 * executeBindings takes and clears the flags.
 */
package com.talrolio.drm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrolio.drm.R;

public class MenuFragmentMobileBindingImpl extends MenuFragmentMobileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menuList, 1);
        sViewsWithIds.put(R.id.constraintLayout4, 2);
        // Three id slots plus the root at slot 0 give the count of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.btnOrder, 3);
    }

    /**
     * -1L has every bit set, so the binding counts as pending until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public MenuFragmentMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MenuFragmentMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order button, RelativeLayout, root CoordinatorLayout and RecyclerView come from
        // slots 3, 2, 0 and 1, following the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root is kept as layoutCoordinator, and its binding marker tag is cleared once
        // captured.
        this.layoutCoordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all the flags with bit 0x8 instead of OR-ing it in, so any bits set
                // earlier by the variable setters are dropped.
                mDirtyFlags = 0x8L;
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
        // Each variable id matches the id its setter passes to notifyPropertyChanged. An unknown
        // id returns false and changes nothing.
        if (13 == variableId) {
            setClickCallback((com.talrolio.drm.ui.common.ClickCallback) variable);
        }
        else if (5 == variableId) {
            // The cast to Integer throws ClassCastException for a non-null value of any other
            // type, such as a Long.
            setTotalPrice((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setIntentCallback((com.talrolio.drm.ui.common.IntentCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickCallback(@Nullable com.talrolio.drm.ui.common.ClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // The OR keeps bits set by the other setters that have not yet been consumed by
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(@Nullable java.lang.Integer TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIntentCallback(@Nullable com.talrolio.drm.ui.common.IntentCallback IntentCallback) {
        this.mIntentCallback = IntentCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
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
            // The flags are read and zeroed in one locked step, so a setter that runs afterwards
            // sets new bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickCallback
        flag 1 (0x2L): totalPrice
        flag 2 (0x4L): intentCallback
        flag 3 (0x8L): null
    flag mapping end*/
}
