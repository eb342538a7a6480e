/*
 * Dagger factory for DiaryLocalDataSourceImpl. The DiaryDao provider is held from construction;
 * get asks it for a DAO and hands that to newInstance, so each call returns a new data source.
 */
package me.blog.korn123.easydiary.data.local.datasource;

import me.blog.korn123.easydiary.data.local.dao.DiaryDao;

import javax.inject.Provider;

import dagger.internal.Providers;

import dagger.internal.Factory;

public final class DiaryLocalDataSourceImpl_Factory implements Factory<DiaryLocalDataSourceImpl> {
  /**
   * The provider is kept here, and the DAO is not requested from it until get runs.
   */
  private final dagger.internal.Provider<DiaryDao> diaryDaoProvider;

  public DiaryLocalDataSourceImpl_Factory(dagger.internal.Provider<DiaryDao> diaryDaoProvider) {
    this.diaryDaoProvider = diaryDaoProvider;
  }

  @Override
  public DiaryLocalDataSourceImpl get() {
    return newInstance(diaryDaoProvider.get());
  }

  /**
   * The javax Provider overload is wrapped by Providers.asDaggerProvider so that it can share the
   * dagger Provider constructor.
   */
  public static DiaryLocalDataSourceImpl_Factory create(Provider<DiaryDao> diaryDaoProvider) {
    return new DiaryLocalDataSourceImpl_Factory(Providers.asDaggerProvider(diaryDaoProvider));
  }

  public static DiaryLocalDataSourceImpl_Factory create(dagger.internal.Provider<DiaryDao> diaryDaoProvider) {
    return new DiaryLocalDataSourceImpl_Factory(diaryDaoProvider);
  }

  /**
   * Static entry point that builds the data source from a DiaryDao that has already been resolved.
   */
  public static DiaryLocalDataSourceImpl newInstance(DiaryDao diaryDao) {
    return new DiaryLocalDataSourceImpl(diaryDao);
  }
}
