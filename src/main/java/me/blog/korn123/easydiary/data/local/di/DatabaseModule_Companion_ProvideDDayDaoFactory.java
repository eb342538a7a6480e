package me.blog.korn123.easydiary.data.local.di;

import me.blog.korn123.easydiary.data.local.AppDatabase;
import me.blog.korn123.easydiary.data.local.dao.DDayDao;

import o6.a_2;

import p6.n_2;
import p6.t_2;

import y5.c_2;

/**
 * Supplies a DDayDao from the database that databaseProvider yields. Nothing is cached, so each
 * get() calls the provider again.
 */
public final class DatabaseModule_Companion_ProvideDDayDaoFactory implements c_2 {
  private final c_2 databaseProvider;

  public DatabaseModule_Companion_ProvideDDayDaoFactory(c_2 databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DDayDao get() {
    // Throws ClassCastException if the provider yields anything other than an AppDatabase.
    return provideDDayDao((AppDatabase) databaseProvider.get());
  }

  public static DatabaseModule_Companion_ProvideDDayDaoFactory create(
      a_2 databaseProvider) {
    // Only this overload passes its argument through t_2.b. The c_2 overload stores it as given.
    return new DatabaseModule_Companion_ProvideDDayDaoFactory(t_2.b(databaseProvider));
  }

  public static DatabaseModule_Companion_ProvideDDayDaoFactory create(
      c_2 databaseProvider) {
    return new DatabaseModule_Companion_ProvideDDayDaoFactory(databaseProvider);
  }

  public static DDayDao provideDDayDao(AppDatabase database) {
    // The result passes n_2.g before it is returned, whether the caller came through get() or not.
    DDayDao dao = DatabaseModule.Companion.provideDDayDao(database);
    n_2.g(dao);
    return dao;
  }
}
