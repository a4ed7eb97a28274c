/*
 * Builds LeadsViewModel instances for Dagger. Each get() call asks the stored ApiService provider
 * for a value and passes it to the view model's constructor through newInstance.
 */
package com.mob.marketingmitra.presentation.ui.leads;

import com.mob.marketingmitra.data.data_source.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeadsViewModel_Factory implements Factory<LeadsViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public LeadsViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LeadsViewModel get() {
    // Produces a new view model on every call. Nothing is cached here, so any sharing depends on
    // how the ApiService provider is scoped.
    return newInstance(apiServiceProvider.get());
  }

  public static LeadsViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LeadsViewModel_Factory(apiServiceProvider);
  }

  public static LeadsViewModel newInstance(ApiService apiService) {
    return new LeadsViewModel(apiService);
  }
}
