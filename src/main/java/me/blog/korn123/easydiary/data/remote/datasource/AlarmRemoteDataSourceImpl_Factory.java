/*
 * Provides AlarmRemoteDataSourceImpl objects through one shared factory returned by create().
 * get() goes through newInstance(), so each call yields a separate, stateless data source.
 */
package me.blog.korn123.easydiary.data.remote.datasource;

import dagger.internal.Factory;

public final class AlarmRemoteDataSourceImpl_Factory implements Factory<AlarmRemoteDataSourceImpl> {
  @Override
  public AlarmRemoteDataSourceImpl get() {
    return newInstance();
  }

  public static AlarmRemoteDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlarmRemoteDataSourceImpl newInstance() {
    return new AlarmRemoteDataSourceImpl();
  }

  public static final class InstanceHolder {
    static final AlarmRemoteDataSourceImpl_Factory INSTANCE = new AlarmRemoteDataSourceImpl_Factory();

    private InstanceHolder() {}
  }
}
