/*
 * Gives typed access to twelve views of the dialog_stock_chart_option layout, whose root is a
 * ScrollView: five check boxes, a FlexboxLayout, five radio buttons and a radio group. The inflate
 * overloads build the tree and hand it to bind, which looks up each id in alphabetical order and
 * only then calls the private constructor. Any absent id ends the lookups with a
 * NullPointerException naming it, so callers never see a binding with a null field.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.flexbox.FlexboxLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class DialogStockChartOptionBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox checkDrawCircle;

  @NonNull
  public final CheckBox checkEvaluatePrice;

  @NonNull
  public final CheckBox checkMarker;

  @NonNull
  public final CheckBox checkPrincipalHighlight;

  @NonNull
  public final CheckBox checkSyncMarker;

  /**
   * FlexboxLayout comes from the Google flexbox library; bind requires the view with id
   * flex_toolbox to be of that class.
   */
  @NonNull
  public final FlexboxLayout flexToolbox;

  /**
   * The radio buttons and radioGroupChartOption are held as separate fields, each found by its own
   * id lookup.
   */
  @NonNull
  public final RadioButton radioButtonOptionA;

  @NonNull
  public final RadioButton radioButtonOptionA1;

  @NonNull
  public final RadioButton radioButtonOptionA2;

  @NonNull
  public final RadioButton radioButtonOptionB;

  @NonNull
  public final RadioButton radioButtonOptionC;

  @NonNull
  public final RadioGroup radioGroupChartOption;

  /**
   * Takes the twelve child views in their lookup order; only bind calls it, after every lookup
   * returned non-null.
   */
  private DialogStockChartOptionBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox checkDrawCircle, @NonNull CheckBox checkEvaluatePrice,
      @NonNull CheckBox checkMarker, @NonNull CheckBox checkPrincipalHighlight,
      @NonNull CheckBox checkSyncMarker, @NonNull FlexboxLayout flexToolbox,
      @NonNull RadioButton radioButtonOptionA, @NonNull RadioButton radioButtonOptionA1,
      @NonNull RadioButton radioButtonOptionA2, @NonNull RadioButton radioButtonOptionB,
      @NonNull RadioButton radioButtonOptionC, @NonNull RadioGroup radioGroupChartOption) {
    this.rootView = rootView;
    this.checkDrawCircle = checkDrawCircle;
    this.checkEvaluatePrice = checkEvaluatePrice;
    this.checkMarker = checkMarker;
    this.checkPrincipalHighlight = checkPrincipalHighlight;
    this.checkSyncMarker = checkSyncMarker;
    this.flexToolbox = flexToolbox;
    this.radioButtonOptionA = radioButtonOptionA;
    this.radioButtonOptionA1 = radioButtonOptionA1;
    this.radioButtonOptionA2 = radioButtonOptionA2;
    this.radioButtonOptionB = radioButtonOptionB;
    this.radioButtonOptionC = radioButtonOptionC;
    this.radioGroupChartOption = radioGroupChartOption;
  }

  /**
   * Returns the ScrollView root that bind received.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the ScrollView root give it no layout parameters.
   */
  @NonNull
  public static DialogStockChartOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStockChartOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the ScrollView itself. Attaching is left to
    // addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_stock_chart_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called after addView, so a missing id throws even though the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogStockChartOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.check_draw_circle;
      // Each lookup that finds a view of another class throws ClassCastException at its
      // assignment, not the missing-id exception.
      CheckBox checkDrawCircle = ViewBindings.findChildViewById(rootView, id);
      if (checkDrawCircle == null) {
        break missingId;
      }

      id = R.id.check_evaluate_price;
      CheckBox checkEvaluatePrice = ViewBindings.findChildViewById(rootView, id);
      if (checkEvaluatePrice == null) {
        break missingId;
      }

      id = R.id.check_marker;
      CheckBox checkMarker = ViewBindings.findChildViewById(rootView, id);
      if (checkMarker == null) {
        break missingId;
      }

      id = R.id.check_principal_highlight;
      CheckBox checkPrincipalHighlight = ViewBindings.findChildViewById(rootView, id);
      if (checkPrincipalHighlight == null) {
        break missingId;
      }

      id = R.id.check_sync_marker;
      CheckBox checkSyncMarker = ViewBindings.findChildViewById(rootView, id);
      if (checkSyncMarker == null) {
        break missingId;
      }

      id = R.id.flex_toolbox;
      FlexboxLayout flexToolbox = ViewBindings.findChildViewById(rootView, id);
      if (flexToolbox == null) {
        break missingId;
      }

      id = R.id.radio_button_option_a;
      RadioButton radioButtonOptionA = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOptionA == null) {
        break missingId;
      }

      // radio_button_option_a_1 sorts after radio_button_option_a, so if both are missing the
      // message names radio_button_option_a.
      id = R.id.radio_button_option_a_1;
      RadioButton radioButtonOptionA1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOptionA1 == null) {
        break missingId;
      }

      id = R.id.radio_button_option_a_2;
      RadioButton radioButtonOptionA2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOptionA2 == null) {
        break missingId;
      }

      id = R.id.radio_button_option_b;
      RadioButton radioButtonOptionB = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOptionB == null) {
        break missingId;
      }

      id = R.id.radio_button_option_c;
      RadioButton radioButtonOptionC = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOptionC == null) {
        break missingId;
      }

      id = R.id.radio_group_chart_option;
      RadioGroup radioGroupChartOption = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupChartOption == null) {
        break missingId;
      }

      // Casts the root to ScrollView; a root of another class throws ClassCastException here once
      // all twelve lookups pass.
      return new DialogStockChartOptionBinding((ScrollView) rootView, checkDrawCircle,
          checkEvaluatePrice, checkMarker, checkPrincipalHighlight, checkSyncMarker, flexToolbox,
          radioButtonOptionA, radioButtonOptionA1, radioButtonOptionA2, radioButtonOptionB,
          radioButtonOptionC, radioGroupChartOption);
    }
    // For a missing radio group the message ends in id/radio_group_chart_option, the full
    // package:type/entry name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
