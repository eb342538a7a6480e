package me.blog.korn123.easydiary.data.local.di;

import me.blog.korn123.easydiary.data.local.AppDatabase;
import me.blog.korn123.easydiary.data.local.dao.DiaryDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Providers;

/**
 * Supplies a DiaryDao from the database that databaseProvider yields. No instance is kept, so each
 * get() calls the provider again.
 */
public final class DatabaseModule_Companion_ProvideDiaryDaoFactory implements Factory<DiaryDao> {
  private final dagger.internal.Provider<AppDatabase> databaseProvider;

  public DatabaseModule_Companion_ProvideDiaryDaoFactory(dagger.internal.Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DiaryDao get() {
    return provideDiaryDao(databaseProvider.get());
  }

  public static DatabaseModule_Companion_ProvideDiaryDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    // The javax Provider overload wraps its argument with Providers.asDaggerProvider. The dagger Provider overload keeps it unchanged.
    return new DatabaseModule_Companion_ProvideDiaryDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static DatabaseModule_Companion_ProvideDiaryDaoFactory create(
      dagger.internal.Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_Companion_ProvideDiaryDaoFactory(databaseProvider);
  }

  public static DiaryDao provideDiaryDao(AppDatabase database) {
    // Every DiaryDao handed out passes Preconditions.checkNotNullFromProvides first, on both the get() path and the static one.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideDiaryDao(database));
  }
}
