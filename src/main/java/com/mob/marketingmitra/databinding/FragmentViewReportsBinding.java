/*
 * Typed access to the views of fragment_view_reports: the menuExecutives TextInputLayout, the
 * tvExecutive AutoCompleteTextView, the tvStartDate and tvEndDate text views, the rvReports list
 * and the included user-details header. The inflate and bind factories obtain an instance through
 * ViewDataBinding. ViewDataBinding builds the concrete subclass, and that subclass fills these
 * final fields once through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.mob.marketingmitra.R;

public abstract class FragmentViewReportsBinding extends ViewDataBinding {
  /**
   * A nested binding for the included user-details layout, so its widgets are reached through that
   * binding's own fields.
   */
  @NonNull
  public final LayoutUserDetailsBinding headerView;

  @NonNull
  public final TextInputLayout menuExecutives;

  @NonNull
  public final RecyclerView rvReports;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final AutoCompleteTextView tvExecutive;

  @NonNull
  public final TextView tvStartDate;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 1, for the header.
   */
  protected FragmentViewReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutUserDetailsBinding headerView, TextInputLayout menuExecutives, RecyclerView rvReports,
      TextView tvEndDate, AutoCompleteTextView tvExecutive, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.menuExecutives = menuExecutives;
    this.rvReports = rvReports;
    this.tvEndDate = tvEndDate;
    this.tvExecutive = tvExecutive;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static FragmentViewReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the root view is returned
    // unattached.
    return ViewDataBinding.<FragmentViewReportsBinding>inflateInternal(inflater, R.layout.fragment_view_reports, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters and is not attached.
    return ViewDataBinding.<FragmentViewReportsBinding>inflateInternal(inflater, R.layout.fragment_view_reports, null, false, component);
  }

  public static FragmentViewReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewReportsBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a tree already inflated; the cast expects it to come from fragment_view_reports.
    return (FragmentViewReportsBinding)bind(component, view, R.layout.fragment_view_reports);
  }
}
