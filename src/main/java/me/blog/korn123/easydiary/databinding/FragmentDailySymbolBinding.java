/*
 * Maps the fragment_daily_symbol layout, rooted in a FixedCardView, onto final fields: a calendar
 * area and its container, a switch, a month label, a date text, a filter icon, a flexbox of
 * selected symbols, and a RecyclerView with a ContentLoadingProgressBar. Both inflate overloads
 * finish in bind, which resolves all nine children by id in a fixed order and stops at the first
 * one absent. A returned instance therefore holds every view, and nothing reassigns them
 * afterwards.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class FragmentDailySymbolBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the ViewBinding return type to
   * FixedCardView.
   */
  @NonNull
  private final FixedCardView rootView;

  @NonNull
  public final LinearLayout calendar;

  @NonNull
  public final ContentLoadingProgressBar dailyCardProgressBar;

  @NonNull
  public final RecyclerView dailyCardRecyclerView;

  @NonNull
  public final ImageView editSymbolFilter;

  @NonNull
  public final LinearLayoutCompat layoutCalendarContainer;

  @NonNull
  public final FixedTextView month;

  @NonNull
  public final FlexboxLayout selectedSymbolFlexBox;

  @NonNull
  public final SwitchCompat switchCalendar;

  @NonNull
  public final MyTextView textCalendarDate;

  private FragmentDailySymbolBinding(@NonNull FixedCardView rootView,
      @NonNull LinearLayout calendar, @NonNull ContentLoadingProgressBar dailyCardProgressBar,
      @NonNull RecyclerView dailyCardRecyclerView, @NonNull ImageView editSymbolFilter,
      @NonNull LinearLayoutCompat layoutCalendarContainer, @NonNull FixedTextView month,
      @NonNull FlexboxLayout selectedSymbolFlexBox, @NonNull SwitchCompat switchCalendar,
      @NonNull MyTextView textCalendarDate) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.dailyCardProgressBar = dailyCardProgressBar;
    this.dailyCardRecyclerView = dailyCardRecyclerView;
    this.editSymbolFilter = editSymbolFilter;
    this.layoutCalendarContainer = layoutCalendarContainer;
    this.month = month;
    this.selectedSymbolFlexBox = selectedSymbolFlexBox;
    this.switchCalendar = switchCalendar;
    this.textCalendarDate = textCalendarDate;
  }

  @Override
  @NonNull
  public FixedCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailySymbolBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a parent and is not attached, so
    // any attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailySymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root; with true it would return the
    // parent, and bind would then cast the parent and search the wrong tree. Attaching is done by
    // addView instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_daily_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailySymbolBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, on a break, it names the view that was missing.
    // If both month and switch_calendar are absent, month is checked first and is the one
    // reported.
    missingId: {
      id = R.id.calendar;
      LinearLayout calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.daily_card_progress_bar;
      // Each lookup assigns to a declared type, so a view with this id but of another class fails
      // with ClassCastException instead of taking the missing-view path.
      ContentLoadingProgressBar dailyCardProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dailyCardProgressBar == null) {
        break missingId;
      }

      id = R.id.daily_card_recycler_view;
      RecyclerView dailyCardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dailyCardRecyclerView == null) {
        break missingId;
      }

      id = R.id.edit_symbol_filter;
      ImageView editSymbolFilter = ViewBindings.findChildViewById(rootView, id);
      if (editSymbolFilter == null) {
        break missingId;
      }

      id = R.id.layout_calendar_container;
      LinearLayoutCompat layoutCalendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendarContainer == null) {
        break missingId;
      }

      id = R.id.month;
      FixedTextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.selected_symbol_flex_box;
      FlexboxLayout selectedSymbolFlexBox = ViewBindings.findChildViewById(rootView, id);
      if (selectedSymbolFlexBox == null) {
        break missingId;
      }

      id = R.id.switch_calendar;
      SwitchCompat switchCalendar = ViewBindings.findChildViewById(rootView, id);
      if (switchCalendar == null) {
        break missingId;
      }

      id = R.id.text_calendar_date;
      MyTextView textCalendarDate = ViewBindings.findChildViewById(rootView, id);
      if (textCalendarDate == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found, so a root that is not a
      // FixedCardView produces ClassCastException, not the missing-view message.
      return new FragmentDailySymbolBinding((FixedCardView) rootView, calendar,
          dailyCardProgressBar, dailyCardRecyclerView, editSymbolFilter, layoutCalendarContainer,
          month, selectedSymbolFlexBox, switchCalendar, textCalendarDate);
    }
    // Reached only by a break. getResourceName turns the numeric id into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
