/*
 * Base binding for the mark-attendance screen. It exposes check-in and check-out buttons, two
 * date-time edit fields, an image, two text views and the included header binding as non-null
 * final fields. The static inflate and bind methods all resolve to the fragment_mark_attendance
 * layout, with the shorter overloads filling in the default binding component. No bindable
 * variables are declared, so the concrete class manages only the header include.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mob.marketingmitra.R;

public abstract class FragmentMarkAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton checkInBtn;

  @NonNull
  public final MaterialButton checkOutBtn;

  @NonNull
  public final EditText etCheckInDateTime;

  @NonNull
  public final EditText etCheckOutDateTime;

  @NonNull
  public final LayoutUserDetailsBinding headerView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvDateAndTime;

  @NonNull
  public final TextView tvDateAndTimeText;

  /**
   * The views arrive already cast by the subclass, in the alphabetical parameter order shown here
   * rather than in slot order.
   */
  protected FragmentMarkAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton checkInBtn, MaterialButton checkOutBtn,
      EditText etCheckInDateTime, EditText etCheckOutDateTime,
      LayoutUserDetailsBinding headerView, ImageView imageView, TextView tvDateAndTime,
      TextView tvDateAndTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInBtn = checkInBtn;
    this.checkOutBtn = checkOutBtn;
    this.etCheckInDateTime = etCheckInDateTime;
    this.etCheckOutDateTime = etCheckOutDateTime;
    this.headerView = headerView;
    this.imageView = imageView;
    this.tvDateAndTime = tvDateAndTime;
    this.tvDateAndTimeText = tvDateAndTimeText;
  }

  @NonNull
  public static FragmentMarkAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMarkAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated fragment_mark_attendance view; root only supplies
    // layout parameters unless attachToRoot is true.
    return ViewDataBinding.<FragmentMarkAttendanceBinding>inflateInternal(inflater, R.layout.fragment_mark_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarkAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMarkAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentMarkAttendanceBinding>inflateInternal(inflater, R.layout.fragment_mark_attendance, null, false, component);
  }

  public static FragmentMarkAttendanceBinding bind(@NonNull View view) {
    // Same default-component rule as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMarkAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows it to this type.
    return (FragmentMarkAttendanceBinding)bind(component, view, R.layout.fragment_mark_attendance);
  }
}
