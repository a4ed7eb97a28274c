/*
 * Declares the typed view fields, two bindable variables and the factory methods for the
 * fragment_create_leads form. The form is made of text inputs with their TextInputLayout
 * containers, a gender dropdown, image and document upload controls, a submit button and the
 * nested user-details header. A subclass passes every view to the protected constructor and
 * implements the setters for the bindable fields mIsCreateLead and mData, which the getters here
 * read back. The static inflate and bind overloads build that subclass through ViewDataBinding
 * from R.layout.fragment_create_leads, with the default DataBindingComponent or one passed in.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mob.marketingmitra.R;
import com.mob.marketingmitra.data.models.LeadDataModel;

public abstract class FragmentCreateLeadsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etAdminComments;

  @NonNull
  public final TextInputEditText etAdminUpdateTime;

  @NonNull
  public final TextInputEditText etCreateDateTime;

  @NonNull
  public final TextInputEditText etDOB;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etExecutiveComments;

  @NonNull
  public final TextInputEditText etExecutiveName;

  @NonNull
  public final TextInputEditText etFatherName;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final TextInputEditText etPDetails;

  @NonNull
  public final TextInputEditText etPDiseases;

  @NonNull
  public final TextInputEditText etPName;

  @NonNull
  public final TextInputEditText etPatientAddress;

  @NonNull
  public final TextInputEditText etUpdateDateTime;

  @NonNull
  public final TextInputEditText etWardDetails;

  /**
   * A nested binding for the included user-details layout rather than a plain view, so its own
   * variables and rebinds are reached through it.
   */
  @NonNull
  public final LayoutUserDetailsBinding headerView;

  @NonNull
  public final ImageView ivDeleteDoc;

  @NonNull
  public final ImageView ivDeleteImage;

  @NonNull
  public final ImageView ivUploadDocs;

  @NonNull
  public final ImageView ivUploadImage;

  @NonNull
  public final TextInputLayout menuGender;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilAdminComments;

  @NonNull
  public final TextInputLayout tilAdminUpdateTime;

  @NonNull
  public final TextInputLayout tilCreateDateTime;

  @NonNull
  public final TextInputLayout tilDob;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilExecutiveComments;

  @NonNull
  public final TextInputLayout tilExecutiveName;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final TextInputLayout tilPDetails;

  @NonNull
  public final TextInputLayout tilPDiseases;

  @NonNull
  public final TextInputLayout tilPFatherName;

  @NonNull
  public final TextInputLayout tilPName;

  @NonNull
  public final TextInputLayout tilUpdateDateTime;

  @NonNull
  public final TextInputLayout tilWardDetails;

  @NonNull
  public final AutoCompleteTextView tvGender;

  @NonNull
  public final MaterialButton uploadDocsBtn;

  @NonNull
  public final MaterialButton uploadImageBtn;

  @Bindable
  protected boolean mIsCreateLead;

  /**
   * Null until setData is called with a value, so any layout expression that reads it has to
   * tolerate null.
   */
  @Bindable
  protected LeadDataModel mData;

  /**
   * Many parameters share the type TextInputEditText or TextInputLayout, so a swapped argument
   * still compiles but stores the wrong view in a field; the order here must match the one the
   * subclass passes.
   */
  protected FragmentCreateLeadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etAdminComments, TextInputEditText etAdminUpdateTime,
      TextInputEditText etCreateDateTime, TextInputEditText etDOB, TextInputEditText etEmail,
      TextInputEditText etExecutiveComments, TextInputEditText etExecutiveName,
      TextInputEditText etFatherName, TextInputEditText etMobileNumber, TextInputEditText etPDetails,
      TextInputEditText etPDiseases, TextInputEditText etPName, TextInputEditText etPatientAddress,
      TextInputEditText etUpdateDateTime, TextInputEditText etWardDetails,
      LayoutUserDetailsBinding headerView, ImageView ivDeleteDoc, ImageView ivDeleteImage,
      ImageView ivUploadDocs, ImageView ivUploadImage, TextInputLayout menuGender,
      MaterialButton submitBtn, TextInputLayout tilAddress, TextInputLayout tilAdminComments,
      TextInputLayout tilAdminUpdateTime, TextInputLayout tilCreateDateTime, TextInputLayout tilDob,
      TextInputLayout tilEmail, TextInputLayout tilExecutiveComments,
      TextInputLayout tilExecutiveName, TextInputLayout tilMobileNumber, TextInputLayout tilPDetails,
      TextInputLayout tilPDiseases, TextInputLayout tilPFatherName, TextInputLayout tilPName,
      TextInputLayout tilUpdateDateTime, TextInputLayout tilWardDetails, AutoCompleteTextView tvGender,
      MaterialButton uploadDocsBtn, MaterialButton uploadImageBtn) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdminComments = etAdminComments;
    this.etAdminUpdateTime = etAdminUpdateTime;
    this.etCreateDateTime = etCreateDateTime;
    this.etDOB = etDOB;
    this.etEmail = etEmail;
    this.etExecutiveComments = etExecutiveComments;
    this.etExecutiveName = etExecutiveName;
    this.etFatherName = etFatherName;
    this.etMobileNumber = etMobileNumber;
    this.etPDetails = etPDetails;
    this.etPDiseases = etPDiseases;
    this.etPName = etPName;
    this.etPatientAddress = etPatientAddress;
    this.etUpdateDateTime = etUpdateDateTime;
    this.etWardDetails = etWardDetails;
    this.headerView = headerView;
    this.ivDeleteDoc = ivDeleteDoc;
    this.ivDeleteImage = ivDeleteImage;
    this.ivUploadDocs = ivUploadDocs;
    this.ivUploadImage = ivUploadImage;
    this.menuGender = menuGender;
    this.submitBtn = submitBtn;
    this.tilAddress = tilAddress;
    this.tilAdminComments = tilAdminComments;
    this.tilAdminUpdateTime = tilAdminUpdateTime;
    this.tilCreateDateTime = tilCreateDateTime;
    this.tilDob = tilDob;
    this.tilEmail = tilEmail;
    this.tilExecutiveComments = tilExecutiveComments;
    this.tilExecutiveName = tilExecutiveName;
    this.tilMobileNumber = tilMobileNumber;
    this.tilPDetails = tilPDetails;
    this.tilPDiseases = tilPDiseases;
    this.tilPFatherName = tilPFatherName;
    this.tilPName = tilPName;
    this.tilUpdateDateTime = tilUpdateDateTime;
    this.tilWardDetails = tilWardDetails;
    this.tvGender = tvGender;
    this.uploadDocsBtn = uploadDocsBtn;
    this.uploadImageBtn = uploadImageBtn;
  }

  /**
   * The subclass implements this; getIsCreateLead returns mIsCreateLead directly, so it reflects
   * only what that implementation stores.
   */
  public abstract void setIsCreateLead(boolean isCreateLead);

  public boolean getIsCreateLead() {
    return mIsCreateLead;
  }

  /**
   * Accepts null; getData then returns whatever mData currently holds.
   */
  public abstract void setData(@Nullable LeadDataModel data);

  @Nullable
  public LeadDataModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentCreateLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the app-wide component from DataBindingUtil, which is null unless one was set as the
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding implementation inflateInternal creates for the inflated
    // view.
    return ViewDataBinding.<FragmentCreateLeadsBinding>inflateInternal(inflater, R.layout.fragment_create_leads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's XML layout params are not resolved against a
    // container.
    return ViewDataBinding.<FragmentCreateLeadsBinding>inflateInternal(inflater, R.layout.fragment_create_leads, null, false, component);
  }

  public static FragmentCreateLeadsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateLeadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_create_leads; a view from another layout yields
    // a different binding type.
    return (FragmentCreateLeadsBinding)bind(component, view, R.layout.fragment_create_leads);
  }
}
