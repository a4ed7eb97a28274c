/*
 * Declares the method a Dagger component implements to inject a ResetPasswordFragment.
 */
package com.mob.marketingmitra.presentation.ui.profile;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
