/*
 * Static entry points for the loginlayout2 layout's binding, which exposes no views or variables.
 * Each inflate or bind overload without a component forwards to its deprecated twin, passing
 * DataBindingUtil's default component. The twin passes R.layout.loginlayout2 to ViewDataBinding's
 * inflate or bind helper and casts the result to this type.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;

public abstract class Loginlayout2Binding extends ViewDataBinding {

    protected Loginlayout2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count is passed through unchanged; the implementation passes 0, because
        // it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static Loginlayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Loginlayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to the given parent.
        return (Loginlayout2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.loginlayout2, root, attachToRoot, component);
    }

    @NonNull
    public static Loginlayout2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Loginlayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and attachToRoot false, so the caller must attach
        // the returned root itself.
        return (Loginlayout2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.loginlayout2, null, false, component);
    }

    public static Loginlayout2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Loginlayout2Binding bind(@NonNull View view, @Nullable Object component) {
        // This wraps a view that is already inflated; the cast relies on that view having come
        // from loginlayout2.
        return (Loginlayout2Binding)bind(component, view, R.layout.loginlayout2);
    }
}
