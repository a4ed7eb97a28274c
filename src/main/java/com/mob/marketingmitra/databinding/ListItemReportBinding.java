/*
 * Exposes the four text views of the list_item_report layout and holds a ReportDataModel plus a
 * flag for showing the executive, while ListItemReportBindingImpl writes them into the views. The
 * inflate overloads create the layout, bind wraps an existing view, and overloads without a
 * component use DataBindingUtil's default. Values appear once the subclass setters have scheduled
 * and run a rebind.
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
import com.mob.marketingmitra.data.models.ReportDataModel;

/**
 * The four view fields are final and assigned only in the constructor, so they stay tied to one
 * inflated layout.
 */
public abstract class ListItemReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExecutive;

  @NonNull
  public final TextView tvExecutiveText;

  @NonNull
  public final TextView tvTask;

  /**
   * False by default, so the subclass keeps the executive views hidden until this is set to true.
   */
  @Bindable
  protected boolean mShowExecutive;

  /**
   * Null until setData runs; getData returns the last stored model.
   */
  @Bindable
  protected ReportDataModel mData;

  protected ListItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvExecutive, TextView tvExecutiveText, TextView tvTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvExecutive = tvExecutive;
    this.tvExecutiveText = tvExecutiveText;
    this.tvTask = tvTask;
  }

  public abstract void setShowExecutive(boolean ShowExecutive);

  public abstract void setData(@Nullable ReportDataModel Data);

  public boolean getShowExecutive() {
    return mShowExecutive;
  }

  @Nullable
  public ReportDataModel getData() {
    return mData;
  }

  /**
   * The root supplies layout params, and the new view is added to it only if attachToRoot is true.
   */
  @NonNull
  public static ListItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemReportBinding>inflateInternal(inflater, R.layout.list_item_report, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemReportBinding>inflateInternal(inflater, R.layout.list_item_report, null, false, component);
  }

  /**
   * For a view already inflated from list_item_report; no new view is created.
   */
  public static ListItemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemReportBinding)bind(component, view, R.layout.list_item_report);
  }
}
