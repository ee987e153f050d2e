/*
 * Abstract binding for the login screen layout. It exposes the email and password fields, a plain
 * sign-in Button, the Google Play services SignInButton, a ViewSwitcher, and the loading views (a
 * LinearLayout, a TextView and a ProgressBar). The subclass constructor assigns every field once.
 * The inflate overloads load R.layout.login_activity, and the bind overloads wrap an existing
 * view. Overloads without a component pass DataBindingUtil's default component.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.common.SignInButton;
import com.talrolio.drm.R;

public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout loadingProgressLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SignInButton signInButton;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * The eight views arrive in alphabetical field order, not layout order; the subclass maps its
   * binding slots onto this order.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSignIn, EditText etEmail, EditText etPassword, LinearLayout loadingProgressLayout, ProgressBar progressBar, SignInButton signInButton, TextView tvLoading, ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.loadingProgressLayout = loadingProgressLayout;
    this.progressBar = progressBar;
    this.signInButton = signInButton;
    this.tvLoading = tvLoading;
    this.viewSwitcher = viewSwitcher;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is added
    // to it as well.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller places the returned root view itself.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    // Delegates with the default component, so the caller does not need to choose one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the layout the view was inflated from, or the cast
    // cannot produce this type.
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
