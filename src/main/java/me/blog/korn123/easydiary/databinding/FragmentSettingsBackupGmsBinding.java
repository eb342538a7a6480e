/*
 * Binds the fragment_settings_backup_gms layout: a ScrollView root holding a ComposeView, a
 * calendar-sync card and its linear progress indicator. inflate feeds the new tree to bind, which
 * looks up the three children in a fixed order: compose view, card, then indicator. It stops at
 * the first one absent and throws with that id's resource name, and otherwise passes all three to
 * the private constructor.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class FragmentSettingsBackupGmsBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final CardView syncGoogleCalendar;

  @NonNull
  public final LinearProgressIndicator syncGoogleCalendarProgress;

  private FragmentSettingsBackupGmsBinding(@NonNull ScrollView rootView,
      @NonNull ComposeView composeView, @NonNull CardView syncGoogleCalendar,
      @NonNull LinearProgressIndicator syncGoogleCalendarProgress) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.syncGoogleCalendar = syncGoogleCalendar;
    this.syncGoogleCalendarProgress = syncGoogleCalendarProgress;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBackupGmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBackupGmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only provides layout parameters; attaching is done by
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_backup_gms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBackupGmsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several views are absent, since only the
      // first failure is reported.
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.sync_google_calendar;
      CardView syncGoogleCalendar = ViewBindings.findChildViewById(rootView, id);
      if (syncGoogleCalendar == null) {
        break missingId;
      }

      id = R.id.sync_google_calendar_progress;
      LinearProgressIndicator syncGoogleCalendarProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncGoogleCalendarProgress == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all three lookups succeed, so missing views are
      // reported before a wrong root type is.
      return new FragmentSettingsBackupGmsBinding((ScrollView) rootView, composeView,
          syncGoogleCalendar, syncGoogleCalendarProgress);
    }
    // id names the failed lookup. For example, with the compose view and the card found but the
    // indicator absent, the message names sync_google_calendar_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
