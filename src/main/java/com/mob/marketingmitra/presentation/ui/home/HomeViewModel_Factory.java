/*
 * Dagger factory that constructs a new HomeViewModel on every get, using an ApiService taken from
 * its provider. newInstance is the bare constructor call and can be used without any provider.
 */
package com.mob.marketingmitra.presentation.ui.home;

import com.mob.marketingmitra.data.data_source.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public HomeViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(apiServiceProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HomeViewModel_Factory(apiServiceProvider);
  }

  public static HomeViewModel newInstance(ApiService apiService) {
    return new HomeViewModel(apiService);
  }
}
