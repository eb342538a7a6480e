/*
 * Gives DiaryEditingActivity one-time injection on top of BaseDiaryEditingActivity: a
 * context-available listener set in the constructor calls inject(), which hands this activity to
 * the DiaryEditingActivity_GeneratedInjector view of generatedComponent().
 */
package me.blog.korn123.easydiary.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_DiaryEditingActivity extends BaseDiaryEditingActivity {
  private boolean injected = false;

  public Hilt_DiaryEditingActivity() {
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
    // Set before the injector call, so a repeated callback injects nothing more.
    if (!injected) {
      injected = true;
      ((DiaryEditingActivity_GeneratedInjector) generatedComponent()).injectDiaryEditingActivity((DiaryEditingActivity) this);
    }
  }
}
