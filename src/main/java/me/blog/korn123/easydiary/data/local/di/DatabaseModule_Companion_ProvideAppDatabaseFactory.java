package me.blog.korn123.easydiary.data.local.di;

import android.content.Context;

import me.blog.korn123.easydiary.data.local.AppDatabase;

import o6.a_2;

import p6.n_2;
import p6.t_2;

import y5.c_2;

/**
 * Supplies the AppDatabase that every DAO factory casts to. It holds only the context provider and
 * keeps no database of its own.
 */
public final class DatabaseModule_Companion_ProvideAppDatabaseFactory implements c_2 {
  private final c_2 contextProvider;

  public DatabaseModule_Companion_ProvideAppDatabaseFactory(c_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Throws ClassCastException if contextProvider yields anything other than a Context.
    return provideAppDatabase((Context) contextProvider.get());
  }

  public static DatabaseModule_Companion_ProvideAppDatabaseFactory create(
      a_2 contextProvider) {
    // The a_2 overload wraps its argument with t_2.b. The c_2 overload keeps it unchanged.
    return new DatabaseModule_Companion_ProvideAppDatabaseFactory(t_2.b(contextProvider));
  }

  public static DatabaseModule_Companion_ProvideAppDatabaseFactory create(
      c_2 contextProvider) {
    return new DatabaseModule_Companion_ProvideAppDatabaseFactory(contextProvider);
  }

  public static AppDatabase provideAppDatabase(Context context) {
    // This runs again on every get(). Whether callers share one database depends on
    // DatabaseModule.Companion, not on this class.
    AppDatabase database = DatabaseModule.Companion.provideAppDatabase(context);
    n_2.g(database);
    return database;
  }
}
