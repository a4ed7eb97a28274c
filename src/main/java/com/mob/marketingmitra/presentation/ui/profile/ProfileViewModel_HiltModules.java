/*
 * Registers ProfileViewModel with Hilt's view-model lookup through a pair of Dagger modules. One
 * binds the instance into a string-keyed ViewModel map. The other adds the matching string to a
 * key set.
 */
package com.mob.marketingmitra.presentation.ui.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must equal the value KeyModule.provide() returns, so that both registrations
     * describe the same view model.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.mob.marketingmitra.presentation.ui.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.mob.marketingmitra.presentation.ui.profile.ProfileViewModel";
    }
  }
}
