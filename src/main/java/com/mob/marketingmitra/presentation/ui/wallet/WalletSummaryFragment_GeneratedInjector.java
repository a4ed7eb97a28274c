package com.mob.marketingmitra.presentation.ui.wallet;

/**
 * Declares the method a Hilt component uses to inject a WalletSummaryFragment; FragmentC
 * implements it.
 */
public interface WalletSummaryFragment_GeneratedInjector {
  void injectWalletSummaryFragment(WalletSummaryFragment walletSummaryFragment);
}
