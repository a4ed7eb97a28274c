/*
 * Fills the apiService and prefsHelper fields of a LocationService after the object already
 * exists, because those fields are assigned directly rather than passed to a constructor.
 * injectMembers takes one value from each provider, ApiService first and then PreferenceHelper,
 * and writes each one through its static helper.
 */
package com.mob.marketingmitra.services;

import com.mob.marketingmitra.data.data_source.ApiService;
import com.mob.marketingmitra.utils.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationService_MembersInjector implements MembersInjector<LocationService> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceHelper> prefsHelperProvider;

  public LocationService_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceHelper> prefsHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.prefsHelperProvider = prefsHelperProvider;
  }

  public static MembersInjector<LocationService> create(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceHelper> prefsHelperProvider) {
    return new LocationService_MembersInjector(apiServiceProvider, prefsHelperProvider);
  }

  @Override
  public void injectMembers(LocationService instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectPrefsHelper(instance, prefsHelperProvider.get());
  }

  /**
   * These static setters let a component assign a single field from a value it already holds. The
   * assignment is unconditional, so a null argument is stored as null.
   */
  public static void injectApiService(LocationService instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectPrefsHelper(LocationService instance, PreferenceHelper prefsHelper) {
    instance.prefsHelper = prefsHelper;
  }
}
