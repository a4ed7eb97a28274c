/*
 * Declares the method a Dagger component implements to inject a ProfileFragment.
 */
package com.mob.marketingmitra.presentation.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
