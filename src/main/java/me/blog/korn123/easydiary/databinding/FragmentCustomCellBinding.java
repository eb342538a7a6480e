/*
 * Binds the fragment_custom_cell layout, whose root is a LinearLayout, to typed fields for two
 * CalendarItem views and three LinearLayout children. Both inflate overloads end in bind, and bind
 * also accepts a root inflated elsewhere. It checks each required child by id and either returns
 * an instance with every field set or throws, so a returned binding never holds a null view.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.CalendarItem;

public final class FragmentCustomCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarItem calendarDate;

  /**
   * Refers to the same object as rootView: bind casts the root itself instead of searching for a
   * child. It is the one field that no id lookup guards.
   */
  @NonNull
  public final LinearLayout customCell;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final LinearLayout item2;

  @NonNull
  public final LinearLayout item3;

  @NonNull
  public final CalendarItem itemCount;

  private FragmentCustomCellBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarItem calendarDate, @NonNull LinearLayout customCell,
      @NonNull LinearLayout item1, @NonNull LinearLayout item2, @NonNull LinearLayout item3,
      @NonNull CalendarItem itemCount) {
    this.rootView = rootView;
    this.calendarDate = calendarDate;
    this.customCell = customCell;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.itemCount = itemCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches afterwards with addView, so the parent only
    // supplies layout parameters here. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_custom_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomCellBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id on the first view not found.
    // If item2 is absent, id stays R.id.item2 and the thrown message ends with a name of the form
    // package:id/item2.
    missingId: {
      id = R.id.calendar_date;
      CalendarItem calendarDate = ViewBindings.findChildViewById(rootView, id);
      if (calendarDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, and this happens before the
      // remaining children are looked up.
      LinearLayout customCell = (LinearLayout) rootView;

      id = R.id.item1;
      LinearLayout item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      LinearLayout item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      LinearLayout item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item_count;
      CalendarItem itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      return new FragmentCustomCellBinding((LinearLayout) rootView, calendarDate, customCell,
          item1, item2, item3, itemCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
