/*
 * Keeps typed references to the views of the item_dday layout so callers can reach them without
 * repeated lookups. Both inflate overloads inflate that layout and pass its root to bind. bind
 * searches for seven required children by ID in a fixed order and only then calls the private
 * constructor. If any child is absent, bind throws a NullPointerException naming the first missing
 * ID, so no half-filled instance is ever built.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class ItemDdayBinding {
  /**
   * The inflated root, cast to LinearLayoutCompat in bind; callers reach it through getRootView or
   * getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FixedCardView container;

  @NonNull
  public final View imgLightGreen;

  @NonNull
  public final View imgLightOrange;

  @NonNull
  public final View imgLightRed;

  @NonNull
  public final FixedTextView textDayRemaining;

  @NonNull
  public final FixedTextView textTargetDate;

  @NonNull
  public final FixedTextView textTitle;

  /**
   * Only bind calls this, after every lookup has returned a view, so each field is non-null from
   * construction on.
   */
  private ItemDdayBinding(@NonNull LinearLayoutCompat rootView, @NonNull FixedCardView container,
      @NonNull View imgLightGreen, @NonNull View imgLightOrange, @NonNull View imgLightRed,
      @NonNull FixedTextView textDayRemaining, @NonNull FixedTextView textTargetDate,
      @NonNull FixedTextView textTitle) {
    this.rootView = rootView;
    this.container = container;
    this.imgLightGreen = imgLightGreen;
    this.imgLightOrange = imgLightOrange;
    this.imgLightRed = imgLightRed;
    this.textDayRemaining = textDayRemaining;
    this.textTargetDate = textTargetDate;
    this.textTitle = textTitle;
  }

  @NonNull
  public LinearLayoutCompat getRootView() {
    return rootView;
  }

  /**
   * Returns the same object as getRootView, widened to View for code that needs only a generic
   * root.
   */
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static ItemDdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it. Attaching
    // is left to the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_dday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDdayBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break out of this labeled block leaves it holding the
    // first ID not found. For example, if container exists but img_light_green does not, the
    // remaining five lookups are skipped and the message names img_light_green.
    missingId: {
      id = R.id.container;
      FixedCardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.img_light_green;
      View imgLightGreen = ViewBindings.findChildViewById(rootView, id);
      if (imgLightGreen == null) {
        break missingId;
      }

      id = R.id.img_light_orange;
      View imgLightOrange = ViewBindings.findChildViewById(rootView, id);
      if (imgLightOrange == null) {
        break missingId;
      }

      id = R.id.img_light_red;
      View imgLightRed = ViewBindings.findChildViewById(rootView, id);
      if (imgLightRed == null) {
        break missingId;
      }

      id = R.id.text_day_remaining;
      FixedTextView textDayRemaining = ViewBindings.findChildViewById(rootView, id);
      if (textDayRemaining == null) {
        break missingId;
      }

      id = R.id.text_target_date;
      FixedTextView textTargetDate = ViewBindings.findChildViewById(rootView, id);
      if (textTargetDate == null) {
        break missingId;
      }

      id = R.id.text_title;
      FixedTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast fails with ClassCastException if
      // the layout root is not a LinearLayoutCompat.
      return new ItemDdayBinding((LinearLayoutCompat) rootView, container, imgLightGreen,
          imgLightOrange, imgLightRed, textDayRemaining, textTargetDate, textTitle);
    }
    // getResourceName turns the integer ID into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
