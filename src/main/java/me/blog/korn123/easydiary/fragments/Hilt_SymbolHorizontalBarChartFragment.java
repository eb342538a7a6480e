/*
 * Gives a horizontal bar chart fragment Hilt dependency injection. On attach, it makes one
 * fragment-bound context wrapper and lazily builds a FragmentComponentManager. It then injects the
 * concrete SymbolHorizontalBarChartFragment through that manager's component exactly once.
 * getContext and the layout inflater both return wrappers bound to this fragment, and default
 * ViewModel creation is routed through Hilt's fragment factory.
 */
package me.blog.korn123.easydiary.fragments;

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

public abstract class Hilt_SymbolHorizontalBarChartFragment extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper   componentContext;
    /**
     * Created lazily under componentManagerLock. Being volatile lets the unlocked null check in
     * getComponentManager safely observe a finished manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * False until the first initializeComponentContext call. Until then, a null base context
     * always makes getContext return null.
     */
    private boolean    disableGetContextFix;
    private final Object       componentManagerLock    = new Object();
    /**
     * Makes inject effective once, though each onAttach overload and every later attach calls it.
     */
    private boolean            injected                = false;

    public Hilt_SymbolHorizontalBarChartFragment() {}

    public Hilt_SymbolHorizontalBarChartFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public GeneratedComponentManager<?> componentManager() {
        return getComponentManager();
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Rechecking under the lock keeps two racing threads from building separate
                // managers.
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
    public Context getContext() {
        // Callers get null while detached unless the library flag disables this. With the flag
        // set, the wrapper kept from an earlier attach is returned instead.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a wrapper bound to this fragment, so inflated views can be
        // injected from its component.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        // The androidx Fragment passes this call on to onAttach(Activity) when hosted by an
        // activity. In that case, the following two lines repeat work already done there and
        // change nothing.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails if the wrapper saved by an earlier attach points to another activity, meaning this
        // instance was kept and reattached elsewhere.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        initializeComponentContext();
        inject();
    }

    public void inject() {
        if (!injected) {
            // Marked before the injection call so repeat calls return at once. The cast fails
            // unless this object is a SymbolHorizontalBarChartFragment.
            injected = true;
            ((SymbolHorizontalBarChartFragment_GeneratedInjector) generatedComponent())
                .injectSymbolHorizontalBarChartFragment((SymbolHorizontalBarChartFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes default ViewModel creation through Hilt's fragment factory, falling back to the
        // base factory it wraps.
        return DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
    }
}
