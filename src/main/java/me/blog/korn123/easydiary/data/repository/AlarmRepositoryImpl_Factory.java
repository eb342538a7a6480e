/*
 * Constructs AlarmRepositoryImpl on Dagger's behalf from two AlarmDataSource providers fixed at
 * construction. get() resolves the local provider and then the remote one, and hands both to
 * newInstance, which calls the constructor directly. create() is a static shorthand for the
 * factory's constructor.
 */
package me.blog.korn123.easydiary.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.blog.korn123.easydiary.data.datasource.AlarmDataSource;

public final class AlarmRepositoryImpl_Factory implements Factory<AlarmRepositoryImpl> {
  private final Provider<AlarmDataSource> localDataSourceProvider;

  private final Provider<AlarmDataSource> remoteDataSourceProvider;

  public AlarmRepositoryImpl_Factory(Provider<AlarmDataSource> localDataSourceProvider,
      Provider<AlarmDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AlarmRepositoryImpl get() {
    // Nothing is cached, so each call returns a distinct repository built from whatever the
    // providers return at that moment.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static AlarmRepositoryImpl_Factory create(Provider<AlarmDataSource> localDataSourceProvider,
      Provider<AlarmDataSource> remoteDataSourceProvider) {
    return new AlarmRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static AlarmRepositoryImpl newInstance(AlarmDataSource localDataSource,
      AlarmDataSource remoteDataSource) {
    return new AlarmRepositoryImpl(localDataSource, remoteDataSource);
  }
}
