/*
 * Hosts the Hilt activity component for EasyDiaryActivity on top of BaseSimpleActivity. A lazily
 * created ActivityComponentManager backs generatedComponent(), and subclasses reach that component
 * through the same method. The constructor's context-available listener triggers inject() once the
 * context exists. After super.onCreate the activity takes the manager's SavedStateHandleHolder,
 * seeding it with creation extras if invalid, and onDestroy clears it. The default ViewModel
 * factory is wrapped by DefaultViewModelFactories.
 */
package me.blog.korn123.easydiary.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_EasyDiaryActivity extends BaseSimpleActivity
    implements GeneratedComponentManagerHolder {
  private final Object componentManagerLock = new Object();

  /**
   * Volatile so the double-checked locking in getComponentManager never exposes a partly built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  public GeneratedComponentManager<?> componentManager() {
    return getComponentManager();
  }

  /**
   * The unlocked check avoids synchronizing once the manager exists, and the locked re-check
   * ensures only one manager is created under contention.
   */
  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Every subclass injector cast in this package starts from this method, so all of them share
    // one component per activity instance.
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onCreate(Bundle arg0) {
    super.onCreate(arg0);
    // Runs after super.onCreate, so the manager and its holder are read only once the activity has
    // been created.
    initSavedStateHandleHolder();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder stays null when the application does not implement GeneratedComponentManager.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  private void initSavedStateHandleHolder() {
    // Without an application implementing GeneratedComponentManager, no holder is taken and
    // onDestroy clears nothing.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
      // Extras are supplied only while the holder is invalid, so a holder that is already valid
      // keeps its existing state.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so the listener and any direct call inject only
      // once.
      injected = true;
      ((EasyDiaryActivity_GeneratedInjector) generatedComponent()).injectEasyDiaryActivity((EasyDiaryActivity) this);
    }
  }

  public Hilt_EasyDiaryActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The callback fires when the activity's context becomes available during creation, which is
    // where injection happens rather than in the constructor.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }
}
