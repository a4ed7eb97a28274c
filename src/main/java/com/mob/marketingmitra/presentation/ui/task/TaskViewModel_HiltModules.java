/*
 * Registers TaskViewModel with Hilt's ViewModel lookup in two halves that must use the same
 * class-name string. BindsModule puts the instance into the ViewModel map under that key, and
 * KeyModule adds the key to the key set. MyApp_HiltComponents installs BindsModule in ViewModelC
 * and KeyModule in ActivityRetainedC, so editing one key without the other leaves the entries
 * mismatched.
 */
package com.mob.marketingmitra.presentation.ui.task;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TaskViewModel_HiltModules {
  private TaskViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.mob.marketingmitra.presentation.ui.task.TaskViewModel")
    public abstract ViewModel binds(TaskViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.mob.marketingmitra.presentation.ui.task.TaskViewModel";
    }
  }
}
