/*
 * Creates ReportViewModel instances for Dagger. Each get() call takes an ApiService from the
 * stored provider and passes it to the constructor through newInstance.
 */
package com.mob.marketingmitra.presentation.ui.report;

import com.mob.marketingmitra.data.data_source.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public ReportViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ReportViewModel get() {
    // Returns a new view model per call with no caching here. Reuse of the ApiService is up to the
    // provider's scope.
    return newInstance(apiServiceProvider.get());
  }

  public static ReportViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ReportViewModel_Factory(apiServiceProvider);
  }

  public static ReportViewModel newInstance(ApiService apiService) {
    return new ReportViewModel(apiService);
  }
}
