/*
 * Declares the attendance row's text views and two bindable values: an AttendanceDataModel and a
 * flag for showing the executive. Callers set these through the abstract setters, and the concrete
 * subclass implements those setters to schedule a rebind. The getters return the stored values.
 * The static inflate and bind overloads create the binding from R.layout.list_item_attendance,
 * using DataBindingUtil.getDefaultComponent() when no component is given, for example when
 * creating each list row.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mob.marketingmitra.R;
import com.mob.marketingmitra.data.models.AttendanceDataModel;

public abstract class ListItemAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExecutive;

  @NonNull
  public final TextView tvExecutiveText;

  @NonNull
  public final TextView tvPunchInTime;

  @NonNull
  public final TextView tvPunchInTimeText;

  @NonNull
  public final TextView tvPunchOutTimeText;

  @Bindable
  protected AttendanceDataModel mData;

  @Bindable
  protected boolean mShowExecutive;

  protected ListItemAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvExecutive, TextView tvExecutiveText, TextView tvPunchInTime,
      TextView tvPunchInTimeText, TextView tvPunchOutTimeText) {
    // The subclass picks the local field count, which tells the base class how many observable
    // slots it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvExecutive = tvExecutive;
    this.tvExecutiveText = tvExecutiveText;
    this.tvPunchInTime = tvPunchInTime;
    this.tvPunchInTimeText = tvPunchInTimeText;
    this.tvPunchOutTimeText = tvPunchOutTimeText;
  }

  /**
   * Implementations store the model and schedule a rebind, so the row's views change on a later
   * pass.
   */
  public abstract void setData(@Nullable AttendanceDataModel Data);

  public abstract void setShowExecutive(boolean ShowExecutive);

  @Nullable
  public AttendanceDataModel getData() {
    return mData;
  }

  public boolean getShowExecutive() {
    return mShowExecutive;
  }

  @NonNull
  public static ListItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; in a list adapter, pass the parent with attachToRoot
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_attendance; root gives layout parameters and receives the view only if
    // attachToRoot is true.
    return ViewDataBinding.<ListItemAttendanceBinding>inflateInternal(inflater, R.layout.list_item_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ListItemAttendanceBinding>inflateInternal(inflater, R.layout.list_item_attendance, null, false, component);
  }

  public static ListItemAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing attendance row view and casts it to this type.
    return (ListItemAttendanceBinding)bind(component, view, R.layout.list_item_attendance);
  }
}
