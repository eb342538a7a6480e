/*
 * Dagger factory for DDayLocalDataSourceImpl. Each call to get asks the stored provider for a
 * DDayDao, and newInstance wraps that DAO in a new data source object.
 */
package me.blog.korn123.easydiary.data.local.datasource;

import me.blog.korn123.easydiary.data.local.dao.DDayDao;

import javax.inject.Provider;

import dagger.internal.Providers;

import dagger.internal.Factory;

public final class DDayLocalDataSourceImpl_Factory implements Factory<DDayLocalDataSourceImpl> {
  /**
   * The provider is kept here so that the DAO is looked up on demand, once per get.
   */
  private final dagger.internal.Provider<DDayDao> dDayDaoProvider;

  public DDayLocalDataSourceImpl_Factory(dagger.internal.Provider<DDayDao> dDayDaoProvider) {
    this.dDayDaoProvider = dDayDaoProvider;
  }

  @Override
  public DDayLocalDataSourceImpl get() {
    return newInstance(dDayDaoProvider.get());
  }

  /**
   * Adapts a javax Provider through Providers.asDaggerProvider so that it matches the dagger Provider
   * constructor.
   */
  public static DDayLocalDataSourceImpl_Factory create(Provider<DDayDao> dDayDaoProvider) {
    return new DDayLocalDataSourceImpl_Factory(Providers.asDaggerProvider(dDayDaoProvider));
  }

  public static DDayLocalDataSourceImpl_Factory create(dagger.internal.Provider<DDayDao> dDayDaoProvider) {
    return new DDayLocalDataSourceImpl_Factory(dDayDaoProvider);
  }

  /**
   * Constructs the data source from a DAO the caller already holds, skipping the provider.
   */
  public static DDayLocalDataSourceImpl newInstance(DDayDao dDayDao) {
    return new DDayLocalDataSourceImpl(dDayDao);
  }
}
