/*
 * Gives the reading screen's PlaceholderFragment a Hilt fragment component and one-time injection.
 * A lazily built FragmentComponentManager supplies generatedComponent(). Both onAttach overloads
 * wrap the host context and then call inject(). getContext() and onGetLayoutInflater() hand out
 * that wrapper, so lookups made through the fragment's context or inflated views reach the
 * fragment component. The ViewModel factory is routed through DefaultViewModelFactories.
 */
package me.blog.korn123.easydiary.activities;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_DiaryReadingActivity_PlaceholderFragment extends Fragment
    implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach or the first getContext() after attach, and then reused for the
   * fragment's lifetime.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the FragmentGetContextFix flag on the host context at the same moment the wrapper is
   * built; it stays false before that.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Volatile, so the double-checked locking in getComponentManager publishes a fully built manager
   * to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private boolean injected = false;

  public GeneratedComponentManager<?> componentManager() {
    return getComponentManager();
  }

  public final FragmentComponentManager getComponentManager() {
    // The outer check skips the lock once a manager exists, and the inner check stops two racing
    // threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before attach the wrapper is absent and the flag is false, so null is returned. After
    // detach, if the flag disables the fix, the earlier wrapper keeps being returned instead of
    // null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper, so later attaches keep the wrapper around the first
    // host context.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A second attach to a different activity fails this check, because the existing wrapper would
    // still point at the old one.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // If both onAttach overloads run for one attach, the injected flag keeps the second inject()
    // from injecting again.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned around a wrapper for this fragment, so views it inflates resolve
    // dependencies through the fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the fallback that DefaultViewModelFactories wraps.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Requires this to be a DiaryReadingActivity.PlaceholderFragment; any other subclass fails
      // the cast with ClassCastException.
      injected = true;
      ((DiaryReadingActivity_PlaceholderFragment_GeneratedInjector) generatedComponent()).injectDiaryReadingActivity_PlaceholderFragment((DiaryReadingActivity.PlaceholderFragment) this);
    }
  }

  public Hilt_DiaryReadingActivity_PlaceholderFragment() {
  }

  public Hilt_DiaryReadingActivity_PlaceholderFragment(int contentLayoutId) {
    super(contentLayoutId);
  }
}
