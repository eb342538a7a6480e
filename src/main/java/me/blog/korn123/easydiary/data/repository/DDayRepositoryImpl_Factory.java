/*
 * Produces DDayRepositoryImpl for Dagger. It stores providers for the local and remote
 * DDayDataSource. get() asks each provider for a value, local first, and builds the repository
 * through newInstance, while create() is a static way to make the factory itself.
 */
package me.blog.korn123.easydiary.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.blog.korn123.easydiary.data.datasource.DDayDataSource;

public final class DDayRepositoryImpl_Factory implements Factory<DDayRepositoryImpl> {
  private final Provider<DDayDataSource> localDataSourceProvider;

  private final Provider<DDayDataSource> remoteDataSourceProvider;

  public DDayRepositoryImpl_Factory(Provider<DDayDataSource> localDataSourceProvider,
      Provider<DDayDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DDayRepositoryImpl get() {
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static DDayRepositoryImpl_Factory create(Provider<DDayDataSource> localDataSourceProvider,
      Provider<DDayDataSource> remoteDataSourceProvider) {
    return new DDayRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  /**
   * Argument order matters: the first parameter becomes the repository's local source and the
   * second its remote one.
   */
  public static DDayRepositoryImpl newInstance(DDayDataSource localDataSource,
      DDayDataSource remoteDataSource) {
    return new DDayRepositoryImpl(localDataSource, remoteDataSource);
  }
}
