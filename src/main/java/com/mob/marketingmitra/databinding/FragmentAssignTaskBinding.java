/*
 * Declares the typed fields and factory methods for the fragment_assign_task layout. It holds
 * public final references to the form's text input, the executive dropdown and its container, the
 * date label, the submit button, and the nested header binding. A subclass hands the views to the
 * protected constructor. The static inflate and bind methods create the instance through
 * ViewDataBinding using R.layout.fragment_assign_task, with either the default
 * DataBindingComponent or one passed in.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mob.marketingmitra.R;

public abstract class FragmentAssignTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etDetails;

  /**
   * This is a nested binding for the included user-details layout rather than a plain view, so its
   * own variables and rebinds go through it.
   */
  @NonNull
  public final LayoutUserDetailsBinding headerView;

  @NonNull
  public final TextInputLayout menuExecutive;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextInputLayout tilDetails;

  @NonNull
  public final AutoCompleteTextView tvExecutive;

  @NonNull
  public final TextView tvSelectDate;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks;
   * FragmentAssignTaskBindingImpl passes 1, for headerView.
   */
  protected FragmentAssignTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etDetails, LayoutUserDetailsBinding headerView,
      TextInputLayout menuExecutive, MaterialButton submitBtn, TextInputLayout tilDetails,
      AutoCompleteTextView tvExecutive, TextView tvSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDetails = etDetails;
    this.headerView = headerView;
    this.menuExecutive = menuExecutive;
    this.submitBtn = submitBtn;
    this.tilDetails = tilDetails;
    this.tvExecutive = tvExecutive;
    this.tvSelectDate = tvSelectDate;
  }

  @NonNull
  public static FragmentAssignTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide component from DataBindingUtil, which is null unless one was set as the
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding implementation inflateInternal creates for the inflated
    // view.
    return ViewDataBinding.<FragmentAssignTaskBinding>inflateInternal(inflater, R.layout.fragment_assign_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssignTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's XML layout params are not resolved against a
    // container.
    return ViewDataBinding.<FragmentAssignTaskBinding>inflateInternal(inflater, R.layout.fragment_assign_task, null, false, component);
  }

  public static FragmentAssignTaskBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssignTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_assign_task; a view from another layout
    // yields a different binding type.
    return (FragmentAssignTaskBinding)bind(component, view, R.layout.fragment_assign_task);
  }
}
