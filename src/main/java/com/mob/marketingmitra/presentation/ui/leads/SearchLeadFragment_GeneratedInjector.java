/*
 * Declares the method a Dagger component implements to inject a SearchLeadFragment.
 */
package com.mob.marketingmitra.presentation.ui.leads;

public interface SearchLeadFragment_GeneratedInjector {
  void injectSearchLeadFragment(SearchLeadFragment searchLeadFragment);
}
