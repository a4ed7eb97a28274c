/*
 * Declares the method a Dagger component implements to inject a RegistrationActivity.
 */
package com.mob.marketingmitra.presentation.ui.registration;

public interface RegistrationActivity_GeneratedInjector {
  void injectRegistrationActivity(RegistrationActivity registrationActivity);
}
