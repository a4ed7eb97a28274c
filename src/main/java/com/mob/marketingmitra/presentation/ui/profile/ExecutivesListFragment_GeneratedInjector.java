/*
 * Declares the method a Dagger component implements to inject an ExecutivesListFragment.
 */
package com.mob.marketingmitra.presentation.ui.profile;

public interface ExecutivesListFragment_GeneratedInjector {
  void injectExecutivesListFragment(ExecutivesListFragment executivesListFragment);
}
