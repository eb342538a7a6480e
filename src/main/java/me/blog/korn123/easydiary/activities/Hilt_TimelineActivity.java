/*
 * Gives TimelineActivity one-time injection: a context-available listener set in the constructor
 * calls inject(), which passes this activity to the TimelineActivity_GeneratedInjector view of
 * generatedComponent().
 */
package me.blog.korn123.easydiary.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_TimelineActivity extends EasyDiaryActivity {
  private boolean injected = false;

  public Hilt_TimelineActivity() {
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
    // The casts require this to be a TimelineActivity and the component to implement the injector,
    // or a ClassCastException follows.
    if (!injected) {
      injected = true;
      ((TimelineActivity_GeneratedInjector) generatedComponent()).injectTimelineActivity((TimelineActivity) this);
    }
  }
}
