/*
 * Binds the four required views of the fragment_symbol_horizontal_barchart layout (a
 * HorizontalBarChart, its progress bar, a title and an image) to final fields. inflate creates the
 * tree and passes it to bind, which looks up each child by id and builds the object only when all
 * four are found. The root must be a FixedCardView.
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

import com.github.mikephil.charting.charts.HorizontalBarChart;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class FragmentSymbolHorizontalBarchartBinding implements ViewBinding {
  @NonNull
  private final FixedCardView rootView;

  @NonNull
  public final HorizontalBarChart barChart;

  @NonNull
  public final ContentLoadingProgressBar barChartProgressBar;

  @NonNull
  public final FixedTextView chartTitle;

  @NonNull
  public final AppCompatImageView imageExpendChart;

  private FragmentSymbolHorizontalBarchartBinding(@NonNull FixedCardView rootView,
      @NonNull HorizontalBarChart barChart,
      @NonNull ContentLoadingProgressBar barChartProgressBar, @NonNull FixedTextView chartTitle,
      @NonNull AppCompatImageView imageExpendChart) {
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
  public static FragmentSymbolHorizontalBarchartBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSymbolHorizontalBarchartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the return value is the inflated root.
    // parent still supplies layout params, and it must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_symbol_horizontal_barchart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSymbolHorizontalBarchartBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required view that is missing.
    int id;
    // Lookups run in the order barChart, barChartProgressBar, chart_title, image_expend_chart. id
    // holds the current one, so when several are absent the earliest in this order appears in the
    // error.
    missingId: {
      id = R.id.barChart;
      HorizontalBarChart barChart = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only if none of the four lookups returned null. The cast fails if the root is not
      // a FixedCardView.
      return new FragmentSymbolHorizontalBarchartBinding((FixedCardView) rootView, barChart,
          barChartProgressBar, chartTitle, imageExpendChart);
    }
    // The id is turned into its resource name so the message shows, for example, id/barChart
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
