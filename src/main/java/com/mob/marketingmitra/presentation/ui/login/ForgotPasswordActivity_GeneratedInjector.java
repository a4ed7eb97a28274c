/*
 * Declares the method a Dagger component implements to inject a ForgotPasswordActivity.
 */
package com.mob.marketingmitra.presentation.ui.login;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
