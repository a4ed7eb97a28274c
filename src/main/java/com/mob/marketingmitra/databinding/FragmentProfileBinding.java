/*
 * Declares the profile screen binding: public references to its ten text fields, the included
 * user-details header and the submit button, plus the bindable UserDataModel that feeds them. The
 * static inflate overloads all end in inflateInternal with R.layout.fragment_profile, and the bind
 * overloads attach to a view already inflated from that layout. Overloads without a component
 * argument use DataBindingUtil's default component. The subclass provides setUserData, which
 * stores the model in mUserData and schedules a rebind.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.mob.marketingmitra.R;
import com.mob.marketingmitra.data.models.UserDataModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etAuthorityName;

  @NonNull
  public final TextInputEditText etDOB;

  @NonNull
  public final TextInputEditText etDetails;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFatherName;

  @NonNull
  public final TextInputEditText etGender;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final TextInputEditText etProfileType;

  @NonNull
  public final TextInputEditText etReportingToProfile;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final LayoutUserDetailsBinding headerView;

  @NonNull
  public final MaterialButton submitBtn;

  @Bindable
  protected UserDataModel mUserData;

  /**
   * The view arguments must arrive in exactly this order, because the subclass casts its mapped
   * slots into these positions; reordering the parameters would hand views to the wrong fields.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etAuthorityName, TextInputEditText etDOB, TextInputEditText etDetails,
      TextInputEditText etEmail, TextInputEditText etFatherName, TextInputEditText etGender,
      TextInputEditText etMobileNumber, TextInputEditText etProfileType,
      TextInputEditText etReportingToProfile, TextInputEditText etUserName,
      LayoutUserDetailsBinding headerView, MaterialButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAuthorityName = etAuthorityName;
    this.etDOB = etDOB;
    this.etDetails = etDetails;
    this.etEmail = etEmail;
    this.etFatherName = etFatherName;
    this.etGender = etGender;
    this.etMobileNumber = etMobileNumber;
    this.etProfileType = etProfileType;
    this.etReportingToProfile = etReportingToProfile;
    this.etUserName = etUserName;
    this.headerView = headerView;
    this.submitBtn = submitBtn;
  }

  /**
   * An implementation must also mark the binding dirty and request a rebind, so that the text
   * fields refresh from the new model.
   */
  public abstract void setUserData(@Nullable UserDataModel UserData);

  @Nullable
  public UserDataModel getUserData() {
    return mUserData;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view gets no parent layout parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for this view; the cast assumes the
    // view was inflated from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
