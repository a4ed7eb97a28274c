/*
 * Dagger component hook that fills in MarkAttendanceFragment's injected members.
 */
package com.mob.marketingmitra.presentation.ui.attendance;

public interface MarkAttendanceFragment_GeneratedInjector {
  void injectMarkAttendanceFragment(MarkAttendanceFragment markAttendanceFragment);
}
