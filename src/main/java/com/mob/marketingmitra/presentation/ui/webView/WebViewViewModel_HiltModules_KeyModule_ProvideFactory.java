/*
 * Exposes the WebViewViewModel key string from KeyModule.provide as a Factory. create always
 * returns one shared instance, and both get and the static provide call through to
 * KeyModule.provide. checkNotNullFromProvides throws if that method ever returns null.
 */
package com.mob.marketingmitra.presentation.ui.webView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WebViewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE the first time create touches this holder, which gives lazy
   * creation without explicit locking.
   */
  private static final class InstanceHolder {
    private static final WebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
