package com.mob.marketingmitra.presentation.ui.wallet;

/**
 * Declares the method a Hilt component calls to inject a RedeemPointsFragment; FragmentC
 * implements it.
 */
public interface RedeemPointsFragment_GeneratedInjector {
  void injectRedeemPointsFragment(RedeemPointsFragment redeemPointsFragment);
}
