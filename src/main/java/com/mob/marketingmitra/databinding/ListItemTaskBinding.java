/*
 * Gives typed access to the four text views of the list_item_task card layout and holds the two
 * values that layout displays: a TaskDataModel and a showExecutive switch. Callers get an instance
 * from one of the inflate overloads or from bind, then call setData and setShowExecutive. The
 * concrete subclass turns each of those calls into a scheduled update of the views.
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
import com.mob.marketingmitra.data.models.TaskDataModel;

public abstract class ListItemTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExecutive;

  @NonNull
  public final TextView tvExecutiveText;

  @NonNull
  public final TextView tvTask;

  /**
   * Starts as false, the Java default, which the subclass maps to hiding the executive name and
   * its label.
   */
  @Bindable
  protected boolean mShowExecutive;

  @Bindable
  protected TaskDataModel mData;

  protected ListItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvExecutive, TextView tvExecutiveText, TextView tvTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvExecutive = tvExecutive;
    this.tvExecutiveText = tvExecutiveText;
    this.tvTask = tvTask;
  }

  /**
   * Abstract so the subclass can mark the change and schedule a rebind; getShowExecutive only
   * reports the last stored value.
   */
  public abstract void setShowExecutive(boolean showExecutive);

  public boolean getShowExecutive() {
    return mShowExecutive;
  }

  /**
   * Null is accepted; the subclass then leaves its text values null instead of reading the model.
   */
  public abstract void setData(@Nullable TaskDataModel data);

  @Nullable
  public TaskDataModel getData() {
    return mData;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
   * card itself.
   */
  @NonNull
  public static ListItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the list_item_task layout and wraps the new views in the subclass instance.
    return ViewDataBinding.<ListItemTaskBinding>inflateInternal(inflater, R.layout.list_item_task, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the card has no layout parameters until it is added to one.
   */
  @NonNull
  public static ListItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTaskBinding>inflateInternal(inflater, R.layout.list_item_task, null, false, component);
  }

  /**
   * Expects the root view of an already inflated list_item_task layout.
   */
  public static ListItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemTaskBinding)bind(component, view, R.layout.list_item_task);
  }
}
