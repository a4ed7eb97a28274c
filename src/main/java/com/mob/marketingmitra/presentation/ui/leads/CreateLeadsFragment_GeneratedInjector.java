/*
 * Declares the method a Dagger component implements to inject a CreateLeadsFragment.
 */
package com.mob.marketingmitra.presentation.ui.leads;

public interface CreateLeadsFragment_GeneratedInjector {
  void injectCreateLeadsFragment(CreateLeadsFragment createLeadsFragment);
}
