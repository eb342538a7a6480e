/*
 * Groups two modules for AlarmViewModel. BindsModule declares it under the ViewModel type, and
 * KeyModule.provide returns the constant true.
 */
package me.blog.korn123.easydiary.viewmodels;

import androidx.lifecycle.ViewModel;

public final class AlarmViewModel_HiltModules {
  private AlarmViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds AlarmViewModel as ViewModel.
     */
    public abstract ViewModel binds(AlarmViewModel alarmViewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
