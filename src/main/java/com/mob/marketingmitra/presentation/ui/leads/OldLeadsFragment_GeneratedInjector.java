/*
 * Declares the method a Dagger component implements to inject an OldLeadsFragment.
 */
package com.mob.marketingmitra.presentation.ui.leads;

public interface OldLeadsFragment_GeneratedInjector {
  void injectOldLeadsFragment(OldLeadsFragment oldLeadsFragment);
}
