/*
 * Constructs WebViewViewModel objects for Dagger. Each get call pairs one ApiService taken from
 * the stored provider with a new view model built by newInstance.
 */
package com.mob.marketingmitra.presentation.ui.webView;

import com.mob.marketingmitra.data.data_source.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public WebViewViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WebViewViewModel get() {
    return newInstance(apiServiceProvider.get());
  }

  /**
   * create only stores the provider; it asks it for nothing until get is called.
   */
  public static WebViewViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new WebViewViewModel_Factory(apiServiceProvider);
  }

  /**
   * Skips the provider entirely and passes the given ApiService straight to the constructor.
   */
  public static WebViewViewModel newInstance(ApiService apiService) {
    return new WebViewViewModel(apiService);
  }
}
