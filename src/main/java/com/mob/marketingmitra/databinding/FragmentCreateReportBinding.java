/*
 * Declares the view fields of the create-report layout and the static factories that inflate or
 * bind it. Every factory passes R.layout.fragment_create_report to the ViewDataBinding helpers,
 * and the forms without a component argument supply the default data binding component.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mob.marketingmitra.R;

public abstract class FragmentCreateReportBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final TextInputEditText etReport;

  /**
   * The included header layout, held as its own binding.
   */
  @NonNull
  public final LayoutUserDetailsBinding headerView;

  @NonNull
  public final TextView selectDate;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextInputLayout tilReport;

  /**
   * Subclasses pass in the views found for the layout, and each is stored once in a final field.
   */
  protected FragmentCreateReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancelBtn, TextInputEditText etReport, LayoutUserDetailsBinding headerView,
      TextView selectDate, MaterialButton submitBtn, TextInputLayout tilReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.etReport = etReport;
    this.headerView = headerView;
    this.selectDate = selectDate;
    this.submitBtn = submitBtn;
    this.tilReport = tilReport;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, which may be null.
   */
  @NonNull
  public static FragmentCreateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateReportBinding>inflateInternal(inflater, R.layout.fragment_create_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentCreateReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateReportBinding>inflateInternal(inflater, R.layout.fragment_create_report, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FragmentCreateReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_create_report.
    return (FragmentCreateReportBinding)bind(component, view, R.layout.fragment_create_report);
  }
}
