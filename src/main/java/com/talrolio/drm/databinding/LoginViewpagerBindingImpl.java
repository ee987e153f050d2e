/*
 * Binds the description of a LoginViewPagerData model onto the text view of a login pager page,
 * using the androidx data-binding base class. The constructor maps the inflated views into a
 * three-slot array and hands the image view and text view to the parent. It then marks everything
 * dirty, so the first rebind fills the text. setViewPagerData stores the model and sets a dirty
 * bit. executeBindings later copies and clears the bits under the lock, and writes the description
 * only when the model bit or the full-invalidation bit is set.
 */
package com.talrolio.drm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;

public class LoginViewpagerBindingImpl extends LoginViewpagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image view needs an id lookup, and it goes into slot 2 of the bindings array;
        // mapBindings fills slots 0 and 1 (root and text view) without an entry here.
        sViewsWithIds.put(R.id.introductionImage, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1L has every bit set, so the binding reports pending work until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;
    public LoginViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 must exceed the highest slot index read below, which is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoginViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Once the views are held in fields, the tags that were used to find them during mapping
        // are cleared.
        this.introductionText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone is enough, because executeBindings
                // tests the combined mask 0x3, so either bit triggers the text update.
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
        // 22: viewPagerData
        if (22 == variableId) {
            setViewPagerData((com.talrolio.drm.cache.model.LoginViewPagerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewPagerData(@Nullable com.talrolio.drm.cache.model.LoginViewPagerData ViewPagerData) {
        this.mViewPagerData = ViewPagerData;
        synchronized(this) {
            // After a pass has cleared the flags, this leaves mDirtyFlags at 0x1, and the next
            // pass sees 0x1 & 0x3 != 0 and rewrites the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // notifyPropertyChanged informs observers of property 22; requestRebind then schedules
        // executeBindings.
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
            // The flags are copied and reset under the lock, so a setter that runs during this
            // pass sets bits that survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrolio.drm.cache.model.LoginViewPagerData viewPagerData = mViewPagerData;
        java.lang.String descriptionViewPagerData = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves the description null, so the text view is given null text.
                if (viewPagerData != null) {
                    descriptionViewPagerData = viewPagerData.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionText, descriptionViewPagerData);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewPagerData
        flag 1 (0x2L): null
    flag mapping end*/
}
