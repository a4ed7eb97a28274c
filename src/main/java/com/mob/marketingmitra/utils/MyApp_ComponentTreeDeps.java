package com.mob.marketingmitra.utils;

/**
 * Declares an empty final class that has no declared fields, constructors or methods.
 */
public final class MyApp_ComponentTreeDeps {
}
