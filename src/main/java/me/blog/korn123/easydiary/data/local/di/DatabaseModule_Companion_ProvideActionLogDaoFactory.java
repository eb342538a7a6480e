package me.blog.korn123.easydiary.data.local.di;

import me.blog.korn123.easydiary.data.local.AppDatabase;
import me.blog.korn123.easydiary.data.local.dao.ActionLogDao;

import o6.a_2;

import p6.n_2;
import p6.t_2;

import y5.c_2;

/**
 * Supplies an ActionLogDao from the database that databaseProvider yields. No DAO or database is
 * kept here, so each get() asks the provider again.
 */
public final class DatabaseModule_Companion_ProvideActionLogDaoFactory implements c_2 {
  private final c_2 databaseProvider;

  public DatabaseModule_Companion_ProvideActionLogDaoFactory(c_2 databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ActionLogDao get() {
    // Throws ClassCastException if databaseProvider yields anything other than an AppDatabase.
    return provideActionLogDao((AppDatabase) databaseProvider.get());
  }

  public static DatabaseModule_Companion_ProvideActionLogDaoFactory create(
      a_2 databaseProvider) {
    // The a_2 overload passes its argument through t_2.b first. The c_2 overload below stores it
    // unchanged.
    return new DatabaseModule_Companion_ProvideActionLogDaoFactory(t_2.b(databaseProvider));
  }

  public static DatabaseModule_Companion_ProvideActionLogDaoFactory create(
      c_2 databaseProvider) {
    return new DatabaseModule_Companion_ProvideActionLogDaoFactory(databaseProvider);
  }

  public static ActionLogDao provideActionLogDao(AppDatabase database) {
    ActionLogDao dao = DatabaseModule.Companion.provideActionLogDao(database);
    // Both get() and direct static callers reach this check before the DAO is returned.
    n_2.g(dao);
    return dao;
  }
}
