/*
 * Gives DashboardActivity one-time injection: the constructor's context-available listener calls
 * inject(), which passes this activity to generatedComponent() viewed as
 * DashboardActivity_GeneratedInjector.
 */
package me.blog.korn123.easydiary.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_DashboardActivity extends EasyDiaryActivity {
  private boolean injected = false;

  public Hilt_DashboardActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public void inject() {
    // The casts require this to be a DashboardActivity and the component to implement the
    // injector, or a ClassCastException follows.
    if (!injected) {
      injected = true;
      ((DashboardActivity_GeneratedInjector) generatedComponent()).injectDashboardActivity((DashboardActivity) this);
    }
  }
}
