/*
 * Dagger factory that builds ActionLogLocalDataSourceImpl from a provided ActionLogDao. The
 * provider is stored when the factory is built, and each get asks it for a DAO and passes that
 * through newInstance, so every get yields a new data source.
 */
package me.blog.korn123.easydiary.data.local.datasource;

import me.blog.korn123.easydiary.data.local.dao.ActionLogDao;

import javax.inject.Provider;

import dagger.internal.Providers;

import dagger.internal.Factory;

public final class ActionLogLocalDataSourceImpl_Factory implements Factory<ActionLogLocalDataSourceImpl> {
  /**
   * The provider is stored here and not called until get, so the DAO is fetched only when a data
   * source is requested.
   */
  private final dagger.internal.Provider<ActionLogDao> actionLogDaoProvider;

  public ActionLogLocalDataSourceImpl_Factory(dagger.internal.Provider<ActionLogDao> actionLogDaoProvider) {
    this.actionLogDaoProvider = actionLogDaoProvider;
  }

  @Override
  public ActionLogLocalDataSourceImpl get() {
    return newInstance(actionLogDaoProvider.get());
  }

  /**
   * This overload wraps a javax Provider with Providers.asDaggerProvider, so both create forms end in
   * the same constructor.
   */
  public static ActionLogLocalDataSourceImpl_Factory create(Provider<ActionLogDao> actionLogDaoProvider) {
    return new ActionLogLocalDataSourceImpl_Factory(Providers.asDaggerProvider(actionLogDaoProvider));
  }

  public static ActionLogLocalDataSourceImpl_Factory create(dagger.internal.Provider<ActionLogDao> actionLogDaoProvider) {
    return new ActionLogLocalDataSourceImpl_Factory(actionLogDaoProvider);
  }

  /**
   * Static, so a caller that already has a DAO can build the data source without going through a
   * factory.
   */
  public static ActionLogLocalDataSourceImpl newInstance(ActionLogDao actionLogDao) {
    return new ActionLogLocalDataSourceImpl(actionLogDao);
  }
}
