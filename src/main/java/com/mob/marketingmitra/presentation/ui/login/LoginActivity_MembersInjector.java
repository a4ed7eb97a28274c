/*
 * Sets LoginActivity's prefHelper field after the activity already exists. Each injectMembers call
 * takes a PreferenceHelper from the stored provider and hands it to the static injectPrefHelper.
 */
package com.mob.marketingmitra.presentation.ui.login;

import com.mob.marketingmitra.utils.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<PreferenceHelper> prefHelperProvider;

  public LoginActivity_MembersInjector(Provider<PreferenceHelper> prefHelperProvider) {
    this.prefHelperProvider = prefHelperProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<PreferenceHelper> prefHelperProvider) {
    return new LoginActivity_MembersInjector(prefHelperProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectPrefHelper(instance, prefHelperProvider.get());
  }

  public static void injectPrefHelper(LoginActivity instance, PreferenceHelper prefHelper) {
    // Assigns the field directly, so prefHelper must be accessible from this package. The static
    // form lets a caller inject an instance it already holds without going through a provider.
    instance.prefHelper = prefHelper;
  }
}
