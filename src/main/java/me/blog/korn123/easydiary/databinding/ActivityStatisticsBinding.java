/*
 * Gives typed access to the three required children of the activity_statistics layout. inflate
 * builds it, and bind looks up chart_view, mainHolder and toolbar by id before constructing the
 * binding. A lookup that finds nothing makes bind throw with that view's resource name.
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

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ActivityStatisticsBinding {
  /**
   * A CoordinatorLayout nested under the root, distinct from rootView even though both share a
   * type.
   */
  @NonNull
  public final CoordinatorLayout chartView;

  @NonNull
  public final LinearLayoutCompat mainHolder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityStatisticsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout chartView, @NonNull LinearLayoutCompat mainHolder,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.mainHolder = mainHolder;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root itself, which bind needs; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatisticsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order matters only for reporting: when chart_view and toolbar are both absent, the
    // message names chart_view because it is checked first.
    missingId: {
      id = R.id.chart_view;
      CoordinatorLayout chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.mainHolder;
      LinearLayoutCompat mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById only searches its descendants.
      return new ActivityStatisticsBinding((CoordinatorLayout) rootView, chartView, mainHolder,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
