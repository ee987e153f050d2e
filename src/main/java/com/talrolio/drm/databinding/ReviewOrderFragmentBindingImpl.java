/*
 * Concrete binding for review_order_fragment. It maps seven view slots, two of which hold included
 * layouts, and forwards a total price plus click and intent handlers into the bottom-sheet
 * binding. All pending work lives in one dirty-flag word guarded by synchronized(this). The
 * setters that matter OR in their bit and request a rebind. executeBindings reads and clears the
 * word, pushes the values its bits select, and then runs the pending bindings of both includes.
 * The bottom sheet never receives the caller's handlers directly. Instead it gets two fixed relay
 * objects that look up the current handler when the event fires.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;

public class ReviewOrderFragmentBindingImpl extends ReviewOrderFragmentBinding implements com.talrolio.drm.generated.callback.IntentCallback.Listener, com.talrolio.drm.generated.callback.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the coordinator root, 1 the LinearLayout holding the loading state, 2
        // the loading state, 3 the bottom sheet, and 4 to 6 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The bottom sheet is included directly under slot 0 at index 3, and the loading state
        // sits under slot 1 at index 2.
        sIncludes.setIncludes(0, 
            new String[] {"order_payment_bottomsheet"},
            new int[] {3},
            new int[] {com.talrolio.drm.R.layout.order_payment_bottomsheet});
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {com.talrolio.drm.R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutMain, 4);
        sViewsWithIds.put(R.id.reviewOrderList, 5);
        sViewsWithIds.put(R.id.space, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Relay objects created once. Their listener is this binding, which receives the events in
     * _internalCallbackIntent (source 1) and _internalCallbackClick (source 2).
     */
    private final com.talrolio.drm.ui.common.IntentCallback mCallback3;
    private final com.talrolio.drm.ui.common.ClickCallback mCallback4;

    public ReviewOrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReviewOrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, numbered 0 bottom sheet, 1 bill and 2 loading state, matching the
        // switch in onFieldChange.
        super(bindingComponent, root, 3
            , (com.talrolio.drm.databinding.OrderPaymentBottomsheetBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.talrolio.drm.databinding.LoadingStateBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.layoutCoordinator.setTag(null);
        // Slot 1 has no public field and is kept here only so its tag can be cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talrolio.drm.generated.callback.IntentCallback(this, 1);
        mCallback4 = new com.talrolio.drm.generated.callback.ClickCallback(this, 2);
        // Runs after the relays exist, because the first pass hands them to the bottom sheet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-pass bit, and it alone selects both blocks in executeBindings.
                // Both includes are invalidated as well, so they redraw too.
                mDirtyFlags = 0x100L;
        }
        loadingState.invalidateAll();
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
        // Pending work in either include counts as pending for this binding.
        if (loadingState.hasPendingBindings()) {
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
        // variable ids: 23 retryCallback, 5 totalPrice, 8 contributorsStatus, 9 bill, 13 clickCallback, 2 intentCallback
        if (23 == variableId) {
            setRetryCallback((com.talrolio.drm.ui.common.RetryCallback) variable);
        }
        else if (5 == variableId) {
            setTotalPrice((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setContributorsStatus((com.talrolio.drm.cache.model.Status) variable);
        }
        else if (9 == variableId) {
            setBill((androidx.lifecycle.LiveData<com.talrolio.drm.cache.model.Resource<com.talrolio.drm.cache.entity.BillEntity>>) variable);
        }
        else if (13 == variableId) {
            setClickCallback((com.talrolio.drm.ui.common.ClickCallback) variable);
        }
        else if (2 == variableId) {
            setIntentCallback((com.talrolio.drm.ui.common.IntentCallback) variable);
        }
        else {
            // Unhandled ids return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable com.talrolio.drm.ui.common.RetryCallback RetryCallback) {
        // Stored without a dirty bit, and executeBindings never reads it.
        this.mRetryCallback = RetryCallback;
    }

    @Override
    public void setTotalPrice(@Nullable java.lang.Integer TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x110 mask, so the next pass forwards this price to the
            // bottom sheet. notifyPropertyChanged(5) informs listeners of this binding's property
            // id 5.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setContributorsStatus(@Nullable com.talrolio.drm.cache.model.Status ContributorsStatus) {
        // Stored only, with no dirty bit and no rebind.
        this.mContributorsStatus = ContributorsStatus;
    }

    @Override
    public void setBill(@Nullable androidx.lifecycle.LiveData<com.talrolio.drm.cache.model.Resource<com.talrolio.drm.cache.entity.BillEntity>> Bill) {
        // Stored only. The bill is never registered as an observed field here, so onChangeBill
        // runs only if it is registered elsewhere.
        this.mBill = Bill;
    }

    @Override
    public void setClickCallback(@Nullable com.talrolio.drm.ui.common.ClickCallback clickCallback) {
        this.mClickCallback = clickCallback;
        synchronized(this) {
            // No mask in executeBindings tests 0x40. The click relay reads mClickCallback when a
            // click fires, so a new handler takes effect without being pushed again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setIntentCallback(@Nullable com.talrolio.drm.ui.common.IntentCallback intentCallback) {
        this.mIntentCallback = intentCallback;
        synchronized(this) {
            // As with the click handler, the intent relay reads mIntentCallback at event time, so
            // bit 0x80 selects no work in executeBindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to both includes, so their LiveData observation follows
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
        bottomsheetCardView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change needs a rebind. Unknown field ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomsheetCardView((com.talrolio.drm.databinding.OrderPaymentBottomsheetBinding) object, fieldId);
            case 1 :
                return onChangeBill((androidx.lifecycle.LiveData<com.talrolio.drm.cache.model.Resource<com.talrolio.drm.cache.entity.BillEntity>>) object, fieldId);
            case 2 :
                return onChangeLoadingState((com.talrolio.drm.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole object
    private boolean onChangeBottomsheetCardView(com.talrolio.drm.databinding.OrderPaymentBottomsheetBinding BottomsheetCardView, int fieldId) {
        // Only a whole-object change (fieldId 0) sets a bit. Any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBill(androidx.lifecycle.LiveData<com.talrolio.drm.cache.model.Resource<com.talrolio.drm.cache.entity.BillEntity>> Bill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 is recorded, but no mask in executeBindings includes it.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(com.talrolio.drm.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 is recorded. The loading state's own pending bindings still run through
                // executeBindingsOn on every pass.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock. A setter that runs after this point sets fresh
            // bits and requests another pass.
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one consistent value.
        java.lang.Integer totalPrice = mTotalPrice;
        com.talrolio.drm.ui.common.ClickCallback clickCallback = mClickCallback;
        com.talrolio.drm.ui.common.IntentCallback intentCallback = mIntentCallback;
        // 0x110 is the totalPrice bit 0x10 plus the full-pass bit 0x100. For example, after only
        // setTotalPrice, dirtyFlags is 0x10, so the price is forwarded while the 0x100 block below
        // is skipped.
        if ((dirtyFlags & 0x110L) != 0) {

            this.bottomsheetCardView.setTotalPrice(totalPrice);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The relays never change, so they are pushed only on a full pass.
            this.bottomsheetCardView.setIntentCallback(mCallback3);
            this.bottomsheetCardView.setClickCallback(mCallback4);
        }
        // The includes run after their inputs were set above, so they see the new price in this
        // same pass.
        executeBindingsOn(loadingState);
        executeBindingsOn(bottomsheetCardView);
    }
    @Override
    public final void _internalCallbackIntent(int sourceId ) {
        // Reads the field at event time, so the latest setIntentCallback wins. With no handler
        // set, the event is dropped. sourceId is not consulted.
        com.talrolio.drm.ui.common.IntentCallback intentCallback = mIntentCallback;
        boolean intentCallbackJavaLangObjectNull = false;



        intentCallbackJavaLangObjectNull = (intentCallback) != (null);
        if (intentCallbackJavaLangObjectNull) {


            intentCallback.intent();
        }
    }
    @Override
    public final void _internalCallbackClick(int sourceId ) {
        // Reads the field at click time, so the latest setClickCallback wins. A null handler means
        // the click does nothing.
        com.talrolio.drm.ui.common.ClickCallback clickCallback = mClickCallback;
        boolean clickCallbackJavaLangObjectNull = false;



        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {


            clickCallback.click();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomsheetCardView
        flag 1 (0x2L): bill
        flag 2 (0x4L): loadingState
        flag 3 (0x8L): retryCallback
        flag 4 (0x10L): totalPrice
        flag 5 (0x20L): contributorsStatus
        flag 6 (0x40L): clickCallback
        flag 7 (0x80L): intentCallback
        flag 8 (0x100L): null
    flag mapping end*/
}
