/*
 * Builds the Hilt dependency graph as a tree of components. The application builds one singleton
 * component from its context module. That component makes activity-retained components, which make
 * activity components, which in turn make fragment and view components; view-model components come
 * from activity components but are built only on the singleton. SingletonCImpl holds all shared
 * state: its DoubleCheck providers create the database, the four repositories and the application
 * coroutine scope lazily, once each, and every child component reads them through its singleton
 * reference. Every builder must get its required argument before build(), which otherwise throws.
 * Of the inject methods, only the photo highlight fragment's sets a field.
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
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import me.blog.korn123.easydiary.activities.BaseDevActivity;
import me.blog.korn123.easydiary.activities.DashboardActivity;
import me.blog.korn123.easydiary.activities.DiaryEditingActivity;
import me.blog.korn123.easydiary.activities.DiaryMainActivity;
import me.blog.korn123.easydiary.activities.DiaryReadingActivity;
import me.blog.korn123.easydiary.activities.DiaryWritingActivity;
import me.blog.korn123.easydiary.activities.EasyDiaryActivity;
import me.blog.korn123.easydiary.activities.TimelineActivity;
import me.blog.korn123.easydiary.compose.Demo1Activity;
import me.blog.korn123.easydiary.compose.SelfDevelopmentRepoActivity;
import me.blog.korn123.easydiary.compose.TreeTimelineActivity;
import me.blog.korn123.easydiary.data.local.AppDatabase;
import me.blog.korn123.easydiary.data.local.dao.ActionLogDao;
import me.blog.korn123.easydiary.data.local.dao.AlarmDao;
import me.blog.korn123.easydiary.data.local.dao.DDayDao;
import me.blog.korn123.easydiary.data.local.dao.DiaryDao;
import me.blog.korn123.easydiary.data.local.datasource.ActionLogLocalDataSourceImpl_Factory;
import me.blog.korn123.easydiary.data.local.datasource.AlarmLocalDataSourceImpl_Factory;
import me.blog.korn123.easydiary.data.local.datasource.DDayLocalDataSourceImpl_Factory;
import me.blog.korn123.easydiary.data.local.datasource.DiaryLocalDataSourceImpl_Factory;
import me.blog.korn123.easydiary.data.local.di.DatabaseModule_Companion_ProvideActionLogDaoFactory;
import me.blog.korn123.easydiary.data.local.di.DatabaseModule_Companion_ProvideAlarmDaoFactory;
import me.blog.korn123.easydiary.data.local.di.DatabaseModule_Companion_ProvideAppDatabaseFactory;
import me.blog.korn123.easydiary.data.local.di.DatabaseModule_Companion_ProvideDDayDaoFactory;
import me.blog.korn123.easydiary.data.local.di.DatabaseModule_Companion_ProvideDiaryDaoFactory;
import me.blog.korn123.easydiary.data.remote.datasource.ActionLogRemoteDataSourceImpl_Factory;
import me.blog.korn123.easydiary.data.remote.datasource.AlarmRemoteDataSourceImpl_Factory;
import me.blog.korn123.easydiary.data.remote.datasource.DDayRemoteDataSourceImpl_Factory;
import me.blog.korn123.easydiary.data.remote.datasource.DiaryRemoteDataSourceImpl_Factory;
import me.blog.korn123.easydiary.data.repository.ActionLogRepositoryImpl_Factory;
import me.blog.korn123.easydiary.data.repository.AlarmRepositoryImpl_Factory;
import me.blog.korn123.easydiary.data.repository.DDayRepositoryImpl_Factory;
import me.blog.korn123.easydiary.data.repository.DiaryRepositoryImpl_Factory;
import me.blog.korn123.easydiary.di.CoroutinesModule_ProvideApplicationScopeFactory;
import me.blog.korn123.easydiary.domain.repository.ActionLogRepository;
import me.blog.korn123.easydiary.domain.repository.AlarmRepository;
import me.blog.korn123.easydiary.domain.repository.DDayRepository;
import me.blog.korn123.easydiary.domain.repository.DiaryRepository;
import me.blog.korn123.easydiary.fragments.DailySymbolFragment;
import me.blog.korn123.easydiary.fragments.DashBoardRankFragment;
import me.blog.korn123.easydiary.fragments.DiaryFragment;
import me.blog.korn123.easydiary.fragments.PhotoHighlightFragment;
import me.blog.korn123.easydiary.fragments.SettingsLocalBackupFragment;
import me.blog.korn123.easydiary.fragments.SettingsScheduleFragment;
import me.blog.korn123.easydiary.fragments.StockLineChartFragment;
import me.blog.korn123.easydiary.fragments.SymbolBarChartFragment;
import me.blog.korn123.easydiary.fragments.SymbolHorizontalBarChartFragment;
import me.blog.korn123.easydiary.fragments.WeightLineChartFragment;
import me.blog.korn123.easydiary.fragments.WritingBarChartFragment;
import me.blog.korn123.easydiary.viewmodels.AlarmViewModel;
import me.blog.korn123.easydiary.viewmodels.AlarmViewModel_Factory;
import me.blog.korn123.easydiary.viewmodels.AlarmViewModel_HiltModules;
import me.blog.korn123.easydiary.viewmodels.AlarmViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.blog.korn123.easydiary.viewmodels.AlarmViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.blog.korn123.easydiary.viewmodels.BaseDevViewModel;
import me.blog.korn123.easydiary.viewmodels.BaseDevViewModel_Factory;
import me.blog.korn123.easydiary.viewmodels.BaseDevViewModel_HiltModules;
import me.blog.korn123.easydiary.viewmodels.BaseDevViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.blog.korn123.easydiary.viewmodels.BaseDevViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import me.blog.korn123.easydiary.viewmodels.DDayViewModel;
import me.blog.korn123.easydiary.viewmodels.DDayViewModel_Factory;
import me.blog.korn123.easydiary.viewmodels.DDayViewModel_HiltModules;
import me.blog.korn123.easydiary.viewmodels.DDayViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.blog.korn123.easydiary.viewmodels.DDayViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

/**
 * The component tree of {@link EasyDiaryApplication_HiltComponents}, in the form Dagger writes it:
 * AppDatabase, the repositories and the application scope are singletons.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerEasyDiaryApplication_HiltComponents_SingletonC {
  // The class is never instantiated; it only carries builder() and the nested component classes.
  private DaggerEasyDiaryApplication_HiltComponents_SingletonC() {
  }

  // Each call returns a fresh Builder, and each built SingletonCImpl has its own DoubleCheck
  // providers, so two builds would give two separate databases and repository sets.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until the setter runs; build() refuses to proceed without it.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * checkNotNull throws at once on null, so a bad argument fails here rather than later inside
     * build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public EasyDiaryApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule() was never called; a component
      // is never built half-configured.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Created by SingletonCImpl.retainedComponentBuilder(), so each retained component is tied to
  // the one singleton that made it.
  private static final class ActivityRetainedCBuilder implements EasyDiaryApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public EasyDiaryApplication_HiltComponents.ActivityRetainedC build() {
      // The holder is mandatory: build() throws if savedStateHandleHolder() was skipped.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Carries both ancestors so that the activity component can later pass the whole chain on to
  // fragment builders.
  private static final class ActivityCBuilder implements EasyDiaryApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public EasyDiaryApplication_HiltComponents.ActivityC build() {
      // Fails with IllegalStateException unless activity() was called first.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Receives all three ancestors from ActivityCImpl.fragmentComponentBuilder(), so the full chain
  // singleton, retained, activity is available to the fragment component.
  private static final class FragmentCBuilder implements EasyDiaryApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public EasyDiaryApplication_HiltComponents.FragmentC build() {
      // Throws if fragment() was not called; the order is always setter first, then build().
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Holds no parent references, and the component it builds is an empty subclass; build() only
  // enforces that a view was supplied.
  private static final class ViewWithFragmentCBuilder implements EasyDiaryApplication_HiltComponents.ViewWithFragmentC.Builder {
    private View view;

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EasyDiaryApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl();
    }
  }

  // Like the view-with-fragment builder: no parent references, an empty component, and a required
  // view.
  private static final class ViewCBuilder implements EasyDiaryApplication_HiltComponents.ViewC.Builder {
    private View view;

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EasyDiaryApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl();
    }
  }

  // Only the singleton reference is kept as a parent; the two setter values must both be set
  // before build().
  private static final class ViewModelCBuilder implements EasyDiaryApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public EasyDiaryApplication_HiltComponents.ViewModelC build() {
      // savedStateHandle is checked before viewModelLifecycle, so when both are missing the error
      // names SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl);
    }
  }

  // No parent references; build() yields an empty service component once a service has been given.
  private static final class ServiceCBuilder implements EasyDiaryApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public EasyDiaryApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl();
    }
  }

  // Empty component: it defines no bindings of its own.
  private static final class ViewWithFragmentCImpl extends EasyDiaryApplication_HiltComponents.ViewWithFragmentC {
  }

  // Keeps the singleton and its activity component; view-model lookups are forwarded to the
  // activity.
  private static final class FragmentCImpl extends EasyDiaryApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Empty inject methods leave the passed object unchanged; calling them is still required by
     * the Hilt base classes.
     */
    @Override
    public void injectDiaryReadingActivity_PlaceholderFragment(DiaryReadingActivity.PlaceholderFragment arg0) {
    }

    @Override
    public void injectDailySymbolFragment(DailySymbolFragment arg0) {
    }

    @Override
    public void injectDashBoardRankFragment(DashBoardRankFragment arg0) {
    }

    @Override
    public void injectDiaryFragment(DiaryFragment arg0) {
    }

    @Override
    public void injectPhotoHighlightFragment(PhotoHighlightFragment arg0) {
      // newInstance() is called on every injection with no caching, so each fragment instance, or
      // a repeated injection, receives a distinct manager.
      arg0.photoHighlightManager = PhotoHighlightManager_Factory.newInstance();
    }

    @Override
    public void injectSettingsLocalBackupFragment(SettingsLocalBackupFragment arg0) {
    }

    @Override
    public void injectSettingsScheduleFragment(SettingsScheduleFragment arg0) {
    }

    @Override
    public void injectStockLineChartFragment(StockLineChartFragment arg0) {
    }

    @Override
    public void injectSymbolBarChartFragment(SymbolBarChartFragment arg0) {
    }

    @Override
    public void injectSymbolHorizontalBarChartFragment(SymbolHorizontalBarChartFragment arg0) {
    }

    @Override
    public void injectWeightLineChartFragment(WeightLineChartFragment arg0) {
    }

    @Override
    public void injectWritingBarChartFragment(WritingBarChartFragment arg0) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegating means every fragment sees the same view-model key set as its activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder per call; nothing is cached on the fragment component.
      return new ViewWithFragmentCBuilder();
    }
  }

  private static final class ViewCImpl extends EasyDiaryApplication_HiltComponents.ViewC {
  }

  // Built once per activity by ActivityCBuilder; it is the parent for fragment, view and
  // view-model builders.
  private static final class ActivityCImpl extends EasyDiaryApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void injectBaseDevActivity(BaseDevActivity arg0) {
    }

    @Override
    public void injectDashboardActivity(DashboardActivity arg0) {
    }

    @Override
    public void injectDiaryEditingActivity(DiaryEditingActivity arg0) {
    }

    @Override
    public void injectDiaryMainActivity(DiaryMainActivity arg0) {
    }

    @Override
    public void injectDiaryReadingActivity(DiaryReadingActivity arg0) {
    }

    @Override
    public void injectDiaryWritingActivity(DiaryWritingActivity arg0) {
    }

    @Override
    public void injectEasyDiaryActivity(EasyDiaryActivity arg0) {
    }

    @Override
    public void injectTimelineActivity(TimelineActivity arg0) {
    }

    @Override
    public void injectDemo1Activity(Demo1Activity arg0) {
    }

    /**
     * A second overload for the same-named activity class in the compose package; Java picks the
     * overload by the parameter's declared type.
     */
    @Override
    public void injectDiaryMainActivity(me.blog.korn123.easydiary.compose.DiaryMainActivity arg0) {
    }

    @Override
    public void injectSelfDevelopmentRepoActivity(SelfDevelopmentRepoActivity arg0) {
    }

    @Override
    public void injectTreeTimelineActivity(TreeTimelineActivity arg0) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call creates a new factory together with a new ViewModelCBuilder from the singleton,
      // so view-model components never hang off the activity component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Three entries, matching the capacity 3 given to MapBuilder: Alarm, BaseDev and DDay view
      // models. The keys are class-name strings, which LazyClassKeyMap matches against the Class
      // being asked for.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(3).put(AlarmViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AlarmViewModel_HiltModules.KeyModule.provide()).put(BaseDevViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BaseDevViewModel_HiltModules.KeyModule.provide()).put(DDayViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DDayViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Like getHiltInternalFactoryFactory, this builds from the singleton alone, not from this
      // activity.
      return new ViewModelCBuilder(singletonCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this as the activity parent, so each fragment component delegates view-model
      // lookups back here.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, this);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views get a parentless builder; the view component holds nothing.
      return new ViewCBuilder();
    }
  }

  // Its view-model providers are not wrapped in DoubleCheck, unlike the singleton's providers, so
  // this component holds no view-model instance itself.
  private static final class ViewModelCImpl extends EasyDiaryApplication_HiltComponents.ViewModelC {
    private Provider<AlarmViewModel> alarmViewModelProvider;

    private Provider<BaseDevViewModel> baseDevViewModelProvider;

    private Provider<DDayViewModel> dDayViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl) {
      // All three providers are assigned in the constructor, before getHiltViewModelMap() can be
      // called.
      initialize(singletonCImpl);
    }

    private void initialize(final SingletonCImpl singletonCImpl) {
      // The application comes from the singleton's context module, which is why SingletonCImpl
      // keeps that module in a field.
      Provider<android.app.Application> applicationProvider = ApplicationContextModule_ProvideApplicationFactory.create(singletonCImpl.applicationContextModule);
      // Repository providers are the singleton's DoubleCheck ones, so view models of any screen
      // share the same repository instances.
      this.alarmViewModelProvider = AlarmViewModel_Factory.create(applicationProvider, singletonCImpl.alarmRepositoryImplProvider);
      // Arguments follow BaseDevViewModel's constructor order: application, alarm, action log,
      // then D-day repository.
      this.baseDevViewModelProvider = BaseDevViewModel_Factory.create(applicationProvider, singletonCImpl.alarmRepositoryImplProvider, singletonCImpl.actionLogRepositoryImplProvider, singletonCImpl.dDayRepositoryImplProvider);
      this.dDayViewModelProvider = DDayViewModel_Factory.create(applicationProvider, singletonCImpl.dDayRepositoryImplProvider);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The raw Provider cast is needed because Java generics are invariant: a Provider of
      // AlarmViewModel is not a Provider of ViewModel, even though the value fits.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(AlarmViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) alarmViewModelProvider)).put(BaseDevViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) baseDevViewModelProvider)).put(DDayViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) dDayViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Empty, so no assisted view-model factories are registered.
      return Collections.<Class<?>, Object>emptyMap();
    }
  }

  // One instance per retained activity scope; it makes a fresh activity component builder on each
  // request.
  private static final class ActivityRetainedCImpl extends EasyDiaryApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl, SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      // DoubleCheck makes the lifecycle a single lazy instance, so every
      // getActivityRetainedLifecycle() call on this component returns the same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Passes this as the retained parent, so every activity component built here shares the same
      // retained lifecycle.
      return new ActivityCBuilder(singletonCImpl, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }
  }

  private static final class ServiceCImpl extends EasyDiaryApplication_HiltComponents.ServiceC {
  }

  private static final class SingletonCImpl extends EasyDiaryApplication_HiltComponents.SingletonC {
    /**
     * Read by ViewModelCImpl.initialize to build the application provider.
     */
    private final ApplicationContextModule applicationContextModule;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AlarmRepository> alarmRepositoryImplProvider;

    private Provider<ActionLogRepository> actionLogRepositoryImplProvider;

    private Provider<DDayRepository> dDayRepositoryImplProvider;

    private Provider<DiaryRepository> diaryRepositoryImplProvider;

    private Provider<CoroutineScope> provideApplicationScopeProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // initialize runs in the constructor, so every provider exists before any child builder can
      // ask for one.
      initialize(applicationContextModuleParam);
    }

    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The database provider must be assigned first: each DAO factory below wraps it, and reading
      // the field before this line would hand them null.
      this.provideAppDatabaseProvider = DoubleCheck.provider(DatabaseModule_Companion_ProvideAppDatabaseFactory.create(ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam)));
      // The DAO provider is local and unscoped; it is reached only through the DoubleCheck
      // repository provider next to it.
      Provider<AlarmDao> provideAlarmDaoProvider = DatabaseModule_Companion_ProvideAlarmDaoFactory.create(provideAppDatabaseProvider);
      // Each repository is built from a local data source over its DAO plus a remote data source
      // with no inputs; the raw casts bridge the implementation types to the repository interface.
      // DoubleCheck builds it on the first get() and returns that same instance afterwards.
      this.alarmRepositoryImplProvider = DoubleCheck.provider((Provider) AlarmRepositoryImpl_Factory.create((Provider) AlarmLocalDataSourceImpl_Factory.create(provideAlarmDaoProvider), (Provider) AlarmRemoteDataSourceImpl_Factory.create()));
      Provider<ActionLogDao> provideActionLogDaoProvider = DatabaseModule_Companion_ProvideActionLogDaoFactory.create(provideAppDatabaseProvider);
      this.actionLogRepositoryImplProvider = DoubleCheck.provider((Provider) ActionLogRepositoryImpl_Factory.create((Provider) ActionLogLocalDataSourceImpl_Factory.create(provideActionLogDaoProvider), (Provider) ActionLogRemoteDataSourceImpl_Factory.create()));
      Provider<DDayDao> provideDDayDaoProvider = DatabaseModule_Companion_ProvideDDayDaoFactory.create(provideAppDatabaseProvider);
      this.dDayRepositoryImplProvider = DoubleCheck.provider((Provider) DDayRepositoryImpl_Factory.create((Provider) DDayLocalDataSourceImpl_Factory.create(provideDDayDaoProvider), (Provider) DDayRemoteDataSourceImpl_Factory.create()));
      Provider<DiaryDao> provideDiaryDaoProvider = DatabaseModule_Companion_ProvideDiaryDaoFactory.create(provideAppDatabaseProvider);
      this.diaryRepositoryImplProvider = DoubleCheck.provider((Provider) DiaryRepositoryImpl_Factory.create((Provider) DiaryLocalDataSourceImpl_Factory.create(provideDiaryDaoProvider), (Provider) DiaryRemoteDataSourceImpl_Factory.create()));
      // Scoped the same way, so applicationScope() returns one coroutine scope for the whole
      // application.
      this.provideApplicationScopeProvider = DoubleCheck.provider(CoroutinesModule_ProvideApplicationScopeFactory.create());
    }

    /**
     * Empty body: nothing is set on the application object.
     */
    @Override
    public void injectEasyDiaryApplication(EasyDiaryApplication easyDiaryApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set of flags, so none is turned on.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new retained builder each call, bound to this singleton.
      return new ActivityRetainedCBuilder(this);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder();
    }

    @Override
    public ActionLogRepository actionLogRepository() {
      // These accessors return the same scoped instances that view models receive through their
      // providers.
      return actionLogRepositoryImplProvider.get();
    }

    @Override
    public AlarmRepository alarmRepository() {
      return alarmRepositoryImplProvider.get();
    }

    @Override
    public CoroutineScope applicationScope() {
      return provideApplicationScopeProvider.get();
    }

    @Override
    public DDayRepository dDayRepository() {
      return dDayRepositoryImplProvider.get();
    }

    @Override
    public DiaryRepository diaryRepository() {
      return diaryRepositoryImplProvider.get();
    }
  }
}
