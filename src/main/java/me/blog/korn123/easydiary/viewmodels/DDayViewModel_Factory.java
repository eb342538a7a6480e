package me.blog.korn123.easydiary.viewmodels;

import android.app.Application;

import me.blog.korn123.easydiary.domain.repository.DDayRepository;

import p6.t_2;

import y5.c_2;

public final class DDayViewModel_Factory implements c_2 {
  private final c_2 applicationProvider;

  private final c_2 dDayRepositoryProvider;

  /**
   * Keeps both providers unresolved until get() is called.
   */
  public DDayViewModel_Factory(c_2 applicationProvider,
      c_2 dDayRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dDayRepositoryProvider = dDayRepositoryProvider;
  }

  @Override
  public DDayViewModel get() {
    // Every call resolves both providers and returns a new DDayViewModel; a provider of the wrong
    // type fails with ClassCastException.
    return newInstance((Application) applicationProvider.get(), (DDayRepository) dDayRepositoryProvider.get());
  }

  /**
   * Wraps each o6.a_2 provider with t_2.b before storing it.
   */
  public static DDayViewModel_Factory create(o6.a_2 applicationProvider,
      o6.a_2 dDayRepositoryProvider) {
    return new DDayViewModel_Factory(t_2.b(applicationProvider), t_2.b(dDayRepositoryProvider));
  }

  public static DDayViewModel_Factory create(c_2 applicationProvider,
      c_2 dDayRepositoryProvider) {
    return new DDayViewModel_Factory(applicationProvider, dDayRepositoryProvider);
  }

  public static DDayViewModel newInstance(Application application, DDayRepository dDayRepository) {
    return new DDayViewModel(application, dDayRepository);
  }
}
