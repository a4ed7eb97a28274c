/*
 * Declares the typed view handles for the wallet summary layout and the static methods that create
 * them. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_wallet_summary, and bind wraps a view that was already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass fills the fields through the protected constructor.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.mob.marketingmitra.R;

public abstract class FragmentWalletSummaryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutUserDetailsBinding headerView;

  @NonNull
  public final TextInputLayout menuExecutives;

  @NonNull
  public final RecyclerView rvWalletSummary;

  @NonNull
  public final AutoCompleteTextView tvExecutive;

  protected FragmentWalletSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutUserDetailsBinding headerView, TextInputLayout menuExecutives,
      RecyclerView rvWalletSummary, AutoCompleteTextView tvExecutive) {
    // _localFieldCount tells the base class how many observable slots the subclass watches; the
    // summary implementation passes 1 for its header.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.menuExecutives = menuExecutives;
    this.rvWalletSummary = rvWalletSummary;
    this.tvExecutive = tvExecutive;
  }

  @NonNull
  public static FragmentWalletSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component, so any adapters
    // registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view and does
    // not receive it as a child.
    return ViewDataBinding.<FragmentWalletSummaryBinding>inflateInternal(inflater, R.layout.fragment_wallet_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters declared on the layout's root are not resolved
    // against a parent.
    return ViewDataBinding.<FragmentWalletSummaryBinding>inflateInternal(inflater, R.layout.fragment_wallet_summary, null, false, component);
  }

  public static FragmentWalletSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for this view, and the result
    // is cast to this type.
    return (FragmentWalletSummaryBinding)bind(component, view, R.layout.fragment_wallet_summary);
  }
}
