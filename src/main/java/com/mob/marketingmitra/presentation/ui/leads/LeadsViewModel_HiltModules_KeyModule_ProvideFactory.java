/*
 * Supplies LeadsViewModel's key string to Dagger by delegating to KeyModule.provide(). It uses one
 * shared factory instance.
 */
package com.mob.marketingmitra.presentation.ui.leads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeadsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LeadsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method returns null, rather than adding null to the key set.
    return Preconditions.checkNotNullFromProvides(LeadsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom delays creating INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final LeadsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeadsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
