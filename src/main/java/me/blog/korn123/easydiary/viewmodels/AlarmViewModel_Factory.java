/*
 * Builds AlarmViewModel instances from an Application and an AlarmRepository, each obtained from a
 * provider. The factory stores the two providers, and get() resolves both and passes them to
 * newInstance, which calls the constructor. The two create overloads accept either javax.inject or
 * Dagger providers; the javax.inject ones are wrapped first, so both overloads end up storing
 * Dagger providers.
 */
package me.blog.korn123.easydiary.viewmodels;

import android.app.Application;

import me.blog.korn123.easydiary.domain.repository.AlarmRepository;

import dagger.internal.Providers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AlarmViewModel_Factory implements Factory<AlarmViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AlarmRepository> alarmRepositoryProvider;

  /**
   * The constructor only stores the providers, so no repository or application lookup happens
   * until get() runs.
   */
  public AlarmViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AlarmRepository> alarmRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.alarmRepositoryProvider = alarmRepositoryProvider;
  }

  @Override
  public AlarmViewModel get() {
    // Each call builds a new AlarmViewModel.
    return newInstance(applicationProvider.get(), alarmRepositoryProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, then uses the plain constructor.
   */
  public static AlarmViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AlarmRepository> alarmRepositoryProvider) {
    return new AlarmViewModel_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(alarmRepositoryProvider));
  }

  /**
   * This Dagger Provider overload passes the providers straight to the constructor without
   * wrapping them.
   */
  public static AlarmViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AlarmRepository> alarmRepositoryProvider) {
    return new AlarmViewModel_Factory(applicationProvider, alarmRepositoryProvider);
  }

  /**
   * This builds a view model directly from values already at hand, bypassing the providers.
   */
  public static AlarmViewModel newInstance(Application application,
      AlarmRepository alarmRepository) {
    return new AlarmViewModel(application, alarmRepository);
  }
}
