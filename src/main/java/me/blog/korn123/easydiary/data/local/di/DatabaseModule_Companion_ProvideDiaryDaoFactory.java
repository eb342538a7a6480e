package me.blog.korn123.easydiary.data.local.di;

import me.blog.korn123.easydiary.data.local.AppDatabase;
import me.blog.korn123.easydiary.data.local.dao.DiaryDao;

import o6.a_2;

import p6.n_2;
import p6.t_2;

import y5.c_2;

/**
 * Supplies a DiaryDao from the database that databaseProvider yields. No instance is kept, so each
 * get() calls the provider again.
 */
public final class DatabaseModule_Companion_ProvideDiaryDaoFactory implements c_2 {
  private final c_2 databaseProvider;

  public DatabaseModule_Companion_ProvideDiaryDaoFactory(c_2 databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DiaryDao get() {
    // Throws ClassCastException if the provider yields anything other than an AppDatabase.
    return provideDiaryDao((AppDatabase) databaseProvider.get());
  }

  public static DatabaseModule_Companion_ProvideDiaryDaoFactory create(
      a_2 databaseProvider) {
    // The a_2 overload wraps its argument with t_2.b. The c_2 overload keeps it unchanged.
    return new DatabaseModule_Companion_ProvideDiaryDaoFactory(t_2.b(databaseProvider));
  }

  public static DatabaseModule_Companion_ProvideDiaryDaoFactory create(
      c_2 databaseProvider) {
    return new DatabaseModule_Companion_ProvideDiaryDaoFactory(databaseProvider);
  }

  public static DiaryDao provideDiaryDao(AppDatabase database) {
    // Every DiaryDao handed out passes n_2.g first, on both the get() path and the static one.
    DiaryDao dao = DatabaseModule.Companion.provideDiaryDao(database);
    n_2.g(dao);
    return dao;
  }
}
