/*
 * Registers AttendanceViewModel with Hilt's view-model lookup in two parts. BindsModule puts the
 * instance into a map keyed by the class's full name, and KeyModule adds that same name to a key
 * set. The two strings are identical, so the map entry and the key-set entry agree.
 */
package com.mob.marketingmitra.presentation.ui.attendance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AttendanceViewModel_HiltModules {
  private AttendanceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.mob.marketingmitra.presentation.ui.attendance.AttendanceViewModel")
    public abstract ViewModel binds(AttendanceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.mob.marketingmitra.presentation.ui.attendance.AttendanceViewModel";
    }
  }
}
