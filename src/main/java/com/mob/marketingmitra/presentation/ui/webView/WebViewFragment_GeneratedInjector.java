package com.mob.marketingmitra.presentation.ui.webView;

/**
 * Declares the method a Hilt component calls to inject a WebViewFragment; FragmentC implements it.
 */
public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
