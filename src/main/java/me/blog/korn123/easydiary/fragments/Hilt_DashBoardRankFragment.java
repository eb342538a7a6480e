package me.blog.korn123.easydiary.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.k0_2;

/**
 * DashBoardRankFragment 의 @AndroidEntryPoint(Hilt) 부모.
 */
public abstract class Hilt_DashBoardRankFragment extends androidx.fragment.app.I_2 implements x5.b_2 {
  private ContextWrapper componentContext;

  /**
   * volatile so the unlocked read in getComponentManager sees a fully built manager.
   */
  private volatile v5.j_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  public x5.b_2 componentManager() {
    return getComponentManager();
  }

  public final v5.j_2 getComponentManager() {
    if (componentManager == null) {
      // Rechecked under the lock so two racing threads never create two managers.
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
    return getComponentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new v5.l(super.getContext(), this);
      disableGetContextFix = p3.f_2.n(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Null before first attach; once the flag is true, the wrapper is returned even after
    // super.getContext() becomes null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public Hilt_DashBoardRankFragment() {
    super();
  }

  public Hilt_DashBoardRankFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Passes only on first attach, or when v5.j_2.b of the existing wrapper is this same activity.
    q.d_2.e(wrapper == null || v5.j_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new v5.l(inflater, this));
  }

  @Override
  public k0_2 getDefaultViewModelProviderFactory() {
    return p5.b_2.h(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before injecting so a re-entrant call cannot inject twice; a failed injection is not
      // retried.
      injected = true;
      ((DashBoardRankFragment_GeneratedInjector) generatedComponent()).injectDashBoardRankFragment((DashBoardRankFragment) this);
    }
  }
}
