/*
 * Gives typed access to the six text views of the list_item_wallet_summary card and holds the
 * single WalletDataModel it displays. Callers inflate or bind to get an instance and then call
 * setData. The concrete subclass turns that call into updates of the earned, redeemed and balance
 * text and of the earned heading.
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

public abstract class ListItemWalletSummaryBinding extends ViewDataBinding {
  /**
   * Static label that the subclass finds by id and never writes.
   */
  @NonNull
  public final TextView tvBalanceText;

  /**
   * The subclass writes the model's BALANCE value here, not an email.
   */
  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPointsEarned;

  /**
   * Heading whose text the subclass builds from a string resource and the model's MONTHYEAR value.
   */
  @NonNull
  public final TextView tvPointsEarnedText;

  @NonNull
  public final TextView tvPointsRedeemed;

  @NonNull
  public final TextView tvPointsRedeemedText;

  /**
   * The only bindable value; there is no showExecutive switch on this card.
   */
  @Bindable
  protected WalletDataModel mData;

  /**
   * The subclass passes views from scattered array slots in this field order, so the two must stay
   * in step.
   */
  protected ListItemWalletSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBalanceText, TextView tvEmail, TextView tvPointsEarned,
      TextView tvPointsEarnedText, TextView tvPointsRedeemed, TextView tvPointsRedeemedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalanceText = tvBalanceText;
    this.tvEmail = tvEmail;
    this.tvPointsEarned = tvPointsEarned;
    this.tvPointsEarnedText = tvPointsEarnedText;
    this.tvPointsRedeemed = tvPointsRedeemed;
    this.tvPointsRedeemedText = tvPointsRedeemedText;
  }

  /**
   * Null is accepted; the subclass then shows ": null" in the value views.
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
  public static ListItemWalletSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWalletSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_wallet_summary and wraps the new views in the subclass instance.
    return ViewDataBinding.<ListItemWalletSummaryBinding>inflateInternal(inflater, R.layout.list_item_wallet_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static ListItemWalletSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWalletSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemWalletSummaryBinding>inflateInternal(inflater, R.layout.list_item_wallet_summary, null, false, component);
  }

  /**
   * Expects the root view of an already inflated list_item_wallet_summary layout.
   */
  public static ListItemWalletSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWalletSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemWalletSummaryBinding)bind(component, view, R.layout.list_item_wallet_summary);
  }
}
