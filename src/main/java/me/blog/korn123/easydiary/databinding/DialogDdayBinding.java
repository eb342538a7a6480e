/*
 * Holds typed references to the seven required children of the dialog_dday layout and to its
 * CardView root. Either inflate overload builds the tree and passes the root to bind. bind looks
 * up each child by ID in a fixed order and stops at the first one that is missing. The binding is
 * constructed only after every lookup returns a view, so a binding never has a null field.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.simplemobiletools.commons.views.MyEditText;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class DialogDdayBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageDeleteDDay;

  @NonNull
  public final FixedTextView textDayRemaining;

  @NonNull
  public final FixedTextView textDayRemainingWithYear;

  @NonNull
  public final FixedTextView textTargetDate;

  @NonNull
  public final FixedTextView textTargetTime;

  @NonNull
  public final FixedTextView textTimeRemaining;

  @NonNull
  public final MyEditText textTitle;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private DialogDdayBinding(@NonNull CardView rootView, @NonNull ImageView imageDeleteDDay,
      @NonNull FixedTextView textDayRemaining, @NonNull FixedTextView textDayRemainingWithYear,
      @NonNull FixedTextView textTargetDate, @NonNull FixedTextView textTargetTime,
      @NonNull FixedTextView textTimeRemaining, @NonNull MyEditText textTitle) {
    this.rootView = rootView;
    this.imageDeleteDDay = imageDeleteDDay;
    this.textDayRemaining = textDayRemaining;
    this.textDayRemainingWithYear = textDayRemainingWithYear;
    this.textTargetDate = textTargetDate;
    this.textTargetTime = textTargetTime;
    this.textTimeRemaining = textTimeRemaining;
    this.textTitle = textTitle;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation: null parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root with parent's layout
    // params. The inflater then returns the root itself rather than parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.dialog_dday, parent, false);
    if (attachToParent) {
      // Reached only when the caller asked to attach, so parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDdayBinding bind(@NonNull View rootView) {
    // A missing child records its ID and leaves the block so the error can name it.
    int id;
    // Lookups run in this order, so when several IDs are absent only the first one is reported.
    // For example, if both text_target_date and text_title are missing, the error names
    // text_target_date.
    missingId: {
      // ViewBindings.findChildViewById searches the views under the root, not the root itself. It
      // returns null instead of throwing when the ID is absent.
      ImageView imageDeleteDDay = ViewBindings.findChildViewById(rootView, R.id.image_delete_d_day);
      if (imageDeleteDDay == null) {
        id = R.id.image_delete_d_day;
        break missingId;
      }

      FixedTextView textDayRemaining = ViewBindings.findChildViewById(rootView, R.id.text_day_remaining);
      if (textDayRemaining == null) {
        id = R.id.text_day_remaining;
        break missingId;
      }

      FixedTextView textDayRemainingWithYear = ViewBindings.findChildViewById(rootView, R.id.text_day_remaining_with_year);
      if (textDayRemainingWithYear == null) {
        id = R.id.text_day_remaining_with_year;
        break missingId;
      }

      FixedTextView textTargetDate = ViewBindings.findChildViewById(rootView, R.id.text_target_date);
      if (textTargetDate == null) {
        id = R.id.text_target_date;
        break missingId;
      }

      FixedTextView textTargetTime = ViewBindings.findChildViewById(rootView, R.id.text_target_time);
      if (textTargetTime == null) {
        id = R.id.text_target_time;
        break missingId;
      }

      FixedTextView textTimeRemaining = ViewBindings.findChildViewById(rootView, R.id.text_time_remaining);
      if (textTimeRemaining == null) {
        id = R.id.text_time_remaining;
        break missingId;
      }

      // The result is assigned as MyEditText, so a view with this ID of another class fails here
      // with ClassCastException, not with the missing-view error.
      MyEditText textTitle = ViewBindings.findChildViewById(rootView, R.id.text_title);
      if (textTitle == null) {
        id = R.id.text_title;
        break missingId;
      }

      return new DialogDdayBinding((CardView) rootView, imageDeleteDDay, textDayRemaining,
          textDayRemainingWithYear, textTargetDate, textTargetTime, textTimeRemaining, textTitle);
    }
    // getResourceName turns the int ID into a package:id/entry string, so the message shows an
    // entry such as text_title instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, means callers never receive a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
