/*
 * Declares the method a Dagger component implements to inject a ViewReportsFragment.
 */
package com.mob.marketingmitra.presentation.ui.report;

public interface ViewReportsFragment_GeneratedInjector {
  void injectViewReportsFragment(ViewReportsFragment viewReportsFragment);
}
