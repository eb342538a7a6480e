/*
 * Dagger factory for AlarmLocalDataSourceImpl. get pulls an AlarmDao from the stored provider and
 * passes it to newInstance, which constructs a new data source on each call.
 */
package me.blog.korn123.easydiary.data.local.datasource;

import me.blog.korn123.easydiary.data.local.dao.AlarmDao;

import javax.inject.Provider;

import dagger.internal.Providers;

import dagger.internal.Factory;

public final class AlarmLocalDataSourceImpl_Factory implements Factory<AlarmLocalDataSourceImpl> {
  /**
   * The provider is kept unresolved here; it is asked for a DAO only inside get.
   */
  private final dagger.internal.Provider<AlarmDao> alarmDaoProvider;

  public AlarmLocalDataSourceImpl_Factory(dagger.internal.Provider<AlarmDao> alarmDaoProvider) {
    this.alarmDaoProvider = alarmDaoProvider;
  }

  @Override
  public AlarmLocalDataSourceImpl get() {
    return newInstance(alarmDaoProvider.get());
  }

  /**
   * The javax Provider form is adapted through Providers.asDaggerProvider so that it fits the
   * dagger Provider field.
   */
  public static AlarmLocalDataSourceImpl_Factory create(Provider<AlarmDao> alarmDaoProvider) {
    return new AlarmLocalDataSourceImpl_Factory(Providers.asDaggerProvider(alarmDaoProvider));
  }

  public static AlarmLocalDataSourceImpl_Factory create(dagger.internal.Provider<AlarmDao> alarmDaoProvider) {
    return new AlarmLocalDataSourceImpl_Factory(alarmDaoProvider);
  }

  /**
   * Builds the data source directly from an AlarmDao, with no provider involved.
   */
  public static AlarmLocalDataSourceImpl newInstance(AlarmDao alarmDao) {
    return new AlarmLocalDataSourceImpl(alarmDao);
  }
}
