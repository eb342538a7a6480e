/*
 * Gives DiaryWritingActivity one-time injection on top of BaseDiaryEditingActivity: the
 * constructor's context-available listener calls inject(), which hands this activity to
 * generatedComponent() viewed as DiaryWritingActivity_GeneratedInjector.
 */
package me.blog.korn123.easydiary.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_DiaryWritingActivity extends BaseDiaryEditingActivity {
  private boolean injected = false;

  public Hilt_DiaryWritingActivity() {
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
    // Set first, so any later call, including one from a superclass listener dispatched to this
    // override, does nothing.
    if (!injected) {
      injected = true;
      ((DiaryWritingActivity_GeneratedInjector) generatedComponent()).injectDiaryWritingActivity((DiaryWritingActivity) this);
    }
  }
}
