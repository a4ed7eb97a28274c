/*
 * Dagger component hook that fills in ViewAttendanceFragment's injected members.
 */
package com.mob.marketingmitra.presentation.ui.attendance;

public interface ViewAttendanceFragment_GeneratedInjector {
  void injectViewAttendanceFragment(ViewAttendanceFragment viewAttendanceFragment);
}
