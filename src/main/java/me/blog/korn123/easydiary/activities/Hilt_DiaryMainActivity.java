/*
 * Gives DiaryMainActivity one-time injection while passing the Scrollable type S through to
 * ToolbarControlBaseActivity: the constructor's context-available listener calls inject(), which
 * hands this activity to generatedComponent() viewed as DiaryMainActivity_GeneratedInjector.
 */
package me.blog.korn123.easydiary.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import com.github.ksoichiro.android.observablescrollview.Scrollable;

public abstract class Hilt_DiaryMainActivity<S extends Scrollable> extends ToolbarControlBaseActivity<S> {
  private boolean injected = false;

  public Hilt_DiaryMainActivity() {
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
    // Only the first call injects, since the flag is set before the injector call.
    if (!injected) {
      injected = true;
      ((DiaryMainActivity_GeneratedInjector) generatedComponent()).injectDiaryMainActivity((DiaryMainActivity) this);
    }
  }
}
