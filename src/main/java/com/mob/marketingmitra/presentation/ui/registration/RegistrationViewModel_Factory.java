/*
 * Creates RegistrationViewModel instances for Dagger. get() pulls an ApiService from the stored
 * provider and passes it to the constructor via newInstance, which callers can also use directly
 * with an ApiService they already hold.
 */
package com.mob.marketingmitra.presentation.ui.registration;

import com.mob.marketingmitra.data.data_source.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public RegistrationViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Builds a separate view model on each call. Whether the ApiService is shared depends on how
    // its provider is scoped.
    return newInstance(apiServiceProvider.get());
  }

  public static RegistrationViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RegistrationViewModel_Factory(apiServiceProvider);
  }

  public static RegistrationViewModel newInstance(ApiService apiService) {
    return new RegistrationViewModel(apiService);
  }
}
