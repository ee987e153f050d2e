/*
 * Ties the menu fragment's variables to its included bottom sheet. The constructor maps four
 * slots: the coordinator root at 0, the bottom-sheet binding at 1, the RecyclerView at 2 and the
 * spacer at 3. It also creates two listener objects that route bottom-sheet events back to
 * _internalCallbackIntent and _internalCallbackClick. The setters record bits 0x2, 0x4 and 0x8.
 * executeBindings passes the listeners only after a full invalidation, passes the price when the
 * price bit or a full invalidation is dirty, and then runs the child's bindings. The callbacks
 * read the current fields at event time, so replacing a callback needs no rebind.
 */
package com.talrolio.drm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrolio.drm.R;

public class MenuFragmentBindingImpl extends MenuFragmentBinding implements com.talrolio.drm.generated.callback.IntentCallback.Listener, com.talrolio.drm.generated.callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes table is sized to the four-slot bindings array. setIncludes on slot 0
        // states that the root contains one include, from layout order_menu_bottomsheet, whose
        // binding is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"order_menu_bottomsheet"},
            new int[] {1},
            new int[] {R.layout.order_menu_bottomsheet});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView and the spacer are found by id at slots 2 and 3, matching the casts in
        // the private constructor.
        sViewsWithIds.put(R.id.menuList, 2);
        sViewsWithIds.put(R.id.space, 3);
    }
    /**
     * These fixed listener objects are what the bottom sheet receives; they forward to this class
     * with source ids 1 and 2.
     */
    @Nullable
    private final com.talrolio.drm.ui.common.IntentCallback mCallback1;
    @Nullable
    private final com.talrolio.drm.ui.common.ClickCallback mCallback2;

    private long mDirtyFlags = -1L;
    public MenuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the bottom-sheet binding is observed as local field 0,
        // which is the case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.talrolio.drm.databinding.OrderMenuBottomsheetBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.layoutCoordinator.setTag(null);
        setRootTag(root);
        mCallback1 = new com.talrolio.drm.generated.callback.IntentCallback(this, 1);
        // The listeners are created before invalidateAll, so the first binding pass hands them to
        // the child.
        mCallback2 = new com.talrolio.drm.generated.callback.ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers both the listener handoff (mask 0x10) and the price update
                // (mask 0x14).
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so it also rebinds fully.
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
        // A pending change inside the bottom sheet also counts as pending here.
        if (bottomsheetCardView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: clickCallback, 5: totalPrice, 2: intentCallback
        if (13 == variableId) {
            setClickCallback((com.talrolio.drm.ui.common.ClickCallback) variable);
        }
        else if (5 == variableId) {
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
            // After a first pass, this sets only 0x2. Because 0x2 & 0x10 and 0x2 & 0x14 are both
            // 0, nothing is pushed to the child. The new callback is still used, since the
            // listener reads mClickCallback when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(@Nullable java.lang.Integer TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            // Setting a price gives 0x4, and 0x4 & 0x14 = 0x4, so the next pass calls
            // setTotalPrice on the child.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIntentCallback(@Nullable com.talrolio.drm.ui.common.IntentCallback IntentCallback) {
        this.mIntentCallback = IntentCallback;
        synchronized(this) {
            // As with the click callback, this bit does not reach the child; the intent listener
            // reads mIntentCallback when the event fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included binding on the same lifecycle owner as its parent.
        bottomsheetCardView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bottom-sheet binding registered in the constructor; any
                // other id reports no change.
                return onChangeBottomsheetCardView((com.talrolio.drm.databinding.OrderMenuBottomsheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomsheetCardView(com.talrolio.drm.databinding.OrderMenuBottomsheetBinding BottomsheetCardView, int fieldId) {
        // field id 0: the whole binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true tells the base class that this binding now needs a rebind;
                    // other field ids return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so bits set by a setter during this
            // pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrolio.drm.ui.common.ClickCallback clickCallback = mClickCallback;
        java.lang.Integer totalPrice = mTotalPrice;
        com.talrolio.drm.ui.common.IntentCallback intentCallback = mIntentCallback;

        if ((dirtyFlags & 0x10L) != 0) {
            this.bottomsheetCardView.setIntentCallback(mCallback1);
            this.bottomsheetCardView.setClickCallback(mCallback2);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.bottomsheetCardView.setTotalPrice(totalPrice);
        }
        // This runs the child's pending bindings within this same pass, so the child's views
        // reflect the values just set.
        executeBindingsOn(bottomsheetCardView);
    }
    @Override
    public final void _internalCallbackIntent(int sourceId) {
        // intentCallback != null
        boolean intentCallbackJavaLangObjectNull = false;
        // The callback field is read when the event fires, so a null callback turns the event into
        // a no-op; sourceId is not consulted.
        com.talrolio.drm.ui.common.IntentCallback intentCallback = mIntentCallback;

        intentCallbackJavaLangObjectNull = (intentCallback) != (null);
        if (intentCallbackJavaLangObjectNull) {
            intentCallback.intent();
        }
    }
    @Override
    public final void _internalCallbackClick(int sourceId) {
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;
        // The callback field is read when the click occurs, so whatever was set last is called,
        // and null means nothing happens; sourceId is not consulted.
        com.talrolio.drm.ui.common.ClickCallback clickCallback = mClickCallback;

        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {
            clickCallback.click();
        }
    }
    /* flag mapping
        flag 0 (0x1L): bottomsheetCardView
        flag 1 (0x2L): clickCallback
        flag 2 (0x4L): totalPrice
        flag 3 (0x8L): intentCallback
        flag 4 (0x10L): null
    flag mapping end*/
}
