/*
 * Defines the single method a component uses to inject a SettingsScheduleFragment's dependencies.
 */
package me.blog.korn123.easydiary.fragments;

public interface SettingsScheduleFragment_GeneratedInjector {
  void injectSettingsScheduleFragment(SettingsScheduleFragment settingsScheduleFragment);
}
