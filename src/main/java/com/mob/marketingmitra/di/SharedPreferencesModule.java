/*
 * Supplies one SharedPreferences instance to the singleton component, opened from the application
 * context under a fixed file name.
 */
package com.mob.marketingmitra.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

/**
 * One private preference file for the whole app; PreferenceHelper reads and writes it.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class SharedPreferencesModule {
  /**
   * Only the static provider is used, so Hilt never needs an instance of this module.
   */
  private SharedPreferencesModule() {
  }

  @Provides
  @Singleton
  public static SharedPreferences provideSharedPreferences(@ApplicationContext Context context) {
    // MODE_PRIVATE limits the file to this app. Renaming the file would leave values saved earlier
    // behind in the old one.
    return context.getSharedPreferences("MarketingMitraPrefs", Context.MODE_PRIVATE);
  }
}
