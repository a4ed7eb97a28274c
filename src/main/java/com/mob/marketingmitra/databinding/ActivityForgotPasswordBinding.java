/*
 * Abstract data-binding class for the forgot-password layout: it exposes the layout's eight views
 * as final fields and offers static factories that either inflate
 * R.layout.activity_forgot_password or wrap a view already inflated from it. Each inflate overload
 * ends in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, with the
 * shorter forms filling in DataBindingUtil's default component. A concrete subclass supplies the
 * views through the protected constructor.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mob.marketingmitra.R;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etUserId;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextInputLayout tilUserId;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvPageTitle;

  /**
   * Called only by a subclass, which passes views already found in the layout; _localFieldCount is
   * the number of observed fields the base class tracks, and each view lands in the field of the
   * same name.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etUserId, ImageView ivAppLogo, ImageView ivBackBtn,
      MaterialButton submitBtn, TextInputLayout tilUserId, TextView tv1, TextView tv2,
      TextView tvPageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUserId = etUserId;
    this.ivAppLogo = ivAppLogo;
    this.ivBackBtn = ivBackBtn;
    this.submitBtn = submitBtn;
    this.tilUserId = tilUserId;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvPageTitle = tvPageTitle;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root view is not attached to any container and
    // gets no layout parameters from one.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type; the cast assumes the view was inflated from
    // activity_forgot_password.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
