package me.blog.korn123.easydiary.data.local.datasource;

import me.blog.korn123.easydiary.data.local.dao.DDayDao;

import injection.DependencyProvider;

import runtime.ProviderAdapters;

import di.DependencyFactory;

/**
 * Each get() constructs a new DDayLocalDataSourceImpl with whatever DDayDao the provider returns
 * then. No instance is reused.
 */
public final class DDayLocalDataSourceImpl_Factory implements DependencyFactory<DDayLocalDataSourceImpl> {
  private final DependencyFactory<DDayDao> dDayDaoProvider;

  public DDayLocalDataSourceImpl_Factory(DependencyFactory<DDayDao> dDayDaoProvider) {
    this.dDayDaoProvider = dDayDaoProvider;
  }

  @Override
  public DDayLocalDataSourceImpl get() {
    return newInstance(dDayDaoProvider.get());
  }

  /**
   * Adapts a DependencyProvider through ProviderAdapters so that it matches the DependencyFactory
   * constructor.
   */
  public static DDayLocalDataSourceImpl_Factory create(DependencyProvider<DDayDao> dDayDaoProvider) {
    return new DDayLocalDataSourceImpl_Factory(ProviderAdapters.wrap(dDayDaoProvider));
  }

  public static DDayLocalDataSourceImpl_Factory create(DependencyFactory<DDayDao> dDayDaoProvider) {
    return new DDayLocalDataSourceImpl_Factory(dDayDaoProvider);
  }

  /**
   * Direct construction from a supplied DAO, with no provider involved.
   */
  public static DDayLocalDataSourceImpl newInstance(DDayDao dDayDao) {
    return new DDayLocalDataSourceImpl(dDayDao);
  }
}
