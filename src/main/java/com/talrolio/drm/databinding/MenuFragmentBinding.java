/*
 * Abstract binding for menu_fragment. It exposes the included bottom sheet's binding, a
 * coordinator layout, a RecyclerView and a spacer view, plus three bindable variables: an intent
 * callback, a click callback and a total price. The setters are abstract, so the implementation
 * can record dirty bits and request a rebind; the getters here only return the protected fields.
 * The constructor registers the bottom-sheet binding through setContainedBinding, which links it
 * to this parent binding. Static inflate and bind overloads pass the default component and
 * R.layout.menu_fragment.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrolio.drm.R;
import com.talrolio.drm.ui.common.ClickCallback;
import com.talrolio.drm.ui.common.IntentCallback;

public abstract class MenuFragmentBinding extends ViewDataBinding {
    /**
     * This field holds the binding of the included bottom-sheet layout rather than a plain view;
     * the implementation feeds it the callbacks and the price.
     */
    @NonNull
    public final OrderMenuBottomsheetBinding bottomsheetCardView;

    @Bindable
    protected IntentCallback mIntentCallback;

    @Bindable
    protected ClickCallback mClickCallback;

    /**
     * The price is boxed, so it can be null, and the implementation passes it on to the bottom
     * sheet as it is.
     */
    @Bindable
    protected Integer mTotalPrice;

    public final CoordinatorLayout layoutCoordinator;

    public final RecyclerView menuList;

    public final View space;

    protected MenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, OrderMenuBottomsheetBinding bottomsheetCardView, CoordinatorLayout layoutCoordinator, RecyclerView menuList, View space) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomsheetCardView = bottomsheetCardView;
        // The included binding is registered with this parent before the remaining view fields are
        // set.
        setContainedBinding(this.bottomsheetCardView);
        this.layoutCoordinator = layoutCoordinator;
        this.menuList = menuList;
        this.space = space;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind, as the getters
     * below only read the field.
     */
    public abstract void setIntentCallback(@Nullable IntentCallback intentCallback);

    public abstract void setClickCallback(@Nullable ClickCallback clickCallback);

    public abstract void setTotalPrice(@Nullable Integer totalPrice);

    @Nullable
    public IntentCallback getIntentCallback() {
        return mIntentCallback;
    }

    @Nullable
    public ClickCallback getClickCallback() {
        return mClickCallback;
    }

    @Nullable
    public Integer getTotalPrice() {
        return mTotalPrice;
    }

    @NonNull
    public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to the given parent.
        return (MenuFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.menu_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MenuFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.menu_fragment, null, false, component);
    }

    public static MenuFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from menu_fragment.
        return (MenuFragmentBinding)bind(component, view, R.layout.menu_fragment);
    }
}
