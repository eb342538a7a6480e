/*
 * Wraps the views of the activity_barchart layout so callers reach them as typed fields instead of
 * repeated lookups. Both inflate overloads end in bind, which finds the three child views by id
 * and builds the instance. If a view is not found, construction stops with an exception naming
 * that id. getRoot returns the same view bind received, which is cast to CoordinatorLayout, so
 * bind must be given a root of that type.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import me.blog.korn123.easydiary.R;

public final class ActivityBarchartBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout chartView;

  @NonNull
  public final LinearLayoutCompat mainHolder;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBarchartBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout chartView, @NonNull LinearLayoutCompat mainHolder,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.mainHolder = mainHolder;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarchartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarchartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not attached, so it still gets the parent's
    // layout params. Attaching is done by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_barchart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarchartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this block skips the return and falls through to the throw, with id still
    // holding the lookup that failed. For example, if main_holder is absent the message names
    // main_holder, not chartView.
    missingId: {
      id = R.id.chartView;
      CoordinatorLayout chartView = rootView.findViewById(id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.main_holder;
      LinearLayoutCompat mainHolder = rootView.findViewById(id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityBarchartBinding((CoordinatorLayout) rootView, chartView, mainHolder,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
