/*
 * Binds the item_weekday layout: a root LinearLayout containing one CalendarItem with id
 * text_weekday. The inflate overloads build the layout and defer to bind. bind returns an instance
 * holding both views when text_weekday exists, and otherwise throws with that id's resource name.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.CalendarItem;

public final class ItemWeekdayBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarItem textWeekday;

  /**
   * Called only from bind, after the single lookup has succeeded.
   */
  private ItemWeekdayBinding(@NonNull LinearLayout rootView, @NonNull CalendarItem textWeekday) {
    this.rootView = rootView;
    this.textWeekday = textWeekday;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView adds it only when attachToParent is true, and it then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_weekday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekdayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.text_weekday;
      CalendarItem textWeekday = ViewBindings.findChildViewById(rootView, id);
      if (textWeekday == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new ItemWeekdayBinding((LinearLayout) rootView, textWeekday);
    }
    // The only id tried is text_weekday, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
