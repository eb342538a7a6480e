package me.blog.korn123.easydiary.data.local.datasource;

import me.blog.korn123.easydiary.data.local.dao.ActionLogDao;

import injection.DependencyProvider;

import runtime.ProviderAdapters;

import di.DependencyFactory;

/**
 * Builds a new ActionLogLocalDataSourceImpl on every get(), taking the ActionLogDao from its
 * provider at that moment. Nothing is cached here.
 */
public final class ActionLogLocalDataSourceImpl_Factory implements DependencyFactory<ActionLogLocalDataSourceImpl> {
  private final DependencyFactory<ActionLogDao> actionLogDaoProvider;

  public ActionLogLocalDataSourceImpl_Factory(DependencyFactory<ActionLogDao> actionLogDaoProvider) {
    this.actionLogDaoProvider = actionLogDaoProvider;
  }

  @Override
  public ActionLogLocalDataSourceImpl get() {
    return newInstance(actionLogDaoProvider.get());
  }

  /**
   * This overload wraps a DependencyProvider with ProviderAdapters, so both create forms end in
   * the same constructor.
   */
  public static ActionLogLocalDataSourceImpl_Factory create(DependencyProvider<ActionLogDao> actionLogDaoProvider) {
    return new ActionLogLocalDataSourceImpl_Factory(ProviderAdapters.wrap(actionLogDaoProvider));
  }

  public static ActionLogLocalDataSourceImpl_Factory create(DependencyFactory<ActionLogDao> actionLogDaoProvider) {
    return new ActionLogLocalDataSourceImpl_Factory(actionLogDaoProvider);
  }

  /**
   * Builds the instance straight from a given DAO, without any provider.
   */
  public static ActionLogLocalDataSourceImpl newInstance(ActionLogDao actionLogDao) {
    return new ActionLogLocalDataSourceImpl(actionLogDao);
  }
}
