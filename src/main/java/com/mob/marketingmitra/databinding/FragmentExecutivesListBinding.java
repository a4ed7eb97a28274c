/*
 * Abstract binding for the executives-list screen. It exposes the included header binding and the
 * list's RecyclerView as final fields and holds the bindable image URL. Static factories inflate
 * or bind the fragment_executives_list layout, while the concrete subclass supplies setImageUrl
 * and the binding logic.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mob.marketingmitra.R;

public abstract class FragmentExecutivesListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutUserDetailsBinding headerView;

  @NonNull
  public final RecyclerView rvExecutivesList;

  /**
   * Written only through setImageUrl; getImageUrl returns it exactly as stored, null included.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Only stores the views; _localFieldCount tells the base class how many observable fields the
   * subclass tracks.
   */
  protected FragmentExecutivesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutUserDetailsBinding headerView, RecyclerView rvExecutivesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.rvExecutivesList = rvExecutivesList;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static FragmentExecutivesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentExecutivesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating overloads end here, with fragment_executives_list fixing which layout is
    // inflated; with attachToRoot false the new view is not added to root.
    return ViewDataBinding.<FragmentExecutivesListBinding>inflateInternal(inflater, R.layout.fragment_executives_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExecutivesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentExecutivesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached.
    return ViewDataBinding.<FragmentExecutivesListBinding>inflateInternal(inflater, R.layout.fragment_executives_list, null, false, component);
  }

  public static FragmentExecutivesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentExecutivesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds when that view came from
    // fragment_executives_list.
    return (FragmentExecutivesListBinding)bind(component, view, R.layout.fragment_executives_list);
  }
}
