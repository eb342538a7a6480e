package me.blog.korn123.easydiary.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.k0_2;

/**
 * inject casts this to SymbolHorizontalBarChartFragment, so any other subclass fails with
 * ClassCastException on attach.
 */
public abstract class Hilt_SymbolHorizontalBarChartFragment extends androidx.fragment.app.I_2 implements x5.b_2 {
    private ContextWrapper   componentContext;
    private volatile v5.j_2 componentManager;
    private boolean    disableGetContextFix;
    private final Object       componentManagerLock    = new Object();
    private boolean            injected                = false;

    public Hilt_SymbolHorizontalBarChartFragment() {}

    public Hilt_SymbolHorizontalBarChartFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public x5.b_2 componentManager() {
        return getComponentManager();
    }

    /**
     * The volatile field publishes a fully built manager, and the lock limits
     * createComponentManager to one call.
     */
    public final v5.j_2 getComponentManager() {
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
    public Context getContext() {
        // Before attach this returns null, unless the flag was set when the wrapper was made.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context built from the base inflater and this fragment.
        return baseLayoutInflater.cloneInContext(new v5.l(baseLayoutInflater, this));
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new v5.l(super.getContext(), this);
            disableGetContextFix = p3.f_2.n(super.getContext());
        }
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
        // This is read before initializeComponentContext runs, so a wrapper from an earlier attach
        // is compared with the new activity.
        ContextWrapper wrappedActivity = componentContext;
        q.d_2.e(wrappedActivity == null || v5.j_2.b(wrappedActivity) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        initializeComponentContext();
        inject();
    }

    public void inject() {
        if (!injected) {
            // The flag is set first, so attaching through both overloads injects only once.
            injected = true;
            ((SymbolHorizontalBarChartFragment_GeneratedInjector) generatedComponent())
                .injectSymbolHorizontalBarChartFragment((SymbolHorizontalBarChartFragment) this);
        }
    }

    @Override
    public k0_2 getDefaultViewModelProviderFactory() {
        return p5.b_2.h(
            this, super.getDefaultViewModelProviderFactory());
    }
}
