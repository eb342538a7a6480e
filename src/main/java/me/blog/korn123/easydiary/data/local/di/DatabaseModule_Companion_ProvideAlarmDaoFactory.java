package me.blog.korn123.easydiary.data.local.di;

import me.blog.korn123.easydiary.data.local.AppDatabase;
import me.blog.korn123.easydiary.data.local.dao.AlarmDao;

import o6.a_2;

import p6.n_2;
import p6.t_2;

import y5.c_2;

/**
 * Supplies an AlarmDao from the database that databaseProvider yields. Nothing is cached here, so
 * every get() calls the provider again.
 */
public final class DatabaseModule_Companion_ProvideAlarmDaoFactory implements c_2 {
  private final c_2 databaseProvider;

  public DatabaseModule_Companion_ProvideAlarmDaoFactory(c_2 databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AlarmDao get() {
    // Throws ClassCastException if the provider yields anything other than an AppDatabase.
    return provideAlarmDao((AppDatabase) databaseProvider.get());
  }

  public static DatabaseModule_Companion_ProvideAlarmDaoFactory create(
      a_2 databaseProvider) {
    // Only this overload wraps its argument with t_2.b. The c_2 overload stores it as given.
    return new DatabaseModule_Companion_ProvideAlarmDaoFactory(t_2.b(databaseProvider));
  }

  public static DatabaseModule_Companion_ProvideAlarmDaoFactory create(
      c_2 databaseProvider) {
    return new DatabaseModule_Companion_ProvideAlarmDaoFactory(databaseProvider);
  }

  public static AlarmDao provideAlarmDao(AppDatabase database) {
    AlarmDao dao = DatabaseModule.Companion.provideAlarmDao(database);
    // Every AlarmDao handed out, whether through get() or a static call, passes this check first.
    n_2.g(dao);
    return dao;
  }
}
