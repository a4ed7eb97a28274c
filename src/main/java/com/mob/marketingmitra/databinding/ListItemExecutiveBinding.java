/*
 * Exposes the views of the list_item_executive layout as typed fields and holds the UserDataModel
 * shown in them, while ListItemExecutiveBindingImpl does the text updates through the abstract
 * setData. Callers get an instance in one of two ways: the inflate overloads inflate the layout,
 * and bind wraps a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component. Once the binding exists, setData is the step that puts
 * values on screen.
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
import com.mob.marketingmitra.data.models.UserDataModel;

/**
 * Each final TextView field is assigned once in the constructor and refers to a view inside the
 * inflated layout, so callers can read or change those views directly without looking them up.
 */
public abstract class ListItemExecutiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailText;

  @NonNull
  public final TextView tvIdText;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileText;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvViewEditProfile;

  /**
   * Null until setData is called. getData returns whatever was last stored, unchanged.
   */
  @Bindable
  protected UserDataModel mData;

  protected ListItemExecutiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmail, TextView tvEmailText, TextView tvIdText, TextView tvMobile,
      TextView tvMobileText, TextView tvNameText, TextView tvUserId, TextView tvUserName,
      TextView tvViewEditProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmail = tvEmail;
    this.tvEmailText = tvEmailText;
    this.tvIdText = tvIdText;
    this.tvMobile = tvMobile;
    this.tvMobileText = tvMobileText;
    this.tvNameText = tvNameText;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvViewEditProfile = tvViewEditProfile;
  }

  /**
   * The subclass stores the model and schedules a rebind. Null is accepted, and each bound text
   * then becomes ": null".
   */
  public abstract void setData(@Nullable UserDataModel Data);

  @Nullable
  public UserDataModel getData() {
    return mData;
  }

  /**
   * The root supplies layout params to the inflater, and the new view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ListItemExecutiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemExecutiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemExecutiveBinding>inflateInternal(inflater, R.layout.list_item_executive, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemExecutiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemExecutiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemExecutiveBinding>inflateInternal(inflater, R.layout.list_item_executive, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_executive rather than creating a new one.
   */
  public static ListItemExecutiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemExecutiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemExecutiveBinding)bind(component, view, R.layout.list_item_executive);
  }
}
