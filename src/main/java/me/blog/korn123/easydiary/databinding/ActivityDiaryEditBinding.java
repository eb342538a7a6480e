/*
 * Wraps the activity_diary_edit layout: its toolbar, its photo progress bar and the included
 * partial_edit_contents section, which is exposed as a PartialEditContentsBinding rather than as a
 * raw view. Every inflate path inflates without attaching and then hands the root to bind. bind
 * looks up each view by id and throws, naming the first id not found, before any instance is
 * built.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import me.blog.korn123.easydiary.R;

public final class ActivityDiaryEditBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final PartialEditContentsBinding partialEditContents;

  @NonNull
  public final ProgressBar photoProgress;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDiaryEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull PartialEditContentsBinding partialEditContents, @NonNull ProgressBar photoProgress,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.partialEditContents = partialEditContents;
    this.photoProgress = photoProgress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiaryEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiaryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is added to it by hand after
    // inflation.
    View root = inflater.inflate(R.layout.activity_diary_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiaryEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.partial_edit_contents;
      // The include is found as a plain view and wrapped by PartialEditContentsBinding.bind before
      // the remaining lookups run, so the nested binding is created first.
      View partialEditContents = rootView.findViewById(id);
      if (partialEditContents == null) {
        break missingId;
      }
      PartialEditContentsBinding binding_partialEditContents = PartialEditContentsBinding.bind(partialEditContents);

      id = R.id.photoProgress;
      ProgressBar photoProgress = rootView.findViewById(id);
      if (photoProgress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout.
      return new ActivityDiaryEditBinding((CoordinatorLayout) rootView, binding_partialEditContents,
          photoProgress, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
