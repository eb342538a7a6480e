package me.blog.korn123.easydiary.viewmodels;

import android.app.Application;

import me.blog.korn123.easydiary.domain.repository.AlarmRepository;

import p6.t_2;

import y5.c_2;

public final class AlarmViewModel_Factory implements c_2 {
  private final c_2 applicationProvider;

  private final c_2 alarmRepositoryProvider;

  /**
   * Stores the providers without resolving them; get() resolves both on every call.
   */
  public AlarmViewModel_Factory(c_2 applicationProvider,
      c_2 alarmRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.alarmRepositoryProvider = alarmRepositoryProvider;
  }

  @Override
  public AlarmViewModel get() {
    // Each call builds a new AlarmViewModel. A provider that yields a different type causes a
    // ClassCastException here.
    return newInstance((Application) applicationProvider.get(), (AlarmRepository) alarmRepositoryProvider.get());
  }

  /**
   * Wraps each o6.a_2 provider with t_2.b, then uses the plain constructor.
   */
  public static AlarmViewModel_Factory create(o6.a_2 applicationProvider,
      o6.a_2 alarmRepositoryProvider) {
    return new AlarmViewModel_Factory(t_2.b(applicationProvider), t_2.b(alarmRepositoryProvider));
  }

  public static AlarmViewModel_Factory create(c_2 applicationProvider,
      c_2 alarmRepositoryProvider) {
    return new AlarmViewModel_Factory(applicationProvider, alarmRepositoryProvider);
  }

  public static AlarmViewModel newInstance(Application application,
      AlarmRepository alarmRepository) {
    return new AlarmViewModel(application, alarmRepository);
  }
}
