/*
 * Binds the partial_timeline_filter layout: a LinearLayout root holding the filter controls. These
 * are a text query, a start and an end date with picker icons, a symbol button with its image and
 * arrow, and clear and close actions. The inflate overloads inflate the layout and pass the root
 * to bind, which resolves ten children by id in a fixed order and stops at the first missing one.
 * filterView is not looked up; it is the root itself, so it and getRoot return the same
 * LinearLayout.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyEditText;

import androidx.viewbinding.ViewBindings;
import me.blog.korn123.easydiary.R;

public final class PartialTimelineFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearFilter;

  @NonNull
  public final TextView closeToolbar;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ImageView endDatePicker;

  @NonNull
  public final LinearLayout feelingSymbolButton;

  @NonNull
  public final LinearLayout filterView;

  @NonNull
  public final MyEditText query;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final ImageView startDatePicker;

  @NonNull
  public final ImageView symbol;

  @NonNull
  public final TextView symbolTextArrow;

  private PartialTimelineFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clearFilter, @NonNull TextView closeToolbar, @NonNull TextView endDate,
      @NonNull ImageView endDatePicker, @NonNull LinearLayout feelingSymbolButton,
      @NonNull LinearLayout filterView, @NonNull MyEditText query, @NonNull TextView startDate,
      @NonNull ImageView startDatePicker, @NonNull ImageView symbol,
      @NonNull TextView symbolTextArrow) {
    this.rootView = rootView;
    this.clearFilter = clearFilter;
    this.closeToolbar = closeToolbar;
    this.endDate = endDate;
    this.endDatePicker = endDatePicker;
    this.feelingSymbolButton = feelingSymbolButton;
    this.filterView = filterView;
    this.query = query;
    this.startDate = startDate;
    this.startDatePicker = startDatePicker;
    this.symbol = symbol;
    this.symbolTextArrow = symbolTextArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialTimelineFilterBinding bind(@NonNull View rootView) {
    int id;
    // The block breaks out as soon as a child is not found. For example, if end_date and symbol
    // are both absent, clear_filter and close_toolbar succeed first, and the error names end_date.
    missingId: {
      id = R.id.clear_filter;
      TextView clearFilter = ViewBindings.findChildViewById(rootView, id);
      if (clearFilter == null) {
        break missingId;
      }

      id = R.id.close_toolbar;
      TextView closeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (closeToolbar == null) {
        break missingId;
      }

      id = R.id.end_date;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.end_date_picker;
      ImageView endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.feeling_symbol_button;
      LinearLayout feelingSymbolButton = ViewBindings.findChildViewById(rootView, id);
      if (feelingSymbolButton == null) {
        break missingId;
      }

      // The root stands in for filterView without a lookup. This cast and the one in the
      // constructor call both require a LinearLayout root.
      LinearLayout filterView = (LinearLayout) rootView;

      id = R.id.query;
      // The view is taken as MyEditText from the Simple Mobile Tools commons library. A plain
      // EditText with this id would fail the cast on assignment.
      MyEditText query = ViewBindings.findChildViewById(rootView, id);
      if (query == null) {
        break missingId;
      }

      id = R.id.start_date;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.start_date_picker;
      ImageView startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.symbol;
      ImageView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.symbol_text_arrow;
      TextView symbolTextArrow = ViewBindings.findChildViewById(rootView, id);
      if (symbolTextArrow == null) {
        break missingId;
      }

      // The holder is created only after all ten lookups succeed, so no field is ever null.
      return new PartialTimelineFilterBinding((LinearLayout) rootView, clearFilter, closeToolbar,
          endDate, endDatePicker, feelingSymbolButton, filterView, query, startDate, startDatePicker,
          symbol, symbolTextArrow);
    }
    // Reached only through a break. The id variable then holds the last id attempted, which is the
    // missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PartialTimelineFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached root with no parent-derived layout params. The caller must add it to a
    // view hierarchy to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialTimelineFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets parent supply layout params without attaching the view. The explicit addView
    // below attaches it only when requested, and passing attachToParent true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.partial_timeline_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
