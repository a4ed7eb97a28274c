/*
 * Abstract binding for the old-leads screen. It holds the included header, a TextInputLayout and
 * an AutoCompleteTextView for the executive, the leads RecyclerView and start-date and end-date
 * text views. Its static methods inflate or bind the fragment_old_leads layout, and the short
 * forms supply DataBindingUtil's default component.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.mob.marketingmitra.R;

public abstract class FragmentOldLeadsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutUserDetailsBinding headerView;

  @NonNull
  public final TextInputLayout menuExecutives;

  @NonNull
  public final RecyclerView rvLeads;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final AutoCompleteTextView tvExecutive;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Stores the views handed over by the concrete subclass; the base constructor receives the
   * binding component, the root and the count of observed local fields.
   */
  protected FragmentOldLeadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutUserDetailsBinding headerView, TextInputLayout menuExecutives, RecyclerView rvLeads,
      TextView tvEndDate, AutoCompleteTextView tvExecutive, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.menuExecutives = menuExecutives;
    this.rvLeads = rvLeads;
    this.tvEndDate = tvEndDate;
    this.tvExecutive = tvExecutive;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static FragmentOldLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentOldLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating overloads end here, with fragment_old_leads fixing which layout is inflated.
    return ViewDataBinding.<FragmentOldLeadsBinding>inflateInternal(inflater, R.layout.fragment_old_leads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOldLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentOldLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is inflated detached.
    return ViewDataBinding.<FragmentOldLeadsBinding>inflateInternal(inflater, R.layout.fragment_old_leads, null, false, component);
  }

  public static FragmentOldLeadsBinding bind(@NonNull View view) {
    // Same default-component rule as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentOldLeadsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast holds when the view came from fragment_old_leads.
    return (FragmentOldLeadsBinding)bind(component, view, R.layout.fragment_old_leads);
  }
}
