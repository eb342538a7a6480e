/*
 * Builds DiaryRemoteDataSourceImpl objects on demand. create() hands back the single
 * InstanceHolder factory, and get() delegates to newInstance(), so no data source is cached.
 */
package me.blog.korn123.easydiary.data.remote.datasource;

import dagger.internal.Factory;

public final class DiaryRemoteDataSourceImpl_Factory implements Factory<DiaryRemoteDataSourceImpl> {
  @Override
  public DiaryRemoteDataSourceImpl get() {
    return newInstance();
  }

  public static DiaryRemoteDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiaryRemoteDataSourceImpl newInstance() {
    return new DiaryRemoteDataSourceImpl();
  }

  public static final class InstanceHolder {
    /**
     * This is initialised once, when the holder class is first used.
     */
    static final DiaryRemoteDataSourceImpl_Factory INSTANCE = new DiaryRemoteDataSourceImpl_Factory();

    private InstanceHolder() {}
  }
}
