/*
 * Concrete binding for the dine-in layout, and also the Listener for two relay callback objects
 * built in its constructor. The total price is copied into the payment sheet on any pass where the
 * price bit or the full-rebind bit is set. The sheet receives the fixed relays mCallback5 and
 * mCallback6 only on a full rebind. Because the _internalCallback methods read mIntentCallback and
 * mClickCallback at the moment they run, a newly set callback takes effect without passing
 * anything new to the sheet. Each setter marks its bit, notifies observers and requests a rebind,
 * and executeBindings finishes by running both included bindings.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;

public class OrderMenuListDineInFragmentBindingImpl extends OrderMenuListDineInFragmentBinding implements com.talrolio.drm.generated.callback.IntentCallback.Listener, com.talrolio.drm.generated.callback.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, hosts two includes: the list goes to slot 1 and the payment sheet to
        // slot 2. No views are found by id, so that table is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"order_menu_list", "order_payment_bottomsheet"},
            new int[] {1, 2},
            new int[] {R.layout.order_menu_list,
                R.layout.order_payment_bottomsheet});
        sViewsWithIds = null;
    }
    /**
     * A fixed object handed to the sheet in place of the user's intent callback. It is final and
     * created once, so the sheet never needs to be given a new one.
     */
    @Nullable
    private final com.talrolio.drm.ui.common.IntentCallback mCallback5;
    @Nullable
    private final com.talrolio.drm.ui.common.ClickCallback mCallback6;

    public OrderMenuListDineInFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderMenuListDineInFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: the list is local field 0 and the sheet is local field 1,
        // matching onFieldChange. bindings[0] is the CoordinatorLayout root.
        super(bindingComponent, root, 2
            , (com.talrolio.drm.databinding.OrderPaymentBottomsheetBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.talrolio.drm.databinding.OrderMenuListBinding) bindings[1]
            );
        this.layoutCoordinator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.talrolio.drm.generated.callback.IntentCallback(this, 1);
        mCallback6 = new com.talrolio.drm.generated.callback.ClickCallback(this, 2);
        // A full invalidate sets 0x20, so the first pass pushes both the price and the relays into
        // the sheet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the full-rebind marker. Assignment discards any bits set before
                // it.
                mDirtyFlags = 0x20L;
        }
        // Each child keeps its own flags, so both must be invalidated or they would skip their
        // full bind.
        orderMenuList.invalidateAll();
        bottomsheetCardView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, and the checks stop at the first
        // one found.
        if (orderMenuList.hasPendingBindings()) {
            return true;
        }
        if (bottomsheetCardView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same BR ids as in the bottom-sheet binding: 13 is clickCallback, 5 totalPrice and 2
        // intentCallback. An unknown id returns false.
        if (13 == variableId) {
            setClickCallback((com.talrolio.drm.ui.common.ClickCallback) variable);
        }
        else if (5 == variableId) {
            setTotalPrice((Integer) variable);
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
     * Sets bit 0x4, which executeBindings never tests. The sheet keeps mCallback6, and the new
     * value is reached through _internalCallbackClick when a click fires.
     */
    public void setClickCallback(@Nullable com.talrolio.drm.ui.common.ClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * For example, setTotalPrice(1200) sets bit 0x8, notifies property 5 and requests a rebind; on
     * the next pass 0x8 & 0x28 is non-zero, so the sheet receives 1200.
     */
    public void setTotalPrice(@Nullable Integer TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is also never tested; the new callback is reached through _internalCallbackIntent
     * when the relay fires.
     */
    public void setIntentCallback(@Nullable com.talrolio.drm.ui.common.IntentCallback IntentCallback) {
        this.mIntentCallback = IntentCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both children so anything lifecycle-aware inside them is
        // observed with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        orderMenuList.setLifecycleOwner(lifecycleOwner);
        bottomsheetCardView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the list and local field 1 is the payment sheet; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderMenuList((com.talrolio.drm.databinding.OrderMenuListBinding) object, fieldId);
            case 1 :
                return onChangeBottomsheetCardView((com.talrolio.drm.databinding.OrderPaymentBottomsheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderMenuList(com.talrolio.drm.databinding.OrderMenuListBinding OrderMenuList, int fieldId) {
        // Field id 0 is BR._all, meaning the whole child changed. Returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomsheetCardView(com.talrolio.drm.databinding.OrderPaymentBottomsheetBinding BottomsheetCardView, int fieldId) {
        // The same rule as for the list, except that it sets the sheet's bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes arriving mid-pass are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works with one consistent set of
        // values.
        com.talrolio.drm.ui.common.ClickCallback clickCallback = mClickCallback;
        java.lang.Integer totalPrice = mTotalPrice;
        com.talrolio.drm.ui.common.IntentCallback intentCallback = mIntentCallback;
        // 0x28 is the full-rebind bit plus the price bit. With dirty 0x8 the price is pushed; with
        // only 0x4 the result is zero and the step is skipped.
        if ((dirtyFlags & 0x28L) != 0) {

                bottomsheetCardView.setTotalPrice(totalPrice);
        }
        // The relays never change, so they only need to be set again after a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

                bottomsheetCardView.setIntentCallback(mCallback5);
                bottomsheetCardView.setClickCallback(mCallback6);
        }
        // The children run after their variables are set, so the sheet binds the new price in this
        // same pass.
        executeBindingsOn(orderMenuList);
        executeBindingsOn(bottomsheetCardView);
    }
    // Listener Stub Implementations
    public final void _internalCallbackIntent(int sourceId ) {
        // The field is read when the relay fires, not when the sheet was bound, so the latest
        // assigned callback is used; if it is null, nothing happens.
        com.talrolio.drm.ui.common.IntentCallback intentCallback = mIntentCallback;
        // intentCallback != null
        boolean intentCallbackJavaLangObjectNull = false;



        intentCallbackJavaLangObjectNull = (intentCallback) != (null);
        if (intentCallbackJavaLangObjectNull) {


            intentCallback.intent();
        }
    }
    public final void _internalCallbackClick(int sourceId ) {
        // The same lookup as the intent path: the current click callback is read at click time and
        // called only if it is non-null.
        com.talrolio.drm.ui.common.ClickCallback clickCallback = mClickCallback;
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;



        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {


            clickCallback.click();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderMenuList
        flag 1 (0x2L): bottomsheetCardView
        flag 2 (0x4L): clickCallback
        flag 3 (0x8L): totalPrice
        flag 4 (0x10L): intentCallback
        flag 5 (0x20L): null
    flag mapping end*/
}
