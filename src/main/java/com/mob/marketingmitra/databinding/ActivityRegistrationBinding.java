/*
 * Holds typed references to the registration screen's views: two text inputs with their layouts,
 * two images, a button and five text views. Its static factories inflate or bind the
 * activity_registration layout, and each one ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, using DataBindingUtil's default component when the
 * caller passes none.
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

public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etEmailId;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final MaterialButton registerBtn;

  @NonNull
  public final TextInputLayout tilEmailId;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvLogIn;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Each final field is set once here from a view that the subclass located. _localFieldCount goes
   * to the base class as the number of observable fields the subclass watches.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etEmailId, TextInputEditText etName, ImageView ivAppLogo, ImageView ivBackBtn,
      MaterialButton registerBtn, TextInputLayout tilEmailId, TextInputLayout tilName, TextView tv1,
      TextView tv2, TextView tvLogIn, TextView tvPageTitle, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmailId = etEmailId;
    this.etName = etName;
    this.ivAppLogo = ivAppLogo;
    this.ivBackBtn = ivBackBtn;
    this.registerBtn = registerBtn;
    this.tilEmailId = tilEmailId;
    this.tilName = tilName;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvLogIn = tvLogIn;
    this.tvPageTitle = tvPageTitle;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Inflates the layout for the given parent; with attachToRoot false, the parent only supplies
   * layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed through unchanged, so a null here reaches inflateInternal
    // as null.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_registration instead of inflating a new
   * one.
   */
  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
