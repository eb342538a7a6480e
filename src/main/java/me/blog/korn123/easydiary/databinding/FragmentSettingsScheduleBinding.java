/*
 * Binds the fragment_settings_schedule layout: a CoordinatorLayout root holding an alarm
 * RecyclerView, an info text and a LinearLayout main holder. inflate creates the tree and passes
 * it to bind. bind resolves the three children by id in a fixed order and throws a
 * NullPointerException naming the first one absent. All three are real lookups here, and the root
 * is used only as the holder's root.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class FragmentSettingsScheduleBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView alarmRecyclerView;

  @NonNull
  public final MyTextView infoMessage;

  @NonNull
  public final LinearLayout mainHolder;

  private FragmentSettingsScheduleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView alarmRecyclerView, @NonNull MyTextView infoMessage,
      @NonNull LinearLayout mainHolder) {
    this.rootView = rootView;
    this.alarmRecyclerView = alarmRecyclerView;
    this.infoMessage = infoMessage;
    this.mainHolder = mainHolder;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false at inflation; attaching is done by addView afterwards and fails
    // with a null parent.
    View root = inflater.inflate(R.layout.fragment_settings_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsScheduleBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.alarm_recycler_view;
      RecyclerView alarmRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (alarmRecyclerView == null) {
        break missingId;
      }

      id = R.id.info_message;
      MyTextView infoMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoMessage == null) {
        break missingId;
      }

      // Unlike the container fields in the ConstraintLayout bindings, mainHolder is a separate
      // child found by id, not the root.
      id = R.id.mainHolder;
      LinearLayout mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      // The CoordinatorLayout cast runs only after all three lookups succeed, so missing children
      // are reported before a wrong root type.
      return new FragmentSettingsScheduleBinding((CoordinatorLayout) rootView, alarmRecyclerView,
          infoMessage, mainHolder);
    }
    // id holds the failed lookup. For example, with the recycler view and info text found but the
    // main holder absent, the message names mainHolder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
