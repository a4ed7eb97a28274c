/*
 * Exposes the home fragment's banner image and its included user-details section, which is held as
 * its own binding rather than as a View. The protected constructor receives both from a concrete
 * subclass; inflate and bind resolve the fragment_home layout id through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mob.marketingmitra.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutUserDetailsBinding headerView;

  @NonNull
  public final ImageView ivBanner;

  /**
   * As in every generated binding, the order of the parameters is what the subclass must follow.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutUserDetailsBinding headerView, ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and never attaches, so the caller places the returned root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding that the inherited bind returns for a view inflated from
    // fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
