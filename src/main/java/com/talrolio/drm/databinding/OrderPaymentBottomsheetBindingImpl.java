/*
 * Concrete binding for the payment bottom sheet: at construction it collects the layout's 24 views
 * into an array and hands them to the parent fields, then keeps a dirty-flag word guarded by the
 * instance lock. The three variable setters store their values without marking flags or requesting
 * a rebind. executeBindings only takes and clears the flags, so after construction this class
 * writes to no view. setVariable routes integer variable ids to the setters.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;

public class OrderPaymentBottomsheetBindingImpl extends OrderPaymentBottomsheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id maps to a slot from 1 to 23 in the bindings array. Slot 0 is the root and
        // has no entry, which is why mapBindings is asked for 24 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomsheetCardView, 1);
        sViewsWithIds.put(R.id.layoutPeekBottomSheet, 2);
        sViewsWithIds.put(R.id.layoutSlidePanel, 3);
        sViewsWithIds.put(R.id.imageView6, 4);
        sViewsWithIds.put(R.id.imageView5, 5);
        sViewsWithIds.put(R.id.tvPaymentMethodTop, 6);
        sViewsWithIds.put(R.id.btn_layout, 7);
        sViewsWithIds.put(R.id.btnPay, 8);
        sViewsWithIds.put(R.id.btnOrder, 9);
        sViewsWithIds.put(R.id.tvTotalPaidTop, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.layoutPaymentPanel, 12);
        sViewsWithIds.put(R.id.constraintLayout3, 13);
        sViewsWithIds.put(R.id.textView7, 14);
        sViewsWithIds.put(R.id.tvDiscount, 15);
        sViewsWithIds.put(R.id.layoutPayWithDeposit, 16);
        sViewsWithIds.put(R.id.textView17, 17);
        sViewsWithIds.put(R.id.tvSubtotal, 18);
        sViewsWithIds.put(R.id.tax_list, 19);
        sViewsWithIds.put(R.id.imageView7, 20);
        sViewsWithIds.put(R.id.constraintLayout, 21);
        sViewsWithIds.put(R.id.tvPaymentOutput, 22);
        sViewsWithIds.put(R.id.tvTotalPrice, 23);
    }

    public OrderPaymentBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private OrderPaymentBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, not slot order. For example,
        // btnOrder takes bindings[9] and btnPay takes bindings[8], because the id table assigns
        // R.id.btnOrder to 9 and R.id.btnPay to 8. Zero local fields means no observable is
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tag on the root, the one view mapped without an id entry, before setRootTag
        // records the root.
        this.layoutBottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones word with a single bit, which still makes
                // hasPendingBindings report true until executeBindings clears it.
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
        // Ids 5, 13 and 2 go to setTotalPrice, setClickCallback and setIntentCallback
        // respectively. An object of the wrong type for its id throws ClassCastException at the
        // cast, and unknown ids return false.
        if (5 == variableId) {
            setTotalPrice((java.lang.Integer) variable);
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
     * Only stores the value: no flag is set and no rebind is requested, so changing the price does
     * not by itself schedule executeBindings.
     */
    public void setTotalPrice(@Nullable java.lang.Integer TotalPrice) {
        this.mTotalPrice = TotalPrice;
    }

    public void setClickCallback(@Nullable com.talrolio.drm.ui.common.ClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
    }

    public void setIntentCallback(@Nullable com.talrolio.drm.ui.common.IntentCallback IntentCallback) {
        this.mIntentCallback = IntentCallback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, but no view depends on them. The only
            // effect is to end the pending state that hasPendingBindings reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
