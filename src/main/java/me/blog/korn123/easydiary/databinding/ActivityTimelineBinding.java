/*
 * Gives typed access to the views of the activity_timeline layout, whose root is a
 * ConstraintLayout. inflate builds the layout, and bind looks up each required child by id. The
 * partialTimelineFilter child is wrapped in a nested PartialTimelineFilterBinding, so the filter's
 * own views are reached through that object. Any missing child stops bind with an exception naming
 * its resource.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.simplemobiletools.commons.views.MyFloatingActionButton;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ActivityTimelineBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MyFloatingActionButton insertDiaryButton;

  @NonNull
  public final LinearLayout mainHolder;

  /**
   * Nested binding rooted at the partialTimelineFilter view, created by bind before the remaining
   * lookups.
   */
  @NonNull
  public final PartialTimelineFilterBinding partialTimelineFilter;

  @NonNull
  public final MyTextView textNoDiary;

  @NonNull
  public final ListView timelineList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The inflated root; distinct from mainHolder, which is a LinearLayout found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTimelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MyFloatingActionButton insertDiaryButton,
      @NonNull LinearLayout mainHolder, @NonNull PartialTimelineFilterBinding partialTimelineFilter,
      @NonNull MyTextView textNoDiary, @NonNull ListView timelineList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.insertDiaryButton = insertDiaryButton;
    this.mainHolder = mainHolder;
    this.partialTimelineFilter = partialTimelineFilter;
    this.textNoDiary = textNoDiary;
    this.timelineList = timelineList;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_timeline, parent, false);
    // Attaching after inflation keeps bind working on the layout's own root rather than on parent;
    // parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimelineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups follow field order, and id always holds the one being tried, so the first absent
    // child decides the error message.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.insertDiaryButton;
      MyFloatingActionButton insertDiaryButton = ViewBindings.findChildViewById(rootView, id);
      if (insertDiaryButton == null) {
        break missingId;
      }

      id = R.id.mainHolder;
      LinearLayout mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.partialTimelineFilter;
      View partialTimelineFilter = ViewBindings.findChildViewById(rootView, id);
      if (partialTimelineFilter == null) {
        break missingId;
      }
      // The nested bind runs as soon as its root is found, before textNoDiary and the later
      // lookups; how it handles its own missing views is up to that class.
      PartialTimelineFilterBinding binding_partialTimelineFilter = PartialTimelineFilterBinding.bind(partialTimelineFilter);

      id = R.id.textNoDiary;
      MyTextView textNoDiary = ViewBindings.findChildViewById(rootView, id);
      if (textNoDiary == null) {
        break missingId;
      }

      id = R.id.timeline_list;
      ListView timelineList = ViewBindings.findChildViewById(rootView, id);
      if (timelineList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reaching here means all seven direct lookups succeeded; the root cast assumes a
      // ConstraintLayout.
      return new ActivityTimelineBinding((ConstraintLayout) rootView, appBar, insertDiaryButton,
          mainHolder, binding_partialTimelineFilter, textNoDiary, timelineList, toolbar);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
