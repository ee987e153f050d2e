/*
 * Static entry points for the menu_dashboard binding, which exposes its two image views as
 * non-null public fields. Overloads without a component pass DataBindingUtil's default component
 * to a deprecated overload. That overload hands R.layout.menu_dashboard to ViewDataBinding's
 * helpers and casts the result. The constructor receives the two views from the implementation
 * class, which takes them from the mapped bindings array.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;

public abstract class MenuDashboardBinding extends ViewDataBinding {
    /**
     * These fields are final and set once in the constructor, so callers can read them directly
     * without looking the views up by id.
     */
    @NonNull
    public final ImageView imageViewLeft;
    @NonNull
    public final ImageView imageViewRight;

    protected MenuDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewLeft, ImageView imageViewRight) {
        // The base class stores the root and the component before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewLeft = imageViewLeft;
        this.imageViewRight = imageViewRight;
    }

    @NonNull
    public static MenuDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to the given parent.
        return (MenuDashboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.menu_dashboard, root, attachToRoot, component);
    }

    @NonNull
    public static MenuDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and attachToRoot false, so the caller attaches the
        // returned root.
        return (MenuDashboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.menu_dashboard, null, false, component);
    }

    public static MenuDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from menu_dashboard.
        return (MenuDashboardBinding)bind(component, view, R.layout.menu_dashboard);
    }
}
