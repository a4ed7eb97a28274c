/*
 * Dagger component hook that fills in HomeActivity's injected members.
 */
package com.mob.marketingmitra.presentation.ui.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
