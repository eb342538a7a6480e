/*
 * Lets Dagger build ActionLogRepositoryImpl. The two providers, local first and remote second, are
 * held from construction. Each get() takes one instance from each provider and passes them to
 * newInstance in that same order. create() only wraps the providers, and newInstance() is for
 * callers that already hold both sources.
 */
package me.blog.korn123.easydiary.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.blog.korn123.easydiary.data.datasource.ActionLogDataSource;

public final class ActionLogRepositoryImpl_Factory implements Factory<ActionLogRepositoryImpl> {
  private final Provider<ActionLogDataSource> localDataSourceProvider;

  private final Provider<ActionLogDataSource> remoteDataSourceProvider;

  public ActionLogRepositoryImpl_Factory(Provider<ActionLogDataSource> localDataSourceProvider,
      Provider<ActionLogDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ActionLogRepositoryImpl get() {
    // A new repository is built on every call; any reuse has to come from whatever holds this
    // factory.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static ActionLogRepositoryImpl_Factory create(Provider<ActionLogDataSource> localDataSourceProvider,
      Provider<ActionLogDataSource> remoteDataSourceProvider) {
    return new ActionLogRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static ActionLogRepositoryImpl newInstance(ActionLogDataSource localDataSource,
      ActionLogDataSource remoteDataSource) {
    return new ActionLogRepositoryImpl(localDataSource, remoteDataSource);
  }
}
