/*
 * Declares the view holder for the ticketing_webview layout, exposing its WebView as webView, with
 * static inflate and bind entry points. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. Those call inflateInternal or bind with
 * R.layout.ticketing_webview and cast the result.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;

public abstract class TicketingWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected TicketingWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The WebView is stored once here and never replaced.
    this.webView = webView;
  }

  @NonNull
  public static TicketingWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketingWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is the inflated view; whether it is added to root follows
    // attachToRoot.
    return ViewDataBinding.<TicketingWebviewBinding>inflateInternal(inflater, R.layout.ticketing_webview, root, attachToRoot, component);
  }

  @NonNull
  public static TicketingWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketingWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<TicketingWebviewBinding>inflateInternal(inflater, R.layout.ticketing_webview, null, false, component);
  }

  public static TicketingWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketingWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a ticketing_webview layout for the cast to hold.
    return (TicketingWebviewBinding)bind(component, view, R.layout.ticketing_webview);
  }
}
