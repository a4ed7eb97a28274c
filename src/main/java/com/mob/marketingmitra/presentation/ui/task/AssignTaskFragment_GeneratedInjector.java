/*
 * Declares the method a Hilt component calls to inject an AssignTaskFragment; FragmentC implements
 * it.
 */
package com.mob.marketingmitra.presentation.ui.task;

public interface AssignTaskFragment_GeneratedInjector {
  void injectAssignTaskFragment(AssignTaskFragment assignTaskFragment);
}
