package me.blog.korn123.easydiary.activities;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import p3.f_2;

import x5.b_2;

public abstract class Hilt_DiaryReadingActivity_PlaceholderFragment extends androidx.fragment.app.I_2
    implements b_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  private volatile v5.j_2 componentManager;

  private boolean injected = false;

  public b_2 componentManager() {
    return componentManagerInstance();
  }

  public final v5.j_2 componentManagerInstance() {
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

  public v5.j_2 createComponentManager() {
    return new v5.j_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInstance().generatedComponent();
  }

  @Override
  public Context getContext() {
    // While detached this returns null, unless disableGetContextFix was set, in which case the
    // earlier wrapper is still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // The wrapper is built only once, so a later attach to another activity would keep the old
    // one.
    if (componentContext == null) {
      componentContext = new v5.l(super.getContext(), this);
      disableGetContextFix = f_2.n(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // The condition holds on first attach or on reattaching to the same activity; the message
    // covers the other case.
    q.d_2.e(wrappedContext == null || v5.j_2.b(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // The wrapper must exist before inject(), since injection goes through this fragment's
    // component.
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context built from it and this fragment, not the
    // plain activity inflater.
    return inflater.cloneInContext(new v5.l(inflater, this));
  }

  @Override
  public androidx.lifecycle.k0_2 getDefaultViewModelProviderFactory() {
    return p5.b_2.h(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Repeated attaches leave the flag set, so fields are injected only once.
    if (!injected) {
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
