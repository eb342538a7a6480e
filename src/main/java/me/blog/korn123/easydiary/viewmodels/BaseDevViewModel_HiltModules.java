/*
 * Groups two modules for BaseDevViewModel. BindsModule declares it under the ViewModel type, and
 * KeyModule.provide returns the constant true.
 */
package me.blog.korn123.easydiary.viewmodels;

import androidx.lifecycle.ViewModel;

public final class BaseDevViewModel_HiltModules {
  private BaseDevViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds BaseDevViewModel as ViewModel.
     */
    public abstract ViewModel binds(BaseDevViewModel baseDevViewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
