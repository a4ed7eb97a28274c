/*
 * Registers ReportViewModel with Hilt's view-model lookup using two Dagger modules. One binds the
 * instance into a ViewModel map keyed by class-name string. The other contributes the same string
 * to a key set.
 */
package com.mob.marketingmitra.presentation.ui.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReportViewModel_HiltModules {
  private ReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must be the exact string KeyModule.provide() returns, so that both
     * registrations name the same view model.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.mob.marketingmitra.presentation.ui.report.ReportViewModel")
    public abstract ViewModel binds(ReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.mob.marketingmitra.presentation.ui.report.ReportViewModel";
    }
  }
}
