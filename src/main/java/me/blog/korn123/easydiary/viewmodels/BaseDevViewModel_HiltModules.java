package me.blog.korn123.easydiary.viewmodels;

import androidx.lifecycle.h0_2;

public final class BaseDevViewModel_HiltModules {
  private BaseDevViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds BaseDevViewModel as h0_2.
     */
    public abstract h0_2 binds(BaseDevViewModel baseDevViewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; the binding exists only for its key.
     */
    public static boolean provide() {
      return true;
    }
  }
}
