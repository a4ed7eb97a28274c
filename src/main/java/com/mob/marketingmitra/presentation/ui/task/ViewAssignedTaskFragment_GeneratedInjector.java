package com.mob.marketingmitra.presentation.ui.task;

/**
 * Declares the method a Hilt component calls to inject a ViewAssignedTaskFragment; FragmentC
 * implements it.
 */
public interface ViewAssignedTaskFragment_GeneratedInjector {
  void injectViewAssignedTaskFragment(ViewAssignedTaskFragment viewAssignedTaskFragment);
}
