/*
 * Concrete binding for queue_list_item that places the inflated views into the base class fields
 * and tracks pending work in one dirty-flag word. The constructor has mapBindings collect the
 * views into a four-slot array, then calls invalidateAll to schedule a first pass. setDatas only
 * stores the value, and executeBindings only consumes the pending flags without writing to any
 * view.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;

public class QueueListItemBindingImpl extends QueueListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root
        // ConstraintLayout, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView12, 1);
        sViewsWithIds.put(R.id.tv_id_order, 2);
        sViewsWithIds.put(R.id.tv_item_qty, 3);
    }

    public QueueListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QueueListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on the root layout, then setRootTag stores this binding on the root view
        // so that bind can find it later.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the null bit from the flag mapping below, and it marks a full pass
                // rather than a change of datas.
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
        // 7: datas
        if (7 == variableId) {
            setDatas((com.talrolio.drm.api.model.TakeAwayQueueListData) variable);
        }
        else {
            // Any other variable id is reported as not handled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatas(@Nullable com.talrolio.drm.api.model.TakeAwayQueueListData Datas) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mDatas = Datas;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists whose change could need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a flag set concurrently is either
            // handled in this pass or left for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datas
        flag 1 (0x2L): null
    flag mapping end*/
}
