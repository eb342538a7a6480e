/*
 * Supplies the application CoroutineScope to Dagger by calling the module's
 * provideApplicationScope and rejecting a null result. create() returns one shared factory object
 * held in a nested class, which the JVM initializes only on first use.
 */
package me.blog.korn123.easydiary.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesModule_ProvideApplicationScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideApplicationScope();
  }

  public static CoroutinesModule_ProvideApplicationScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideApplicationScope() {
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.INSTANCE.provideApplicationScope());
  }

  private static final class InstanceHolder {
    static final CoroutinesModule_ProvideApplicationScopeFactory INSTANCE = new CoroutinesModule_ProvideApplicationScopeFactory();
  }
}
