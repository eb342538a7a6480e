/*
 * Groups two modules for DDayViewModel. BindsModule declares it under the ViewModel type, and
 * KeyModule.provide returns the constant true.
 */
package me.blog.korn123.easydiary.viewmodels;

import androidx.lifecycle.ViewModel;

public final class DDayViewModel_HiltModules {
  private DDayViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds DDayViewModel as ViewModel.
     */
    public abstract ViewModel binds(DDayViewModel dDayViewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
