/*
 * Serves DDayRemoteDataSourceImpl instances. Every create() call returns the same
 * InstanceHolder.INSTANCE factory, and every get() or newInstance() call constructs a new data
 * source.
 */
package me.blog.korn123.easydiary.data.remote.datasource;

import dagger.internal.Factory;

public final class DDayRemoteDataSourceImpl_Factory implements Factory<DDayRemoteDataSourceImpl> {
  @Override
  public DDayRemoteDataSourceImpl get() {
    return newInstance();
  }

  public static DDayRemoteDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DDayRemoteDataSourceImpl newInstance() {
    return new DDayRemoteDataSourceImpl();
  }

  public static final class InstanceHolder {
    static final DDayRemoteDataSourceImpl_Factory INSTANCE = new DDayRemoteDataSourceImpl_Factory();

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private InstanceHolder() {}
  }
}
