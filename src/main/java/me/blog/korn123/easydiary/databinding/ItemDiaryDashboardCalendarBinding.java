/*
 * Keeps typed references to the item_diary_dashboard_calendar layout's root and two children.
 * inflate inflates the layout and hands its root to bind. bind treats the root as itemHolder,
 * looks up text_1 and then weather, and throws a NullPointerException naming whichever is missing
 * first.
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

public final class ItemDiaryDashboardCalendarBinding {
  /**
   * The inflated root, exposed typed by getRootView and as a View by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always the same object as rootView; bind sets both from one cast of the root.
   */
  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final MyTextView text1;

  @NonNull
  public final ImageView weather;

  private ItemDiaryDashboardCalendarBinding(@NonNull RelativeLayout rootView,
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
  public static ItemDiaryDashboardCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiaryDashboardCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attachment follows and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_diary_dashboard_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiaryDashboardCalendarBinding bind(@NonNull View rootView) {
    // Cast before any search, so a root that is not a RelativeLayout throws ClassCastException
    // regardless of its children.
    RelativeLayout itemHolder = (RelativeLayout) rootView;

    int id;
    // id always holds the ID being searched, so after a break it names the missing child; a
    // missing text_1 means weather is never looked up.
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

      return new ItemDiaryDashboardCalendarBinding((RelativeLayout) rootView, itemHolder, text1,
          weather);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
