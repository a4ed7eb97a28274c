/*
 * Declares the method a Dagger component implements to inject a LoginActivity.
 */
package com.mob.marketingmitra.presentation.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
