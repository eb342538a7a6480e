/*
 * Hands out AlarmDao instances by asking the stored AppDatabase provider for a database on each
 * get(). It passes that database to provideAlarmDao, which calls
 * DatabaseModule.Companion.provideAlarmDao and checks the result for null.
 */
package me.blog.korn123.easydiary.data.local.di;

import me.blog.korn123.easydiary.data.local.AppDatabase;
import me.blog.korn123.easydiary.data.local.dao.AlarmDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Providers;

public final class DatabaseModule_Companion_ProvideAlarmDaoFactory implements Factory<AlarmDao> {
  /**
   * This is set once in the constructor and read on every get(). Whether repeated calls see the
   * same database depends on this provider.
   */
  private final dagger.internal.Provider<AppDatabase> databaseProvider;

  public DatabaseModule_Companion_ProvideAlarmDaoFactory(dagger.internal.Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AlarmDao get() {
    return provideAlarmDao(databaseProvider.get());
  }

  public static DatabaseModule_Companion_ProvideAlarmDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    // Only this overload wraps its argument with Providers.asDaggerProvider. The dagger.internal.Provider overload stores it as given.
    return new DatabaseModule_Companion_ProvideAlarmDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static DatabaseModule_Companion_ProvideAlarmDaoFactory create(
      dagger.internal.Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_Companion_ProvideAlarmDaoFactory(databaseProvider);
  }

  /**
   * A null result throws from checkNotNullFromProvides instead of reaching the caller.
   */
  public static AlarmDao provideAlarmDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideAlarmDao(database));
  }
}
