package com.mob.marketingmitra.utils;

/**
 * Declares the method SingletonC implements to inject the MyApp application object.
 */
public interface MyApp_GeneratedInjector {
  void injectMyApp(MyApp myApp);
}
