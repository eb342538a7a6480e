/*
 * Keeps typed references to the item_diary_calendar layout's root and its two children. inflate
 * produces the root and passes it to bind. bind reuses the root itself as itemHolder, then finds
 * text_1 and weather by ID in that order, throwing a NullPointerException that names the first one
 * missing.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class ItemDiaryCalendarBinding {
  /**
   * The inflated root; getRootView returns it as a RelativeLayout and getRoot as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always the same object as rootView, because bind fills both from one cast.
   */
  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final MyTextView text1;

  @NonNull
  public final ImageView weather;

  private ItemDiaryCalendarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemHolder, @NonNull MyTextView text1, @NonNull ImageView weather) {
    this.rootView = rootView;
    this.itemHolder = itemHolder;
    this.text1 = text1;
    this.weather = weather;
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static ItemDiaryCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiaryCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; if attachToParent is true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.item_diary_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiaryCalendarBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root that is not a RelativeLayout fails with ClassCastException
    // even if both children exist.
    RelativeLayout itemHolder = (RelativeLayout) rootView;

    int id;
    // id is updated before each search; if text_1 is absent, the break skips the weather lookup
    // and the message names text_1.
    missingId: {
      id = R.id.text_1;
      MyTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.weather;
      ImageView weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      return new ItemDiaryCalendarBinding((RelativeLayout) rootView, itemHolder, text1, weather);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
