/*
 * Defines the single method a component uses to inject a SettingsLocalBackupFragment's
 * dependencies.
 */
package me.blog.korn123.easydiary.fragments;

public interface SettingsLocalBackupFragment_GeneratedInjector {
  void injectSettingsLocalBackupFragment(SettingsLocalBackupFragment settingsLocalBackupFragment);
}
