package me.blog.korn123.easydiary.activities;

import android.content.Context;
import android.os.Bundle;

import x5.b_2;

public abstract class Hilt_EasyDiaryActivity extends BaseSimpleActivity
    implements b_2 {
  private final Object componentManagerLock = new Object();

  private volatile v5.b_2 componentManager;

  private v5.k_2 savedStateHandleHolder;

  private boolean injected = false;

  public b_2 componentManager() {
    return componentManagerInstance();
  }

  public final v5.b_2 componentManagerInstance() {
    // Double-checked locking on the volatile field: concurrent first callers still get a single
    // manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public v5.b_2 createComponentManager() {
    return new v5.b_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInstance().generatedComponent();
  }

  @Override
  public void onCreate(Bundle arg0) {
    super.onCreate(arg0);
    // Runs only after super.onCreate has finished.
    initSavedStateHandleHolder();
  }

  @Override
  public androidx.lifecycle.k0_2 getDefaultViewModelProviderFactory() {
    return p5.b_2.e(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder stays null when the application does not implement b_2.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a = null;
    }
  }

  private void initSavedStateHandleHolder() {
    // Without an application implementing b_2, no holder is taken and onDestroy clears nothing.
    if (getApplication() instanceof b_2) {
      savedStateHandleHolder = componentManagerInstance().b();
      // An existing value is kept; only a null one is filled in.
      if (savedStateHandleHolder.a == null) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((EasyDiaryActivity_GeneratedInjector) generatedComponent()).injectEasyDiaryActivity((EasyDiaryActivity) this);
    }
  }

  public Hilt_EasyDiaryActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor; injection then runs once the context becomes available.
    addOnContextAvailableListener(new f.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }
}
