/*
 * Typed access to the views of fragment_view_attendance: the etStartDate and etEndDate text views,
 * the menuExecutives TextInputLayout with the tvExecutive AutoCompleteTextView, the rvAttendance
 * list and the included user-details header. Instances come from the inflate and bind factories.
 * These hand off to ViewDataBinding, which creates the concrete subclass that fills the fields
 * through the protected constructor.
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

public abstract class FragmentViewAttendanceBinding extends ViewDataBinding {
  /**
   * Typed TextView, as is etStartDate, so only TextView methods are reachable without a cast.
   */
  @NonNull
  public final TextView etEndDate;

  @NonNull
  public final TextView etStartDate;

  @NonNull
  public final LayoutUserDetailsBinding headerView;

  @NonNull
  public final TextInputLayout menuExecutives;

  @NonNull
  public final RecyclerView rvAttendance;

  @NonNull
  public final AutoCompleteTextView tvExecutive;

  /**
   * Parameters run in name order, etEndDate first, and the subclass must pass its mapped views in
   * exactly that order.
   */
  protected FragmentViewAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etEndDate, TextView etStartDate,
      LayoutUserDetailsBinding headerView, TextInputLayout menuExecutives,
      RecyclerView rvAttendance, AutoCompleteTextView tvExecutive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEndDate = etEndDate;
    this.etStartDate = etStartDate;
    this.headerView = headerView;
    this.menuExecutives = menuExecutives;
    this.rvAttendance = rvAttendance;
    this.tvExecutive = tvExecutive;
  }

  @NonNull
  public static FragmentViewAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // left unattached.
    return ViewDataBinding.<FragmentViewAttendanceBinding>inflateInternal(inflater, R.layout.fragment_view_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentViewAttendanceBinding>inflateInternal(inflater, R.layout.fragment_view_attendance, null, false, component);
  }

  public static FragmentViewAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree that already exists; the cast expects that tree to come from
    // fragment_view_attendance.
    return (FragmentViewAttendanceBinding)bind(component, view, R.layout.fragment_view_attendance);
  }
}
