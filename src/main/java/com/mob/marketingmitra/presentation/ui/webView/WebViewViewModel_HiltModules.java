/*
 * Registers WebViewViewModel with Hilt by class name. BindsModule places the instance in the
 * ViewModel map under that string key, and KeyModule adds the same string to the key set read at
 * the activity-retained level. ViewModelC and ActivityRetainedC each install one half, and the two
 * literals must match exactly.
 */
package com.mob.marketingmitra.presentation.ui.webView;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebViewViewModel_HiltModules {
  private WebViewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.mob.marketingmitra.presentation.ui.webView.WebViewViewModel")
    public abstract ViewModel binds(WebViewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.mob.marketingmitra.presentation.ui.webView.WebViewViewModel";
    }
  }
}
