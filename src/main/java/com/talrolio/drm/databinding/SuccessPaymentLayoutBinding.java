/*
 * Binds the success_payment_layout. It exposes ten views: a done button, a print container, two
 * images, an email field, an email switch, and four text views. It also holds a bindable
 * IntentCallback that a subclass sets through setIntentCallback, and getIntentCallback returns
 * whatever was stored last. The static inflate and bind factories all resolve to
 * R.layout.success_payment_layout. Overloads that take no component pass DataBindingUtil's default
 * component to the ones that do.
 */
package com.talrolio.drm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrolio.drm.R;
import com.talrolio.drm.ui.common.IntentCallback;

public abstract class SuccessPaymentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  /**
   * The print control is typed as a LinearLayout, not a Button, so any click handling is attached
   * to the container.
   */
  @NonNull
  public final LinearLayout btnPrint;

  @NonNull
  public final ImageView circleImageView;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final Switch emailSwitch;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvChange;

  /**
   * This is null until setIntentCallback stores a value.
   */
  @Bindable
  protected IntentCallback mIntentCallback;

  /**
   * The subclass must pass the views in exactly this parameter order. Swapping two arguments of
   * the same type, such as the four TextViews, would compile but wire the wrong views.
   */
  protected SuccessPaymentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDone, LinearLayout btnPrint, ImageView circleImageView,
      EditText edEmail, Switch emailSwitch, ImageView imageView11, TextView textView11,
      TextView textView12, TextView textView8, TextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnPrint = btnPrint;
    this.circleImageView = circleImageView;
    this.edEmail = edEmail;
    this.emailSwitch = emailSwitch;
    this.imageView11 = imageView11;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView8 = textView8;
    this.tvChange = tvChange;
  }

  /**
   * Implementations control how a new callback is stored. The getter only reads the field.
   */
  public abstract void setIntentCallback(@Nullable IntentCallback intentCallback);

  @Nullable
  public IntentCallback getIntentCallback() {
    return mIntentCallback;
  }

  @NonNull
  public static SuccessPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default binding component. A null root with attachToRoot false
    // returns an unattached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuccessPaymentLayoutBinding>inflateInternal(inflater, R.layout.success_payment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SuccessPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating this way never attaches the view, and no parent layout parameters are applied.
    return ViewDataBinding.<SuccessPaymentLayoutBinding>inflateInternal(inflater, R.layout.success_payment_layout, null, false, component);
  }

  public static SuccessPaymentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessPaymentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is success_payment_layout.
    return (SuccessPaymentLayoutBinding)bind(component, view, R.layout.success_payment_layout);
  }
}
