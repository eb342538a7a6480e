/*
 * Binds the four required views of the fragment_writing_barchart layout (a BarChart, its progress
 * bar, a title and an image) to final fields. inflate produces the tree and passes it to bind,
 * which finds each child by id and builds the binding only when all are found. The root must be a
 * FixedCardView.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class FragmentWritingBarchartBinding implements ViewBinding {
  @NonNull
  private final FixedCardView rootView;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final ContentLoadingProgressBar barChartProgressBar;

  @NonNull
  public final FixedTextView chartTitle;

  @NonNull
  public final AppCompatImageView imageExpendChart;

  private FragmentWritingBarchartBinding(@NonNull FixedCardView rootView,
      @NonNull BarChart barChart, @NonNull ContentLoadingProgressBar barChartProgressBar,
      @NonNull FixedTextView chartTitle, @NonNull AppCompatImageView imageExpendChart) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.barChartProgressBar = barChartProgressBar;
    this.chartTitle = chartTitle;
    this.imageExpendChart = imageExpendChart;
  }

  @Override
  @NonNull
  public FixedCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWritingBarchartBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWritingBarchartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the root, and parent is used only for
    // its layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_writing_barchart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWritingBarchartBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required view that is missing.
    int id;
    // Checked order: barChart, barChartProgressBar, chart_title, image_expend_chart. Each null
    // lookup jumps past the return to the throw, with id still naming that lookup.
    missingId: {
      id = R.id.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.barChartProgressBar;
      ContentLoadingProgressBar barChartProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (barChartProgressBar == null) {
        break missingId;
      }

      id = R.id.chart_title;
      FixedTextView chartTitle = ViewBindings.findChildViewById(rootView, id);
      if (chartTitle == null) {
        break missingId;
      }

      id = R.id.image_expend_chart;
      AppCompatImageView imageExpendChart = ViewBindings.findChildViewById(rootView, id);
      if (imageExpendChart == null) {
        break missingId;
      }

      // The root is cast to FixedCardView, which throws if a view from a different layout was
      // passed in.
      return new FragmentWritingBarchartBinding((FixedCardView) rootView, barChart,
          barChartProgressBar, chartTitle, imageExpendChart);
    }
    // For a missing chart_title the message ends in id/chart_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
