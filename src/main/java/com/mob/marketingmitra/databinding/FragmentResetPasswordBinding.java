/*
 * Declares the reset-password screen binding: public references to the old, new and confirm
 * password fields, the included user-details header and the submit button, with no bindable
 * variables. All inflate overloads end in inflateInternal with R.layout.fragment_reset_password,
 * and the bind overloads wrap a view already inflated from that layout. When no component is
 * given, DataBindingUtil's default component is used.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.mob.marketingmitra.R;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etOldPassword;

  @NonNull
  public final LayoutUserDetailsBinding headerView;

  @NonNull
  public final MaterialButton submitBtn;

  /**
   * The password fields arrive as confirm, new, old, the reverse of their slot order in the
   * subclass (slots 5, 4, 3).
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etConfirmPassword, TextInputEditText etNewPassword,
      TextInputEditText etOldPassword, LayoutUserDetailsBinding headerView,
      MaterialButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.headerView = headerView;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument form with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_reset_password.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
