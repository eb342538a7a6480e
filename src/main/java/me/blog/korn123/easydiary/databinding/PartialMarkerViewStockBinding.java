/*
 * Binds the partial_marker_view_stock layout, a LinearLayoutCompat root holding two text labels,
 * named by their fields for the X and Y values. inflate creates the view and bind resolves both
 * labels by id, throwing if either is missing. Callers use the labels to show text and getRoot to
 * place the whole view.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import me.blog.korn123.easydiary.R;

public final class PartialMarkerViewStockBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView textLabelX;

  @NonNull
  public final TextView textLabelY;

  private PartialMarkerViewStockBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView textLabelX, @NonNull TextView textLabelY) {
    this.rootView = rootView;
    this.textLabelX = textLabelX;
    this.textLabelY = textLabelY;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialMarkerViewStockBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared error lines. The id variable still holds the
    // failing id, which keeps the message exact.
    missingId: {
      id = R.id.text_label_x;
      TextView textLabelX = ViewBindings.findChildViewById(rootView, id);
      if (textLabelX == null) {
        break missingId;
      }

      id = R.id.text_label_y;
      TextView textLabelY = ViewBindings.findChildViewById(rootView, id);
      if (textLabelY == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; any other root type fails this cast.
      return new PartialMarkerViewStockBinding((LinearLayoutCompat) rootView, textLabelX, textLabelY);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PartialMarkerViewStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialMarkerViewStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only when attachToParent is true, and in that case parent must not be
    // null.
    View root = inflater.inflate(R.layout.partial_marker_view_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
