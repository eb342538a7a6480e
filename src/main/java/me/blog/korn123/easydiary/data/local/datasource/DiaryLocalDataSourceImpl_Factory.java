package me.blog.korn123.easydiary.data.local.datasource;

import me.blog.korn123.easydiary.data.local.dao.DiaryDao;

import injection.DependencyProvider;

import runtime.ProviderAdapters;

import di.DependencyFactory;

/**
 * Each get() creates a new DiaryLocalDataSourceImpl from the DiaryDao the provider gives at call
 * time. Nothing is cached.
 */
public final class DiaryLocalDataSourceImpl_Factory implements DependencyFactory<DiaryLocalDataSourceImpl> {
  private final DependencyFactory<DiaryDao> diaryDaoProvider;

  public DiaryLocalDataSourceImpl_Factory(DependencyFactory<DiaryDao> diaryDaoProvider) {
    this.diaryDaoProvider = diaryDaoProvider;
  }

  @Override
  public DiaryLocalDataSourceImpl get() {
    return newInstance(diaryDaoProvider.get());
  }

  /**
   * The DependencyProvider overload is wrapped by ProviderAdapters so that it can share the
   * DependencyFactory constructor.
   */
  public static DiaryLocalDataSourceImpl_Factory create(DependencyProvider<DiaryDao> diaryDaoProvider) {
    return new DiaryLocalDataSourceImpl_Factory(ProviderAdapters.wrap(diaryDaoProvider));
  }

  public static DiaryLocalDataSourceImpl_Factory create(DependencyFactory<DiaryDao> diaryDaoProvider) {
    return new DiaryLocalDataSourceImpl_Factory(diaryDaoProvider);
  }

  /**
   * Builds the data source from an already obtained DAO, skipping the provider.
   */
  public static DiaryLocalDataSourceImpl newInstance(DiaryDao diaryDao) {
    return new DiaryLocalDataSourceImpl(diaryDao);
  }
}
