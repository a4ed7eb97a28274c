package com.mob.marketingmitra.services;

/**
 * Declares the method ServiceC uses to inject a LocationService.
 */
public interface LocationService_GeneratedInjector {
  void injectLocationService(LocationService locationService);
}
