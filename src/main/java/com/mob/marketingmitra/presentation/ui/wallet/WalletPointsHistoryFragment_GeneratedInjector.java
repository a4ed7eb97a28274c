package com.mob.marketingmitra.presentation.ui.wallet;

/**
 * Declares the method a Hilt component uses to inject a WalletPointsHistoryFragment; FragmentC
 * implements it.
 */
public interface WalletPointsHistoryFragment_GeneratedInjector {
  void injectWalletPointsHistoryFragment(WalletPointsHistoryFragment walletPointsHistoryFragment);
}
