/*
 * Builds DDayViewModel instances from an Application and a DDayRepository, each obtained from a
 * provider. The factory stores both providers, and get() resolves them and passes them to
 * newInstance, which calls the constructor. The create overloads take either javax.inject or
 * Dagger providers and end up storing Dagger providers either way.
 */
package me.blog.korn123.easydiary.viewmodels;

import android.app.Application;

import me.blog.korn123.easydiary.domain.repository.DDayRepository;

import dagger.internal.Providers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DDayViewModel_Factory implements Factory<DDayViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DDayRepository> dDayRepositoryProvider;

  /**
   * The constructor only stores the providers, so nothing is resolved until get() runs.
   */
  public DDayViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DDayRepository> dDayRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dDayRepositoryProvider = dDayRepositoryProvider;
  }

  @Override
  public DDayViewModel get() {
    // Every call resolves both providers and returns a new DDayViewModel.
    return newInstance(applicationProvider.get(), dDayRepositoryProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider before storing it.
   */
  public static DDayViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<DDayRepository> dDayRepositoryProvider) {
    return new DDayViewModel_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(dDayRepositoryProvider));
  }

  /**
   * This Dagger Provider overload hands the providers to the constructor unchanged.
   */
  public static DDayViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DDayRepository> dDayRepositoryProvider) {
    return new DDayViewModel_Factory(applicationProvider, dDayRepositoryProvider);
  }

  /**
   * This builds a view model directly from values already at hand, bypassing the providers.
   */
  public static DDayViewModel newInstance(Application application, DDayRepository dDayRepository) {
    return new DDayViewModel(application, dDayRepository);
  }
}
