/*
 * Assembles DiaryRepositoryImpl for Dagger from two DiaryDataSource providers supplied once at
 * construction. Every get() resolves both providers, local then remote, and passes the results to
 * newInstance. create() and the public constructor build the factory, and newInstance builds a
 * repository from sources already in hand.
 */
package me.blog.korn123.easydiary.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.blog.korn123.easydiary.data.datasource.DiaryDataSource;

public final class DiaryRepositoryImpl_Factory implements Factory<DiaryRepositoryImpl> {
  private final Provider<DiaryDataSource> localDataSourceProvider;

  private final Provider<DiaryDataSource> remoteDataSourceProvider;

  public DiaryRepositoryImpl_Factory(Provider<DiaryDataSource> localDataSourceProvider,
      Provider<DiaryDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DiaryRepositoryImpl get() {
    // Each call makes a new repository; whether the sources are shared depends on the providers.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static DiaryRepositoryImpl_Factory create(Provider<DiaryDataSource> localDataSourceProvider,
      Provider<DiaryDataSource> remoteDataSourceProvider) {
    return new DiaryRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static DiaryRepositoryImpl newInstance(DiaryDataSource localDataSource,
      DiaryDataSource remoteDataSource) {
    return new DiaryRepositoryImpl(localDataSource, remoteDataSource);
  }
}
