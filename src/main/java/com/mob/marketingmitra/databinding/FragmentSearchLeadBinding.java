/*
 * Typed access to the views of fragment_search_lead, held in public final fields: a search text
 * field with its TextInputLayout, the rvLeads list and the included user-details header. The
 * static factories either inflate the layout or attach to a view already inflated from it. Both
 * routes go through ViewDataBinding, which builds the concrete subclass, and that subclass fills
 * these fields once through the protected constructor.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mob.marketingmitra.R;

public abstract class FragmentSearchLeadBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearch;

  /**
   * A nested binding for the included user-details layout, not a plain view, so the header's
   * widgets are reached through that binding's own fields.
   */
  @NonNull
  public final LayoutUserDetailsBinding headerView;

  @NonNull
  public final RecyclerView rvLeads;

  @NonNull
  public final TextInputLayout tilSearch;

  /**
   * _localFieldCount is how many observable fields the base class tracks; the subclass passes 1,
   * for the header.
   */
  protected FragmentSearchLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etSearch, LayoutUserDetailsBinding headerView, RecyclerView rvLeads,
      TextInputLayout tilSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.headerView = headerView;
    this.rvLeads = rvLeads;
    this.tilSearch = tilSearch;
  }

  @NonNull
  public static FragmentSearchLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds getRoot() to
    // a parent itself.
    return ViewDataBinding.<FragmentSearchLeadBinding>inflateInternal(inflater, R.layout.fragment_search_lead, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchLeadBinding>inflateInternal(inflater, R.layout.fragment_search_lead, null, false, component);
  }

  public static FragmentSearchLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view tree instead of inflating a new one, so the view must come from
    // fragment_search_lead for the cast to hold.
    return (FragmentSearchLeadBinding)bind(component, view, R.layout.fragment_search_lead);
  }
}
