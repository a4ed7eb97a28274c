/*
 * Gives typed access to the ten text views of the list_item_wallet_points_redeem card and keeps
 * the WalletDataModel and showExecutive value it displays. The views form five value-and-label
 * pairs, such as tvPoints with tvPointsText and tvExecutive with tvExecutivesText. Callers inflate
 * or bind to get an instance and then set the model and the switch. The concrete subclass writes
 * those values into the views, and only it decides which views change.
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
import com.mob.marketingmitra.data.models.WalletDataModel;

public abstract class ListItemWalletPointsRedeemBinding extends ViewDataBinding {
  /**
   * Value view of the approval comments pair; its label is tvApprovalCommentsText.
   */
  @NonNull
  public final TextView tvApprovalComments;

  @NonNull
  public final TextView tvApprovalCommentsText;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateText;

  @NonNull
  public final TextView tvExecutive;

  /**
   * Label paired with tvExecutive; the subclass shows and hides the two together.
   */
  @NonNull
  public final TextView tvExecutivesText;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsText;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeText;

  /**
   * Starts as false, which the subclass maps to hiding the executive pair.
   */
  @Bindable
  protected boolean mShowExecutive;

  @Bindable
  protected WalletDataModel mData;

  /**
   * Views arrive in field order, while the subclass takes each from its own slot of the binding
   * array, so this parameter order and the subclass's casts must stay in step.
   */
  protected ListItemWalletPointsRedeemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvApprovalComments, TextView tvApprovalCommentsText,
      TextView tvDate, TextView tvDateText, TextView tvExecutive, TextView tvExecutivesText,
      TextView tvPoints, TextView tvPointsText, TextView tvType, TextView tvTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApprovalComments = tvApprovalComments;
    this.tvApprovalCommentsText = tvApprovalCommentsText;
    this.tvDate = tvDate;
    this.tvDateText = tvDateText;
    this.tvExecutive = tvExecutive;
    this.tvExecutivesText = tvExecutivesText;
    this.tvPoints = tvPoints;
    this.tvPointsText = tvPointsText;
    this.tvType = tvType;
    this.tvTypeText = tvTypeText;
  }

  /**
   * Abstract so the subclass can mark the change and request a rebind; the getter below only
   * returns the last stored value.
   */
  public abstract void setShowExecutive(boolean showExecutive);

  public boolean getShowExecutive() {
    return mShowExecutive;
  }

  /**
   * Null is accepted; the subclass then shows its label prefix followed by the word null in each
   * value view.
   */
  public abstract void setData(@Nullable WalletDataModel data);

  @Nullable
  public WalletDataModel getData() {
    return mData;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters for the inflated card.
   */
  @NonNull
  public static ListItemWalletPointsRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWalletPointsRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_wallet_points_redeem and wraps the new views in the subclass instance.
    return ViewDataBinding.<ListItemWalletPointsRedeemBinding>inflateInternal(inflater, R.layout.list_item_wallet_points_redeem, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ListItemWalletPointsRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWalletPointsRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemWalletPointsRedeemBinding>inflateInternal(inflater, R.layout.list_item_wallet_points_redeem, null, false, component);
  }

  /**
   * Expects the root view of an already inflated list_item_wallet_points_redeem layout.
   */
  public static ListItemWalletPointsRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWalletPointsRedeemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemWalletPointsRedeemBinding)bind(component, view, R.layout.list_item_wallet_points_redeem);
  }
}
