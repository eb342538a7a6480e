/*
 * Supplies ActionLogRemoteDataSourceImpl objects. create() returns one shared factory held in
 * InstanceHolder, while get() and newInstance() build a fresh data source on each call.
 */
package me.blog.korn123.easydiary.data.remote.datasource;

import dagger.internal.Factory;

public final class ActionLogRemoteDataSourceImpl_Factory implements Factory<ActionLogRemoteDataSourceImpl> {
  @Override
  public ActionLogRemoteDataSourceImpl get() {
    return newInstance();
  }

  public static ActionLogRemoteDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActionLogRemoteDataSourceImpl newInstance() {
    return new ActionLogRemoteDataSourceImpl();
  }

  /**
   * The holder class builds the shared factory when create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    static final ActionLogRemoteDataSourceImpl_Factory INSTANCE = new ActionLogRemoteDataSourceImpl_Factory();

    private InstanceHolder() {}
  }
}
