package me.blog.korn123.easydiary.viewmodels;

import android.app.Application;

import me.blog.korn123.easydiary.domain.repository.AlarmRepository;

import dagger.internal.Providers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AlarmViewModel_Factory implements Factory {
  private final Provider applicationProvider;

  private final Provider alarmRepositoryProvider;

  /**
   * Stores the providers without resolving them; get() resolves both on every call.
   */
  public AlarmViewModel_Factory(Provider applicationProvider,
      Provider alarmRepositoryProvider) {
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
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, then uses the plain constructor.
   */
  public static AlarmViewModel_Factory create(javax.inject.Provider applicationProvider,
      javax.inject.Provider alarmRepositoryProvider) {
    return new AlarmViewModel_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(alarmRepositoryProvider));
  }

  public static AlarmViewModel_Factory create(Provider applicationProvider,
      Provider alarmRepositoryProvider) {
    return new AlarmViewModel_Factory(applicationProvider, alarmRepositoryProvider);
  }

  public static AlarmViewModel newInstance(Application application,
      AlarmRepository alarmRepository) {
    return new AlarmViewModel(application, alarmRepository);
  }
}
