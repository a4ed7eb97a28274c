/*
 * Declares an empty public class with no fields or methods.
 */
package com.mob.marketingmitra;

public class DataBindingTriggerClass {
}
