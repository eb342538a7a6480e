/*
 * Supplies an ActionLogDao built from an AppDatabase. get() asks the stored provider for a
 * database on every call and hands it to the static provideActionLogDao. That method delegates to
 * DatabaseModule.Companion and rejects a null result through
 * Preconditions.checkNotNullFromProvides. The factory caches nothing, so repeated get() calls
 * reach the provider each time.
 */
package me.blog.korn123.easydiary.data.local.di;

import me.blog.korn123.easydiary.data.local.AppDatabase;
import me.blog.korn123.easydiary.data.local.dao.ActionLogDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Providers;

public final class DatabaseModule_Companion_ProvideActionLogDaoFactory implements Factory<ActionLogDao> {
  private final dagger.internal.Provider<AppDatabase> databaseProvider;

  public DatabaseModule_Companion_ProvideActionLogDaoFactory(dagger.internal.Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ActionLogDao get() {
    return provideActionLogDao(databaseProvider.get());
  }

  public static DatabaseModule_Companion_ProvideActionLogDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    // The javax Provider overload passes its argument through Providers.asDaggerProvider first. The dagger.internal.Provider overload below stores it
    // unchanged.
    return new DatabaseModule_Companion_ProvideActionLogDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static DatabaseModule_Companion_ProvideActionLogDaoFactory create(
      dagger.internal.Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_Companion_ProvideActionLogDaoFactory(databaseProvider);
  }

  /**
   * This method needs no factory instance. A null from
   * DatabaseModule.Companion.provideActionLogDao makes checkNotNullFromProvides throw instead of
   * returning null.
   */
  public static ActionLogDao provideActionLogDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideActionLogDao(database));
  }
}
