/*
 * This Application base class builds the root SingletonC through an ApplicationComponentManager
 * and injects the application into it at the start of onCreate. The component supplier passes this
 * application as the context for ApplicationContextModule. Both componentManager() and
 * generatedComponent() go through that single manager, so every caller sees the same root
 * component.
 */
package me.blog.korn123.easydiary.helper;

import android.app.Application;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_EasyDiaryApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;
  /**
   * The manager calls this supplier when it first needs the component, not at construction.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
      @Override
      public Object get() {
        return DaggerEasyDiaryApplication_HiltComponents_SingletonC.builder()
            .applicationContextModule(new ApplicationContextModule(Hilt_EasyDiaryApplication.this))
              .build();
      }
    });

  public GeneratedComponentManager<?> componentManager() {
    return getComponentManager();
  }

  /**
   * Internal implementation for {@link #componentManager()}.
   */
  public final ApplicationComponentManager getComponentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public void hiltInternalInject() {
    // The injected flag turns any later call into a no-op, so the application is injected at most
    // once.
    if (!injected) {
      injected = true;
      ((EasyDiaryApplication_GeneratedInjector) this.generatedComponent()).injectEasyDiaryApplication((EasyDiaryApplication) this);
    }
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate(), so injected fields are already set when control
    // returns to a subclass's onCreate.
    hiltInternalInject();
    super.onCreate();
  }
}
