/*
 * Binds the views of the fragment_stock_line_chart layout to typed fields, so callers reach them
 * without looking them up by id. The inflate overloads build the view tree and hand its root to
 * bind, which looks up each child by id and only then calls the private constructor. The root must
 * be a FixedCardView, as both getRoot and the cast in bind assume. Every field except
 * chartContainer is required, so a binding object exists only if each of those views was found.
 * Fields are final and hold no other state.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.flexbox.FlexboxLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

/**
 * Each public field is assigned once in the constructor, so it refers to the same view for as long
 * as the binding is kept.
 */
public final class FragmentStockLineChartBinding implements ViewBinding {
  @NonNull
  private final FixedCardView rootView;

  @NonNull
  public final ContentLoadingProgressBar barChartProgressBar;

  @NonNull
  public final FixedCardView cardFromDate;

  @NonNull
  public final FixedCardView cardMultiChartMode;

  @NonNull
  public final FixedCardView cardToDate;

  /**
   * This is the only field that may be null, because bind stores whatever the chart_container
   * lookup returned without checking it; callers must test it before use.
   */
  @Nullable
  public final LinearLayoutCompat chartContainer;

  @NonNull
  public final LineChart chartKospi;

  @NonNull
  public final FixedTextView chartTitle;

  @NonNull
  public final FlexboxLayout flexToolbox;

  @NonNull
  public final AppCompatImageView imageExpendChart;

  @NonNull
  public final AppCompatImageView imageStockSymbol;

  @NonNull
  public final CombinedChart lineChart;

  private FragmentStockLineChartBinding(@NonNull FixedCardView rootView,
      @NonNull ContentLoadingProgressBar barChartProgressBar,
      @NonNull FixedCardView cardFromDate, @NonNull FixedCardView cardMultiChartMode,
      @NonNull FixedCardView cardToDate, @Nullable LinearLayoutCompat chartContainer,
      @NonNull LineChart chartKospi, @NonNull FixedTextView chartTitle,
      @NonNull FlexboxLayout flexToolbox, @NonNull AppCompatImageView imageExpendChart,
      @NonNull AppCompatImageView imageStockSymbol, @NonNull CombinedChart lineChart) {
    this.rootView = rootView;
    this.barChartProgressBar = barChartProgressBar;
    this.cardFromDate = cardFromDate;
    this.cardMultiChartMode = cardMultiChartMode;
    this.cardToDate = cardToDate;
    this.chartContainer = chartContainer;
    this.chartKospi = chartKospi;
    this.chartTitle = chartTitle;
    this.flexToolbox = flexToolbox;
    this.imageExpendChart = imageExpendChart;
    this.imageStockSymbol = imageStockSymbol;
    this.lineChart = lineChart;
  }

  @Override
  @NonNull
  public FixedCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockLineChartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater derive the root's layout params from
    // parent while still returning the root itself. Adding it afterwards keeps the returned view
    // the inflated root rather than the parent. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_stock_line_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStockLineChartBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required view that is missing.
    int id;
    // Every failed lookup leaves through this labeled block, skipping the constructor and reaching
    // the throw below. Because id is reassigned before each required lookup, the throw names the
    // view that stopped the chain.
    missingId: {
      id = R.id.barChartProgressBar;
      ContentLoadingProgressBar barChartProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (barChartProgressBar == null) {
        break missingId;
      }

      id = R.id.card_from_date;
      FixedCardView cardFromDate = ViewBindings.findChildViewById(rootView, id);
      if (cardFromDate == null) {
        break missingId;
      }

      id = R.id.card_multi_chart_mode;
      FixedCardView cardMultiChartMode = ViewBindings.findChildViewById(rootView, id);
      if (cardMultiChartMode == null) {
        break missingId;
      }

      id = R.id.card_to_date;
      FixedCardView cardToDate = ViewBindings.findChildViewById(rootView, id);
      if (cardToDate == null) {
        break missingId;
      }

      // Optional view, not present in every layout variant.
      LinearLayoutCompat chartContainer = ViewBindings.findChildViewById(rootView, R.id.chart_container);

      // id was never set to chart_container, so a missing optional view cannot be the one named in
      // the exception. From here id tracks chart_kospi.
      id = R.id.chart_kospi;
      LineChart chartKospi = ViewBindings.findChildViewById(rootView, id);
      if (chartKospi == null) {
        break missingId;
      }

      id = R.id.chart_title;
      FixedTextView chartTitle = ViewBindings.findChildViewById(rootView, id);
      if (chartTitle == null) {
        break missingId;
      }

      id = R.id.flex_toolbox;
      FlexboxLayout flexToolbox = ViewBindings.findChildViewById(rootView, id);
      if (flexToolbox == null) {
        break missingId;
      }

      id = R.id.image_expend_chart;
      AppCompatImageView imageExpendChart = ViewBindings.findChildViewById(rootView, id);
      if (imageExpendChart == null) {
        break missingId;
      }

      id = R.id.image_stock_symbol;
      AppCompatImageView imageStockSymbol = ViewBindings.findChildViewById(rootView, id);
      if (imageStockSymbol == null) {
        break missingId;
      }

      id = R.id.line_chart;
      CombinedChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FixedCardView, for example a view
      // from another layout passed to bind.
      return new FragmentStockLineChartBinding((FixedCardView) rootView, barChartProgressBar,
          cardFromDate, cardMultiChartMode, cardToDate, chartContainer, chartKospi, chartTitle,
          flexToolbox, imageExpendChart, imageStockSymbol, lineChart);
    }
    // getResourceName expands the int id to its full package:type/entry name. A missing
    // chart_kospi therefore gives a message ending in id/chart_kospi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
