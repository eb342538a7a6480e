package me.blog.korn123.easydiary.viewmodels;

import android.app.Application;

import me.blog.korn123.easydiary.domain.repository.ActionLogRepository;
import me.blog.korn123.easydiary.domain.repository.AlarmRepository;
import me.blog.korn123.easydiary.domain.repository.DDayRepository;

import p6.t_2;

import y5.c_2;

public final class BaseDevViewModel_Factory implements c_2 {
  private final c_2 applicationProvider;

  private final c_2 alarmRepositoryProvider;

  private final c_2 actionLogRepositoryProvider;

  private final c_2 dDayRepositoryProvider;

  /**
   * Keeps the four providers unresolved; nothing is fetched until get().
   */
  public BaseDevViewModel_Factory(c_2 applicationProvider,
      c_2 alarmRepositoryProvider,
      c_2 actionLogRepositoryProvider,
      c_2 dDayRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.alarmRepositoryProvider = alarmRepositoryProvider;
    this.actionLogRepositoryProvider = actionLogRepositoryProvider;
    this.dDayRepositoryProvider = dDayRepositoryProvider;
  }

  @Override
  public BaseDevViewModel get() {
    // Resolves all four providers on every call, so each call builds a new BaseDevViewModel. The
    // argument order must match its constructor: application, alarm, action log, then dDay
    // repository. A provider of the wrong type fails with ClassCastException.
    return newInstance((Application) applicationProvider.get(), (AlarmRepository) alarmRepositoryProvider.get(), (ActionLogRepository) actionLogRepositoryProvider.get(), (DDayRepository) dDayRepositoryProvider.get());
  }

  /**
   * Wraps each o6.a_2 provider with t_2.b, keeping the same parameter order as the plain overload.
   */
  public static BaseDevViewModel_Factory create(o6.a_2 applicationProvider,
      o6.a_2 alarmRepositoryProvider,
      o6.a_2 actionLogRepositoryProvider,
      o6.a_2 dDayRepositoryProvider) {
    return new BaseDevViewModel_Factory(t_2.b(applicationProvider), t_2.b(alarmRepositoryProvider), t_2.b(actionLogRepositoryProvider), t_2.b(dDayRepositoryProvider));
  }

  public static BaseDevViewModel_Factory create(c_2 applicationProvider,
      c_2 alarmRepositoryProvider,
      c_2 actionLogRepositoryProvider,
      c_2 dDayRepositoryProvider) {
    return new BaseDevViewModel_Factory(applicationProvider, alarmRepositoryProvider, actionLogRepositoryProvider, dDayRepositoryProvider);
  }

  /**
   * Adding a dependency to BaseDevViewModel means adding a provider field, a constructor parameter
   * and an argument here.
   */
  public static BaseDevViewModel newInstance(Application application,
      AlarmRepository alarmRepository, ActionLogRepository actionLogRepository,
      DDayRepository dDayRepository) {
    return new BaseDevViewModel(application, alarmRepository, actionLogRepository, dDayRepository);
  }
}
