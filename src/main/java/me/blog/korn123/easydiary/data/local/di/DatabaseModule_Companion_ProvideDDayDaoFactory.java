package me.blog.korn123.easydiary.data.local.di;

import me.blog.korn123.easydiary.data.local.AppDatabase;
import me.blog.korn123.easydiary.data.local.dao.DDayDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Providers;

/**
 * Supplies a DDayDao from the database that databaseProvider yields. Nothing is cached, so each
 * get() calls the provider again.
 */
public final class DatabaseModule_Companion_ProvideDDayDaoFactory implements Factory<DDayDao> {
  private final dagger.internal.Provider<AppDatabase> databaseProvider;

  public DatabaseModule_Companion_ProvideDDayDaoFactory(dagger.internal.Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DDayDao get() {
    return provideDDayDao(databaseProvider.get());
  }

  public static DatabaseModule_Companion_ProvideDDayDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    // Only this overload passes its argument through Providers.asDaggerProvider. The dagger.internal.Provider overload stores it as given.
    return new DatabaseModule_Companion_ProvideDDayDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static DatabaseModule_Companion_ProvideDDayDaoFactory create(
      dagger.internal.Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_Companion_ProvideDDayDaoFactory(databaseProvider);
  }

  public static DDayDao provideDDayDao(AppDatabase database) {
    // The result passes Preconditions.checkNotNullFromProvides before it is returned, whether the caller came through get() or not.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideDDayDao(database));
  }
}
