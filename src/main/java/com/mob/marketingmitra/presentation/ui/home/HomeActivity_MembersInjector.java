/*
 * Fills HomeActivity's prefHelper field from a PreferenceHelper provider. injectMembers takes a
 * value from the provider and writes it through the static injectPrefHelper, which can also be
 * called directly.
 */
package com.mob.marketingmitra.presentation.ui.home;

import com.mob.marketingmitra.utils.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<PreferenceHelper> prefHelperProvider;

  public HomeActivity_MembersInjector(Provider<PreferenceHelper> prefHelperProvider) {
    this.prefHelperProvider = prefHelperProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<PreferenceHelper> prefHelperProvider) {
    return new HomeActivity_MembersInjector(prefHelperProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    injectPrefHelper(instance, prefHelperProvider.get());
  }

  public static void injectPrefHelper(HomeActivity instance, PreferenceHelper prefHelper) {
    // This is a direct field write, so prefHelper cannot be private and stays unset until
    // injection runs.
    instance.prefHelper = prefHelper;
  }
}
