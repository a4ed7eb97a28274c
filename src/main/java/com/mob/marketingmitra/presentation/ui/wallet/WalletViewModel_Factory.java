/*
 * Supplies WalletViewModel objects to Dagger. Each get call asks apiServiceProvider for an
 * ApiService and hands it to newInstance, which calls the WalletViewModel constructor.
 */
package com.mob.marketingmitra.presentation.ui.wallet;

import com.mob.marketingmitra.data.data_source.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public WalletViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WalletViewModel get() {
    // A new WalletViewModel is built on every call, and this factory caches nothing between calls.
    return newInstance(apiServiceProvider.get());
  }

  /**
   * Only wraps the provider; no ApiService is requested until get runs.
   */
  public static WalletViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new WalletViewModel_Factory(apiServiceProvider);
  }

  public static WalletViewModel newInstance(ApiService apiService) {
    return new WalletViewModel(apiService);
  }
}
