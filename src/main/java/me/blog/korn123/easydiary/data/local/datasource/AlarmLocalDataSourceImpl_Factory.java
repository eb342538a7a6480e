package me.blog.korn123.easydiary.data.local.datasource;

import me.blog.korn123.easydiary.data.local.dao.AlarmDao;

import injection.DependencyProvider;

import runtime.ProviderAdapters;

import di.DependencyFactory;

/**
 * Each get() builds a new AlarmLocalDataSourceImpl from a freshly provided AlarmDao. This factory
 * keeps no instance between calls.
 */
public final class AlarmLocalDataSourceImpl_Factory implements DependencyFactory<AlarmLocalDataSourceImpl> {
  private final DependencyFactory<AlarmDao> alarmDaoProvider;

  public AlarmLocalDataSourceImpl_Factory(DependencyFactory<AlarmDao> alarmDaoProvider) {
    this.alarmDaoProvider = alarmDaoProvider;
  }

  @Override
  public AlarmLocalDataSourceImpl get() {
    return newInstance(alarmDaoProvider.get());
  }

  /**
   * The DependencyProvider form is adapted through ProviderAdapters so that it fits the
   * DependencyFactory field.
   */
  public static AlarmLocalDataSourceImpl_Factory create(DependencyProvider<AlarmDao> alarmDaoProvider) {
    return new AlarmLocalDataSourceImpl_Factory(ProviderAdapters.wrap(alarmDaoProvider));
  }

  public static AlarmLocalDataSourceImpl_Factory create(DependencyFactory<AlarmDao> alarmDaoProvider) {
    return new AlarmLocalDataSourceImpl_Factory(alarmDaoProvider);
  }

  /**
   * Takes a ready DAO directly and bypasses the provider.
   */
  public static AlarmLocalDataSourceImpl newInstance(AlarmDao alarmDao) {
    return new AlarmLocalDataSourceImpl(alarmDao);
  }
}
