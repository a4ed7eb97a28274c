/*
 * Declares the redeem-points screen binding: public references to the points entry field, the
 * included user-details header, the submit button and the total-points label, with no bindable
 * variables. The inflate overloads all call inflateInternal with R.layout.fragment_redeem_points,
 * and bind attaches to a view already inflated from that layout. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.mob.marketingmitra.R;

public abstract class FragmentRedeemPointsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etPoints;

  @NonNull
  public final LayoutUserDetailsBinding headerView;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView tvTotalPoints;

  /**
   * The subclass casts its mapped slots into these parameters in this order, so the parameter
   * order must stay in step with those casts.
   */
  protected FragmentRedeemPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etPoints, LayoutUserDetailsBinding headerView, MaterialButton submitBtn,
      TextView tvTotalPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPoints = etPoints;
    this.headerView = headerView;
    this.submitBtn = submitBtn;
    this.tvTotalPoints = tvTotalPoints;
  }

  @NonNull
  public static FragmentRedeemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentRedeemPointsBinding>inflateInternal(inflater, R.layout.fragment_redeem_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view is returned unattached.
    return ViewDataBinding.<FragmentRedeemPointsBinding>inflateInternal(inflater, R.layout.fragment_redeem_points, null, false, component);
  }

  public static FragmentRedeemPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedeemPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_redeem_points.
    return (FragmentRedeemPointsBinding)bind(component, view, R.layout.fragment_redeem_points);
  }
}
