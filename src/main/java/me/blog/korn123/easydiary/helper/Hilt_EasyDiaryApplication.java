package me.blog.korn123.easydiary.helper;

import v5.g_2;
import v5.h_2;

import y2.b_2;

public abstract class Hilt_EasyDiaryApplication extends b_2 implements x5.b_2 {
  private boolean injected = false;
  /**
   * The supplier builds the singleton component with this application as the context passed to its
   * context module.
   */
  private final g_2 componentManager = new g_2(new h_2() {
      @Override
      public Object get() {
        return DaggerEasyDiaryApplication_HiltComponents_SingletonC.builder()
            .applicationContextModule(new w5.a_2(Hilt_EasyDiaryApplication.this))
              .build();
      }
    });

  public x5.b_2 componentManager() {
    return componentManagerImpl();
  }

  /**
   * Internal implementation for {@link #componentManager()}.
   */
  public final g_2 componentManagerImpl() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerImpl().generatedComponent();
  }

  /**
   * The flag is set before injecting, so any further call, including one made during injection,
   * does nothing.
   */
  public void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((EasyDiaryApplication_GeneratedInjector) this.generatedComponent()).injectEasyDiaryApplication((EasyDiaryApplication) this);
    }
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate(), so injected fields are already set when the
    // superclass's onCreate() runs.
    hiltInternalInject();
    super.onCreate();
  }
}
