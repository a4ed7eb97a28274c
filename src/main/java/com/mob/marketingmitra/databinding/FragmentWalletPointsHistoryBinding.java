/*
 * Typed access to the views of fragment_wallet_points_history, held in public final fields: the
 * included user-details header, the rvWalletTrans list, and the tvStartDate and tvEndDate text
 * views. The static inflate and bind factories all route through ViewDataBinding. ViewDataBinding
 * creates the concrete binding and fills these fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mob.marketingmitra.R;

public abstract class FragmentWalletPointsHistoryBinding extends ViewDataBinding {
  /**
   * A nested binding for the included user-details layout, not a view, so its widgets are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutUserDetailsBinding headerView;

  @NonNull
  public final RecyclerView rvWalletTrans;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Parameters run in name order, headerView first; a subclass must pass its mapped views in that
   * order.
   */
  protected FragmentWalletPointsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutUserDetailsBinding headerView, RecyclerView rvWalletTrans,
      TextView tvEndDate, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.rvWalletTrans = rvWalletTrans;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static FragmentWalletPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<FragmentWalletPointsHistoryBinding>inflateInternal(inflater, R.layout.fragment_wallet_points_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletPointsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentWalletPointsHistoryBinding>inflateInternal(inflater, R.layout.fragment_wallet_points_history, null, false, component);
  }

  public static FragmentWalletPointsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletPointsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing tree rather than inflating; the cast expects a view from
    // fragment_wallet_points_history.
    return (FragmentWalletPointsHistoryBinding)bind(component, view, R.layout.fragment_wallet_points_history);
  }
}
