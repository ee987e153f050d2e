/*
 * Abstract binding for menu_fragment_mobile. It exposes an order button, a RelativeLayout, a
 * coordinator layout and a RecyclerView, plus the same three bindable variables as
 * MenuFragmentBinding: an intent callback, a click callback and a total price. The button is a
 * direct view field rather than an included binding, so the constructor makes no
 * setContainedBinding call. The setters are abstract, and the getters return the protected fields.
 * Static inflate and bind overloads pass the default component and R.layout.menu_fragment_mobile
 * to ViewDataBinding's helpers and cast the result.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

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

public abstract class MenuFragmentMobileBinding extends ViewDataBinding {
    /**
     * The button is final and set once in the constructor, so callers can read it directly.
     */
    @NonNull
    public final Button btnOrder;

    @Bindable
    protected IntentCallback mIntentCallback;

    @Bindable
    protected ClickCallback mClickCallback;

    /**
     * The price is boxed, so null is a possible value that readers of getTotalPrice must handle.
     */
    @Bindable
    protected Integer mTotalPrice;

    public final RelativeLayout constraintLayout4;

    public final CoordinatorLayout layoutCoordinator;

    public final RecyclerView menuList;

    protected MenuFragmentMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOrder, RelativeLayout constraintLayout4, CoordinatorLayout layoutCoordinator, RecyclerView menuList) {
        // The base class stores the root and the component before the four view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOrder = btnOrder;
        this.constraintLayout4 = constraintLayout4;
        this.layoutCoordinator = layoutCoordinator;
        this.menuList = menuList;
    }

    /**
     * The setters are abstract, so each implementation decides how storing a value marks bindings
     * dirty.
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

    /**
     * This returns the field as last stored, which may be null before any price is set.
     */
    @Nullable
    public Integer getTotalPrice() {
        return mTotalPrice;
    }

    @NonNull
    public static MenuFragmentMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuFragmentMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to the given parent.
        return (MenuFragmentMobileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.menu_fragment_mobile, root, attachToRoot, component);
    }

    @NonNull
    public static MenuFragmentMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuFragmentMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and attachToRoot false, so the caller attaches the
        // returned root.
        return (MenuFragmentMobileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.menu_fragment_mobile, null, false, component);
    }

    public static MenuFragmentMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuFragmentMobileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from menu_fragment_mobile.
        return (MenuFragmentMobileBinding)bind(component, view, R.layout.menu_fragment_mobile);
    }
}
