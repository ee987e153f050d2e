/*
 * Abstract binding for one login pager page, with an introduction ImageView and TextView and a
 * LoginViewPagerData variable. Subclasses implement setViewPagerData. The getter returns whatever
 * is stored in mViewPagerData, which is null until a value is set. The inflate overloads load
 * R.layout.login_viewpager, and the bind overloads wrap an existing view; overloads without a
 * component use DataBindingUtil's default.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;
import com.talrolio.drm.cache.model.LoginViewPagerData;

public abstract class LoginViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView introductionImage;

  @NonNull
  public final TextView introductionText;

  @Bindable
  protected LoginViewPagerData mViewPagerData;

  protected LoginViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView introductionImage, TextView introductionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introductionImage = introductionImage;
    this.introductionText = introductionText;
  }

  /**
   * The value may be null, and implementations must store it in mViewPagerData for the getter to
   * return it.
   */
  public abstract void setViewPagerData(@Nullable LoginViewPagerData viewPagerData);

  @Nullable
  public LoginViewPagerData getViewPagerData() {
    return mViewPagerData;
  }

  @NonNull
  public static LoginViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated page is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LoginViewpagerBinding>inflateInternal(inflater, R.layout.login_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static LoginViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The page is inflated without a parent, and the caller must attach the returned root view.
    return ViewDataBinding.<LoginViewpagerBinding>inflateInternal(inflater, R.layout.login_viewpager, null, false, component);
  }

  public static LoginViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the login_viewpager layout for the library to build this binding
    // type.
    return (LoginViewpagerBinding)bind(component, view, R.layout.login_viewpager);
  }
}
