/*
 * Gives typed access to seven views of the dialog_sync_google_calendar layout, whose root is a
 * ConstraintLayout: a FixedCardView, a ListView, two FixedTextView and two MyTextView text views,
 * and a divider View. The inflate overloads create the tree and pass it to bind, which checks each
 * id in alphabetical order before calling the private constructor. A missing id makes bind throw a
 * NullPointerException naming it instead of returning.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class DialogSyncGoogleCalendarBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FixedCardView cardSyncOptions;

  @NonNull
  public final ListView listView;

  /**
   * Date values use FixedTextView while their labels use MyTextView, so bind needs each id to
   * resolve to the class declared here or a subclass.
   */
  @NonNull
  public final FixedTextView textSyncFromDate;

  @NonNull
  public final MyTextView textSyncFromDateLabel;

  @NonNull
  public final FixedTextView textSyncToDate;

  @NonNull
  public final MyTextView textSyncToDateLabel;

  /**
   * Declared as plain View, so any view class under view_divider satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  private DialogSyncGoogleCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull FixedCardView cardSyncOptions, @NonNull ListView listView,
      @NonNull FixedTextView textSyncFromDate, @NonNull MyTextView textSyncFromDateLabel,
      @NonNull FixedTextView textSyncToDate, @NonNull MyTextView textSyncToDateLabel,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.cardSyncOptions = cardSyncOptions;
    this.listView = listView;
    this.textSyncFromDate = textSyncFromDate;
    this.textSyncFromDateLabel = textSyncFromDateLabel;
    this.textSyncToDate = textSyncToDate;
    this.textSyncToDateLabel = textSyncToDateLabel;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the ConstraintLayout root that bind received.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSyncGoogleCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSyncGoogleCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's root rather than the parent. The
    // parent then only supplies layout parameters, and addView attaches the root when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sync_google_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSyncGoogleCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card_sync_options;
      FixedCardView cardSyncOptions = ViewBindings.findChildViewById(rootView, id);
      if (cardSyncOptions == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.text_sync_from_date;
      // A view of another class under this id throws ClassCastException at the assignment rather
      // than being reported as missing.
      FixedTextView textSyncFromDate = ViewBindings.findChildViewById(rootView, id);
      if (textSyncFromDate == null) {
        break missingId;
      }

      id = R.id.text_sync_from_date_label;
      MyTextView textSyncFromDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textSyncFromDateLabel == null) {
        break missingId;
      }

      id = R.id.text_sync_to_date;
      FixedTextView textSyncToDate = ViewBindings.findChildViewById(rootView, id);
      if (textSyncToDate == null) {
        break missingId;
      }

      id = R.id.text_sync_to_date_label;
      MyTextView textSyncToDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textSyncToDateLabel == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here after all seven
      // lookups pass.
      return new DialogSyncGoogleCalendarBinding((ConstraintLayout) rootView, cardSyncOptions,
          listView, textSyncFromDate, textSyncFromDateLabel, textSyncToDate, textSyncToDateLabel,
          viewDivider);
    }
    // If both list_view and view_divider are absent, list_view is reported, since it is checked
    // first; the message ends in id/list_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
