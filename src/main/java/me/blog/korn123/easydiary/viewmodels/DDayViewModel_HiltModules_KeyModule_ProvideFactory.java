/*
 * Wraps DDayViewModel_HiltModules.KeyModule.provide as a Boolean factory. create() always returns
 * the one instance held in InstanceHolder, and get() boxes the constant true on every call.
 */
package me.blog.korn123.easydiary.viewmodels;

import dagger.internal.Factory;

public final class DDayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DDayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DDayViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final DDayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DDayViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
