/*
 * Binds the views of the fragment_weight_line_chart layout to final fields: a LineChart with its
 * progress bar, a title, two images, a fill checkbox and a radio group holding two option buttons.
 * inflate builds the tree and calls bind, which looks up all nine children by id and constructs
 * the binding only if each is present. The root must be a FixedCardView. Nothing is stored besides
 * these view references.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

/**
 * Fields are public and final, so callers act on the views directly but cannot swap them.
 */
public final class FragmentWeightLineChartBinding implements ViewBinding {
  @NonNull
  private final FixedCardView rootView;

  @NonNull
  public final ContentLoadingProgressBar barChartProgressBar;

  @NonNull
  public final FixedTextView chartTitle;

  @NonNull
  public final AppCompatCheckBox checkOptionsFill;

  @NonNull
  public final AppCompatImageView imageExpendChart;

  @NonNull
  public final AppCompatImageView imageWeightSymbol;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RadioButton radioButtonOptionA;

  @NonNull
  public final RadioButton radioButtonOptionB;

  @NonNull
  public final RadioGroup radioGroupChartOption;

  private FragmentWeightLineChartBinding(@NonNull FixedCardView rootView,
      @NonNull ContentLoadingProgressBar barChartProgressBar, @NonNull FixedTextView chartTitle,
      @NonNull AppCompatCheckBox checkOptionsFill, @NonNull AppCompatImageView imageExpendChart,
      @NonNull AppCompatImageView imageWeightSymbol, @NonNull LineChart lineChart,
      @NonNull RadioButton radioButtonOptionA, @NonNull RadioButton radioButtonOptionB,
      @NonNull RadioGroup radioGroupChartOption) {
    this.rootView = rootView;
    this.barChartProgressBar = barChartProgressBar;
    this.chartTitle = chartTitle;
    this.checkOptionsFill = checkOptionsFill;
    this.imageExpendChart = imageExpendChart;
    this.imageWeightSymbol = imageWeightSymbol;
    this.lineChart = lineChart;
    this.radioButtonOptionA = radioButtonOptionA;
    this.radioButtonOptionB = radioButtonOptionB;
    this.radioGroupChartOption = radioGroupChartOption;
  }

  @Override
  @NonNull
  public FixedCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightLineChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the root's layout params. Attaching is done by hand so the
    // method still returns a binding for the inflated root. Asking to attach with a null parent
    // fails on addView.
    View root = inflater.inflate(R.layout.fragment_weight_line_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightLineChartBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required view that is missing.
    int id;
    // The break exits carry no value themselves. The throw after the block reads id, which was set
    // just before the failed lookup.
    missingId: {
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

      id = R.id.check_options_fill;
      AppCompatCheckBox checkOptionsFill = ViewBindings.findChildViewById(rootView, id);
      if (checkOptionsFill == null) {
        break missingId;
      }

      id = R.id.image_expend_chart;
      AppCompatImageView imageExpendChart = ViewBindings.findChildViewById(rootView, id);
      if (imageExpendChart == null) {
        break missingId;
      }

      id = R.id.image_weight_symbol;
      AppCompatImageView imageWeightSymbol = ViewBindings.findChildViewById(rootView, id);
      if (imageWeightSymbol == null) {
        break missingId;
      }

      id = R.id.line_chart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      // Both radio buttons are looked up from the root like the other views, not from
      // radioGroupChartOption. They only need to appear somewhere under the root.
      id = R.id.radio_button_option_a;
      RadioButton radioButtonOptionA = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOptionA == null) {
        break missingId;
      }

      id = R.id.radio_button_option_b;
      RadioButton radioButtonOptionB = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOptionB == null) {
        break missingId;
      }

      id = R.id.radio_group_chart_option;
      RadioGroup radioGroupChartOption = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupChartOption == null) {
        break missingId;
      }

      // All nine lookups succeeded at this point. A root that is not a FixedCardView makes the
      // cast throw instead.
      return new FragmentWeightLineChartBinding((FixedCardView) rootView, barChartProgressBar,
          chartTitle, checkOptionsFill, imageExpendChart, imageWeightSymbol, lineChart,
          radioButtonOptionA, radioButtonOptionB, radioGroupChartOption);
    }
    // Converts the numeric id to its resource name. If radio_button_option_b were missing, the
    // message would end in id/radio_button_option_b.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
