/*
 * Typed access to the views of fragment_view_assigned_task, all held in public final fields. These
 * are the menuExecutives TextInputLayout, the tvExecutive AutoCompleteTextView, the start and end
 * date text views, the rvAttendance list and the included user-details header. Callers get an
 * instance from one of the inflate or bind factories. Those factories go through ViewDataBinding
 * to build the concrete subclass, which fills the fields.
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

public abstract class FragmentViewAssignedTaskBinding extends ViewDataBinding {
  @NonNull
  public final LayoutUserDetailsBinding headerView;

  @NonNull
  public final TextInputLayout menuExecutives;

  @NonNull
  public final RecyclerView rvAttendance;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final AutoCompleteTextView tvExecutive;

  @NonNull
  public final TextView tvStartDate;

  /**
   * The base class receives only the component, root and field count; the six views are kept here
   * so callers reach them without searching the tree.
   */
  protected FragmentViewAssignedTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutUserDetailsBinding headerView, TextInputLayout menuExecutives,
      RecyclerView rvAttendance, TextView tvEndDate, AutoCompleteTextView tvExecutive,
      TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.menuExecutives = menuExecutives;
    this.rvAttendance = rvAttendance;
    this.tvEndDate = tvEndDate;
    this.tvExecutive = tvExecutive;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static FragmentViewAssignedTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewAssignedTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and goes to inflateInternal unchanged.
    return ViewDataBinding.<FragmentViewAssignedTaskBinding>inflateInternal(inflater, R.layout.fragment_view_assigned_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewAssignedTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewAssignedTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentViewAssignedTaskBinding>inflateInternal(inflater, R.layout.fragment_view_assigned_task, null, false, component);
  }

  public static FragmentViewAssignedTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewAssignedTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing tree rather than inflating; the cast expects the view to have been inflated
    // from fragment_view_assigned_task.
    return (FragmentViewAssignedTaskBinding)bind(component, view, R.layout.fragment_view_assigned_task);
  }
}
