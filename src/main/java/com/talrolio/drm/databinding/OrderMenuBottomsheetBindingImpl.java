/*
 * Concrete binding for order_menu_bottomsheet. The constructor walks the inflated tree into an
 * 11-slot array using the two static tables: slot 0 is the root card, slot 1 the peek layout that
 * hosts the include, slot 2 the included list binding, and slots 3 to 10 the views found by id. It
 * then hands those slots to the parent constructor, clears their tags and schedules a first bind.
 * The three variable setters only store values. executeBindings does nothing besides running the
 * included list's pending bindings, and mDirtyFlags, guarded by synchronized(this), only records
 * whether such a pass is due.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;

public class OrderMenuBottomsheetBindingImpl extends OrderMenuBottomsheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table size matches the 11 binding slots. setIncludes(1, ...) says the view in slot 1
        // contains one include tagged order_menu_list, whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"order_menu_list"},
            new int[] {2},
            new int[] {R.layout.order_menu_list});
        // These views are found by their resource id and not by a binding tag; each id is mapped
        // to the slot the constructor below reads it from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutSlidePanel, 3);
        sViewsWithIds.put(R.id.imageView6, 4);
        sViewsWithIds.put(R.id.bottomsheetCardView, 5);
        sViewsWithIds.put(R.id.tvPaymentMethodTop, 6);
        sViewsWithIds.put(R.id.btn_layout, 7);
        sViewsWithIds.put(R.id.btnOrder, 8);
        sViewsWithIds.put(R.id.tvTotalPaidTop, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }

    public OrderMenuBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[11] from the view tree before the private constructor
        // assigns the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderMenuBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, the included list, which onFieldChange handles as
        // local field 0. Each cast must match the slot chosen above; for example, bindings[8] is
        // the order Button.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (Button) bindings[8]
            , (ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (com.talrolio.drm.databinding.OrderMenuListBinding) bindings[2]
            , (ProgressBar) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            );
        // The tags were only markers used during mapping, so they are cleared. setRootTag then
        // attaches this binding to the root so a later bind call on that view can find it.
        this.layoutBottomSheet.setTag(null);
        this.layoutPeekBottomSheet.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-rebind flag with no variable behind it. Plain
                // assignment replaces any flags already set.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own dirty flags, so it must be invalidated separately or it would
        // skip its first full bind.
        orderMenuList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that writers use, because flags can be set from change
        // callbacks as well as from binding passes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included list still counts as pending for this binding.
        if (orderMenuList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5, 13 and 2 are the BR ids for totalPrice, clickCallback and intentCallback, the same
        // ids the dine-in binding checks. An unknown id returns false and the value is ignored,
        // while a value of the wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setTotalPrice((Integer) variable);
        }
        else if (13 == variableId) {
            setClickCallback((com.talrolio.drm.ui.common.ClickCallback) variable);
        }
        else if (2 == variableId) {
            setIntentCallback((com.talrolio.drm.ui.common.IntentCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This only stores the value: it sets no dirty flag and requests no rebind, so nothing in this
     * layout refreshes because of it. The same holds for the two callback setters below.
     */
    public void setTotalPrice(@Nullable Integer TotalPrice) {
        this.mTotalPrice = TotalPrice;
    }

    public void setClickCallback(@Nullable com.talrolio.drm.ui.common.ClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
    }

    public void setIntentCallback(@Nullable com.talrolio.drm.ui.common.IntentCallback IntentCallback) {
        this.mIntentCallback = IntentCallback;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included list so any LiveData observed there follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        orderMenuList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included list binding; no other local field exists, so any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderMenuList((com.talrolio.drm.databinding.OrderMenuListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderMenuList(com.talrolio.drm.databinding.OrderMenuListBinding OrderMenuList, int fieldId) {
        // Field id 0 is BR._all, meaning the child as a whole changed. Flag 0x1 is set and true is
        // returned so the base class requests a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh flags for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included list's pending bindings inside this pass, which is the only work done
        // here.
        executeBindingsOn(orderMenuList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderMenuList
        flag 4 (0x10L): null
    flag mapping end*/
}
