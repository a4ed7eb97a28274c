/*
 * Dagger component hook that fills in HomeFragment's injected members.
 */
package com.mob.marketingmitra.presentation.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
