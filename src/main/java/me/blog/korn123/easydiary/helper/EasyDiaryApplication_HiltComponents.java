/*
 * Lays out the app's dependency component tree as abstract classes: SingletonC at the root, with
 * ActivityRetainedC and ServiceC below it, ActivityC below ActivityRetainedC, ViewModelC, ViewC
 * and FragmentC below ActivityC, and ViewWithFragmentC below FragmentC. Each parent exposes an
 * abstract method that returns its child's builder, so a child component is made from a parent
 * that already exists. Each builder first receives the Android object or state its level belongs
 * to, such as a Service, Activity, Fragment, View or SavedStateHandleHolder, and then build()
 * returns the component. The injector interfaces a component implements decide which app classes
 * it can inject.
 */
package me.blog.korn123.easydiary.helper;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

import me.blog.korn123.easydiary.activities.BaseDevActivity_GeneratedInjector;
import me.blog.korn123.easydiary.activities.DashboardActivity_GeneratedInjector;
import me.blog.korn123.easydiary.activities.DiaryEditingActivity_GeneratedInjector;
import me.blog.korn123.easydiary.activities.DiaryMainActivity_GeneratedInjector;
import me.blog.korn123.easydiary.activities.DiaryReadingActivity_GeneratedInjector;
import me.blog.korn123.easydiary.activities.DiaryReadingActivity_PlaceholderFragment_GeneratedInjector;
import me.blog.korn123.easydiary.activities.DiaryWritingActivity_GeneratedInjector;
import me.blog.korn123.easydiary.activities.EasyDiaryActivity_GeneratedInjector;
import me.blog.korn123.easydiary.activities.TimelineActivity_GeneratedInjector;
import me.blog.korn123.easydiary.compose.Demo1Activity_GeneratedInjector;
import me.blog.korn123.easydiary.compose.SelfDevelopmentRepoActivity_GeneratedInjector;
import me.blog.korn123.easydiary.compose.TreeTimelineActivity_GeneratedInjector;
import me.blog.korn123.easydiary.extensions.ActionLogRepositoryEntryPoint;
import me.blog.korn123.easydiary.extensions.AlarmRepositoryEntryPoint;
import me.blog.korn123.easydiary.extensions.ApplicationScopeEntryPoint;
import me.blog.korn123.easydiary.extensions.DDayRepositoryEntryPoint;
import me.blog.korn123.easydiary.extensions.DiaryRepositoryEntryPoint;
import me.blog.korn123.easydiary.fragments.DailySymbolFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.DashBoardRankFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.DiaryFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.PhotoHighlightFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.SettingsLocalBackupFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.SettingsScheduleFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.StockLineChartFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.SymbolBarChartFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.SymbolHorizontalBarChartFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.WeightLineChartFragment_GeneratedInjector;
import me.blog.korn123.easydiary.fragments.WritingBarChartFragment_GeneratedInjector;

// Hilt component tree of the application and the bindings of its component builders.
public final class EasyDiaryApplication_HiltComponents {
  /**
   * The private constructor keeps this holder from being instantiated, so it only serves as a
   * namespace for the nested types.
   */
  private EasyDiaryApplication_HiltComponents() {}

  /**
   * Declares ServiceC.Builder as the implementation of the general ServiceComponentBuilder type.
   * The six interfaces below follow the same pattern, one for each of the other component levels.
   */
  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * The builder bound here is the one ActivityC hands out through getViewModelComponentBuilder.
   */
  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * This builder is reached from SingletonC.retainedComponentBuilder, which makes
   * ActivityRetainedC the first level below the root.
   */
  public interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * This builder is reached from ActivityRetainedC.activityComponentBuilder.
   */
  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * This builder is reached from ActivityC.viewComponentBuilder, so these views hang off an
   * activity and not a fragment.
   */
  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * This builder is reached from ActivityC.fragmentComponentBuilder.
   */
  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * This builder is reached from FragmentC.viewWithFragmentComponentBuilder, so it can only be
   * built below an existing fragment component.
   */
  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * This is the root component, with one per application through Hilt_EasyDiaryApplication's
   * component manager. Through EasyDiaryApplication_GeneratedInjector it injects the application
   * itself. Its five repository and scope entry-point interfaces expose the ActionLog, Alarm, DDay
   * and Diary repositories and an application scope to code that reaches the component through
   * those interfaces.
   */
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      GeneratedComponent,
      ActionLogRepositoryEntryPoint,
      AlarmRepositoryEntryPoint,
      ApplicationScopeEntryPoint,
      DDayRepositoryEntryPoint,
      DiaryRepositoryEntryPoint,
      EasyDiaryApplication_GeneratedInjector {
    /**
     * This Boolean set is read through FragmentGetContextFixEntryPoint to decide whether the
     * fragment getContext fix is disabled.
     */
    @Override
    public abstract Set<Boolean> getDisableFragmentGetContextFix();

    /**
     * This is the entry into the next level: the retained-component manager fetches this builder
     * to create ActivityRetainedC.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Services get their builder straight from the root, so a ServiceC has no activity or retained
     * component above it.
     */
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }

