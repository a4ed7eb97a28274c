/*
 * Declares the header layout's image and text views, plus two bindable values: an icon drawable
 * and a profile URL. Callers set these through the abstract setters, which the concrete subclass
 * implements to mark the values dirty and schedule a rebind. The getters return the stored values.
 * The static inflate and bind overloads create the binding from R.layout.layout_user_details,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.mob.marketingmitra.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mob.marketingmitra.R;

public abstract class LayoutUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mProfileUrl;

  protected LayoutUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerIcon, TextView tvPageTitle, TextView tvSubTitle, TextView tvUserId,
      TextView tvUserName) {
    // The header implementation passes 0, since it observes no fields and reacts only to its own
    // setters.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIcon = headerIcon;
    this.tvPageTitle = tvPageTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the view updates on a
   * later pass rather than immediately.
   */
  public abstract void setIcon(@Nullable Drawable Icon);

  public abstract void setProfileUrl(@Nullable String ProfileUrl);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @Nullable
  public String getProfileUrl() {
    return mProfileUrl;
  }

  @NonNull
  public static LayoutUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_user_details and binds it; attachToRoot decides whether root receives the
    // view.
    return ViewDataBinding.<LayoutUserDetailsBinding>inflateInternal(inflater, R.layout.layout_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserDetailsBinding>inflateInternal(inflater, R.layout.layout_user_details, null, false, component);
  }

  public static LayoutUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing header view and casts it to this type.
    return (LayoutUserDetailsBinding)bind(component, view, R.layout.layout_user_details);
  }
}
