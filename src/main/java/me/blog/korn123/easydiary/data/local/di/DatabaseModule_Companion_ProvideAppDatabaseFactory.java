package me.blog.korn123.easydiary.data.local.di;

import android.content.Context;

import me.blog.korn123.easydiary.data.local.AppDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Providers;

/**
 * Supplies the AppDatabase that every DAO factory casts to. It holds only the context provider and
 * keeps no database of its own.
 */
public final class DatabaseModule_Companion_ProvideAppDatabaseFactory implements Factory {
  private final dagger.internal.Provider contextProvider;

  public DatabaseModule_Companion_ProvideAppDatabaseFactory(dagger.internal.Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Throws ClassCastException if contextProvider yields anything other than a Context.
    return provideAppDatabase((Context) contextProvider.get());
  }

  public static DatabaseModule_Companion_ProvideAppDatabaseFactory create(
      Provider contextProvider) {
    // The javax Provider overload wraps its argument with Providers.asDaggerProvider. The dagger Provider overload keeps it unchanged.
    return new DatabaseModule_Companion_ProvideAppDatabaseFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static DatabaseModule_Companion_ProvideAppDatabaseFactory create(
      dagger.internal.Provider contextProvider) {
    return new DatabaseModule_Companion_ProvideAppDatabaseFactory(contextProvider);
  }

  public static AppDatabase provideAppDatabase(Context context) {
    // This runs again on every get(). Whether callers share one database depends on
    // DatabaseModule.Companion, not on this class.
    AppDatabase database = DatabaseModule.Companion.provideAppDatabase(context);
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
