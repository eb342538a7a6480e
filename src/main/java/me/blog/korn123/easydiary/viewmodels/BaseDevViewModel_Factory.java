/*
 * Builds BaseDevViewModel instances from an Application and three repositories: alarm, action log
 * and dDay. The factory holds one provider per constructor argument, and get() resolves all four
 * and hands them to newInstance, which calls the constructor. The create overloads take either
 * javax.inject or Dagger providers. The javax.inject ones are wrapped first, so the resulting
 * factory behaves the same either way.
 */
package me.blog.korn123.easydiary.viewmodels;

import android.app.Application;

import me.blog.korn123.easydiary.domain.repository.ActionLogRepository;
import me.blog.korn123.easydiary.domain.repository.AlarmRepository;
import me.blog.korn123.easydiary.domain.repository.DDayRepository;

import dagger.internal.Providers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BaseDevViewModel_Factory implements Factory<BaseDevViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AlarmRepository> alarmRepositoryProvider;

  private final Provider<ActionLogRepository> actionLogRepositoryProvider;

  private final Provider<DDayRepository> dDayRepositoryProvider;

  /**
   * The constructor stores the four providers without resolving them, so no repository is obtained
   * until get() is called.
   */
  public BaseDevViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AlarmRepository> alarmRepositoryProvider,
      Provider<ActionLogRepository> actionLogRepositoryProvider,
      Provider<DDayRepository> dDayRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.alarmRepositoryProvider = alarmRepositoryProvider;
    this.actionLogRepositoryProvider = actionLogRepositoryProvider;
    this.dDayRepositoryProvider = dDayRepositoryProvider;
  }

  @Override
  public BaseDevViewModel get() {
    // Resolves all four providers on every call, so each call builds a new BaseDevViewModel. The
    // argument order must match its constructor: application, alarm, action log, then dDay
    // repository.
    return newInstance(applicationProvider.get(), alarmRepositoryProvider.get(), actionLogRepositoryProvider.get(), dDayRepositoryProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, keeping the same parameter order as the plain overload.
   */
  public static BaseDevViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AlarmRepository> alarmRepositoryProvider,
      javax.inject.Provider<ActionLogRepository> actionLogRepositoryProvider,
      javax.inject.Provider<DDayRepository> dDayRepositoryProvider) {
    return new BaseDevViewModel_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(alarmRepositoryProvider), Providers.asDaggerProvider(actionLogRepositoryProvider), Providers.asDaggerProvider(dDayRepositoryProvider));
  }

  /**
   * This Dagger Provider overload passes the providers straight to the constructor in the same
   * order, without wrapping.
   */
  public static BaseDevViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AlarmRepository> alarmRepositoryProvider,
      Provider<ActionLogRepository> actionLogRepositoryProvider,
      Provider<DDayRepository> dDayRepositoryProvider) {
    return new BaseDevViewModel_Factory(applicationProvider, alarmRepositoryProvider, actionLogRepositoryProvider, dDayRepositoryProvider);
  }

  /**
   * Each of the four parameters has a distinct type, so a mixed-up argument order fails to compile
   * instead of passing the wrong repository. This method builds the view model directly from
   * resolved values, with no provider involved.
   */
  public static BaseDevViewModel newInstance(Application application,
      AlarmRepository alarmRepository, ActionLogRepository actionLogRepository,
      DDayRepository dDayRepository) {
    return new BaseDevViewModel(application, alarmRepository, actionLogRepository, dDayRepository);
  }
}
