/*
 * Declares the method a Dagger component implements to inject a CreateReportFragment.
 */
package com.mob.marketingmitra.presentation.ui.report;

public interface CreateReportFragment_GeneratedInjector {
  void injectCreateReportFragment(CreateReportFragment createReportFragment);
}