  /**
   * This is the per-service component. It adds no entry points beyond ServiceComponent, and its
   * builder takes the Service before build().
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    public interface Builder extends ServiceComponentBuilder {
      ServiceComponent build();

      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * This is the per-view-model component. It supplies the class-keyed maps that
   * HiltViewModelFactory reads through ViewModelFactoriesEntryPoint to find how to create a
   * requested view model.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * The values in this map are typed as Object, unlike the Provider values in the map below.
     */
    @Override
    public abstract Map<Class<?>, Object> getHiltViewModelAssistedMap();

    /**
     * Each entry maps a view-model class to a Provider of ViewModel, so a lookup by class yields
     * the provider that creates that view model.
     */
    @Override
    public abstract Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap();

    /**
     * The builder takes both the view model's SavedStateHandle and its ViewModelLifecycle, and
     * then build() creates the component for that one view model.
     */
    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }
  }

  /**
   * This is the per-activity component, and it can inject the twelve activities listed.
   * DiaryMainActivity appears twice, once imported from the activities package and once fully
   * qualified from the compose package, because two classes share that simple name and Java allows
   * only one of them to be imported.
   */
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      BaseDevActivity_GeneratedInjector,
      DashboardActivity_GeneratedInjector,
      DiaryEditingActivity_GeneratedInjector,
      DiaryMainActivity_GeneratedInjector,
      DiaryReadingActivity_GeneratedInjector,
      DiaryWritingActivity_GeneratedInjector,
      EasyDiaryActivity_GeneratedInjector,
      TimelineActivity_GeneratedInjector,
      Demo1Activity_GeneratedInjector,
      me.blog.korn123.easydiary.compose.DiaryMainActivity_GeneratedInjector,
      SelfDevelopmentRepoActivity_GeneratedInjector,
      TreeTimelineActivity_GeneratedInjector {
    /**
     * This hands out FragmentC builders, so each fragment's component is a child of its host
     * activity's component.
     */
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * DefaultViewModelFactories uses this through ActivityEntryPoint when it builds the activity's
     * default view-model factory.
     */
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * This builder makes each view model's component a child of the activity component.
     */
    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    /**
     * This is the class-keyed Boolean map exposed through
     * HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, alongside
     * getViewModelComponentBuilder.
     */
    @Override
    public abstract Map<Class<?>, Boolean> getViewModelKeys();

    /**
     * Views attached directly to the activity get their ViewC from here.
     */
    public abstract ViewComponentBuilder viewComponentBuilder();

    /**
     * The Activity is passed through activity() and then build() returns the component.
     */
    public interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponentBuilder activity(Activity activity);

      @Override
      ActivityComponent build();
    }
  }

  /**
   * This component covers a view built from ActivityC and adds no entry points beyond
   * ViewComponent.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
      ViewComponent build();

      ViewComponentBuilder view(View view);
    }
  }

  /**
   * This is the per-fragment component, and it can inject the twelve fragments listed, including
   * DiaryReadingActivity_PlaceholderFragment.
   */
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent,
      DiaryReadingActivity_PlaceholderFragment_GeneratedInjector,
      DailySymbolFragment_GeneratedInjector,
      DashBoardRankFragment_GeneratedInjector,
      DiaryFragment_GeneratedInjector,
      PhotoHighlightFragment_GeneratedInjector,
      SettingsLocalBackupFragment_GeneratedInjector,
      SettingsScheduleFragment_GeneratedInjector,
      StockLineChartFragment_GeneratedInjector,
      SymbolBarChartFragment_GeneratedInjector,
      SymbolHorizontalBarChartFragment_GeneratedInjector,
      WeightLineChartFragment_GeneratedInjector,
      WritingBarChartFragment_GeneratedInjector {
    /**
     * This is the fragment-level counterpart of ActivityC's method, read through
     * FragmentEntryPoint when a fragment's default view-model factory is built.
     */
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Views created under this fragment get ViewWithFragmentC from here, which places them below
     * both the activity and fragment levels.
     */
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    public interface Builder extends FragmentComponentBuilder {
      /**
       * build() returns the component once fragment() has supplied the Fragment.
       */
      @Override
      FragmentComponent build();

      /**
       * The fragment is passed as an androidx Fragment, not as a platform Fragment.
       */
      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * This component covers a view tied to a fragment. It can only be made from FragmentC and adds
   * no entry points of its own.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * This level sits between the root and ActivityC, and each ActivityC is built from it. In Hilt
   * it outlives activity recreation on a configuration change, so anything scoped here is shared
   * across those recreations.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * ActivityComponentManager fetches this builder to create an ActivityC.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * This exposes the retained lifecycle through its entry point so that callers can react when
     * this level is cleared.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * savedStateHandleHolder() supplies the holder, and then build() returns the retained
     * component.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();

      @Override
      ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);
    }
  }
}
