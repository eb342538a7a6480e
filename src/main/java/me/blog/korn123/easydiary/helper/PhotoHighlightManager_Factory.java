/*
 * Supplies PhotoHighlightManager through a factory that has no dependencies. create() always
 * returns the one shared factory held in InstanceHolder, while get() builds a new manager on every
 * call.
 */
package me.blog.korn123.easydiary.helper;

import dagger.internal.Factory;

public final class PhotoHighlightManager_Factory implements Factory<PhotoHighlightManager> {
  @Override
  public PhotoHighlightManager get() {
    return newInstance();
  }

  public static PhotoHighlightManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotoHighlightManager newInstance() {
    return new PhotoHighlightManager();
  }

  public static final class InstanceHolder {
    static final PhotoHighlightManager_Factory INSTANCE = new PhotoHighlightManager_Factory();

    private InstanceHolder() {
    }
  }
}
