package me.blog.korn123.easydiary.compose;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.k0_2;

/**
 * Only TreeTimelineActivity may extend this class, because inject() casts this to
 * TreeTimelineActivity.
 */
public abstract class Hilt_TreeTimelineActivity extends EasyDiaryComposeBaseActivity implements x5.b_2 {
  /**
   * Volatile so that the unlocked read in componentManager_2() sees a fully built instance.
   */
  private volatile v5.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Gives access to the component manager from outside of a subclass of
   * {@link Hilt_TreeTimelineActivity}.
   */
  public x5.b_2 componentManager() {
    return componentManager_2();
  }

  public final v5.b_2 componentManager_2() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager than can be accessed by {@link #componentManager}.
   */
  public v5.b_2 createComponentManager() {
    return new v5.b_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  public Hilt_TreeTimelineActivity() {
    // The listener must be registered in the constructor, before the context becomes available, or
    // inject() never runs.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new f.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Wraps the default ViewModel provider factory with Hilt's factory.
   */
  @Override
  public k0_2 getDefaultViewModelProviderFactory() {
    return p5.b_2.e(
        this, super.getDefaultViewModelProviderFactory());
  }

  private v5.k_2 savedStateHandleHolder;

  private void initSavedStateHandleHolder() {
    // The holder stays null unless the application implements x5.b_2, which is why onDestroy
    // null-checks it.
    if (getApplication() instanceof x5.b_2) {
      savedStateHandleHolder = componentManager_2().b();

      if (savedStateHandleHolder.a == null) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a = null;
    }
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a repeated call never injects twice and a
      // throwing call is not retried.
      injected = true;
      ((TreeTimelineActivity_GeneratedInjector) generatedComponent()).injectTreeTimelineActivity((TreeTimelineActivity) this);
    }
  }
}
