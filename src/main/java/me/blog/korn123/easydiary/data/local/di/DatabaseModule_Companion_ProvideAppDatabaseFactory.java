package me.blog.korn123.easydiary.data.local.di;

import android.content.Context;

import me.blog.korn123.easydiary.data.local.AppDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Providers;

/**
 * Supplies the AppDatabase that every DAO factory takes. It holds only the context provider and
 * keeps no database of its own.
 */
public final class DatabaseModule_Companion_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final dagger.internal.Provider<Context> contextProvider;

  public DatabaseModule_Companion_ProvideAppDatabaseFactory(dagger.internal.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(contextProvider.get());
  }

  public static DatabaseModule_Companion_ProvideAppDatabaseFactory create(
      Provider<Context> contextProvider) {
    // The javax Provider overload wraps its argument with Providers.asDaggerProvider. The dagger Provider overload keeps it unchanged.
    return new DatabaseModule_Companion_ProvideAppDatabaseFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static DatabaseModule_Companion_ProvideAppDatabaseFactory create(
      dagger.internal.Provider<Context> contextProvider) {
    return new DatabaseModule_Companion_ProvideAppDatabaseFactory(contextProvider);
  }

  public static AppDatabase provideAppDatabase(Context context) {
    // This runs again on every get(). Whether callers share one database depends on
    // DatabaseModule.Companion, not on this class.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideAppDatabase(context));
  }
}
