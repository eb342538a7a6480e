/*
 * Binds the partial_calendar_view layout: a LinearLayout root holding a title row with left and
 * right arrow buttons and a month-year text, a weekday grid, and an infinite pager of months.
 * inflate builds the layout and passes its root to bind. bind finds the six children by id in a
 * fixed order and builds the instance only when all of them exist. On the first missing child,
 * bind stops and throws an exception naming that child's id. Callers then use the public fields
 * instead of calling findViewById.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.antonyt.infiniteviewpager.InfiniteViewPager;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

/**
 * Every field is final and set once by the private constructor, so an instance always refers to
 * the views it was bound to.
 */
public final class PartialCalendarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button calendarLeftArrow;

  @NonNull
  public final TextView calendarMonthYearTextview;

  @NonNull
  public final Button calendarRightArrow;

  @NonNull
  public final LinearLayout calendarTitleView;

  @NonNull
  public final InfiniteViewPager monthsInfinitePager;

  @NonNull
  public final GridView weekdayGridview;

  private PartialCalendarViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button calendarLeftArrow, @NonNull TextView calendarMonthYearTextview,
      @NonNull Button calendarRightArrow, @NonNull LinearLayout calendarTitleView,
      @NonNull InfiniteViewPager monthsInfinitePager, @NonNull GridView weekdayGridview) {
    this.rootView = rootView;
    this.calendarLeftArrow = calendarLeftArrow;
    this.calendarMonthYearTextview = calendarMonthYearTextview;
    this.calendarRightArrow = calendarRightArrow;
    this.calendarTitleView = calendarTitleView;
    this.monthsInfinitePager = monthsInfinitePager;
    this.weekdayGridview = weekdayGridview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the LinearLayout root is what bind receives. It is
    // added to the parent only on request, and that request needs a non-null parent.
    View root = inflater.inflate(R.layout.partial_calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialCalendarViewBinding bind(@NonNull View rootView) {
    // On a missing view, id takes its resource id and the block is left.
    int id;
    missingId: {
      // The search runs beneath the root, not on the root itself, and a null result means the
      // layout lacks this id or the view is placed elsewhere.
      Button calendarLeftArrow = ViewBindings.findChildViewById(rootView, R.id.calendar_left_arrow);
      if (calendarLeftArrow == null) {
        id = R.id.calendar_left_arrow;
        break missingId;
      }

      // The lookups run in field order, so only the first missing view is reported. If both
      // calendar_month_year_textview and weekday_gridview were absent, the exception would name
      // only calendar_month_year_textview.
      TextView calendarMonthYearTextview = ViewBindings.findChildViewById(rootView, R.id.calendar_month_year_textview);
      if (calendarMonthYearTextview == null) {
        id = R.id.calendar_month_year_textview;
        break missingId;
      }

      Button calendarRightArrow = ViewBindings.findChildViewById(rootView, R.id.calendar_right_arrow);
      if (calendarRightArrow == null) {
        id = R.id.calendar_right_arrow;
        break missingId;
      }

      // calendarTitleView is looked up on its own even though it holds the arrows and the text.
      // Each child is searched from the root, so nesting does not change the lookup.
      LinearLayout calendarTitleView = ViewBindings.findChildViewById(rootView, R.id.calendar_title_view);
      if (calendarTitleView == null) {
        id = R.id.calendar_title_view;
        break missingId;
      }

      InfiniteViewPager monthsInfinitePager = ViewBindings.findChildViewById(rootView, R.id.months_infinite_pager);
      if (monthsInfinitePager == null) {
        id = R.id.months_infinite_pager;
        break missingId;
      }

      // The generic lookup returns the view already typed for the variable, so a view of the wrong
      // class under this id fails with a ClassCastException, not a null.
      GridView weekdayGridview = ViewBindings.findChildViewById(rootView, R.id.weekday_gridview);
      if (weekdayGridview == null) {
        id = R.id.weekday_gridview;
        break missingId;
      }

      // Only the root is cast explicitly, and a root that is not a LinearLayout throws a
      // ClassCastException even after all lookups succeed.
      return new PartialCalendarViewBinding((LinearLayout) rootView, calendarLeftArrow,
          calendarMonthYearTextview, calendarRightArrow, calendarTitleView, monthsInfinitePager,
          weekdayGridview);
    }
    // id is always assigned before this point, because the labeled block ends either by returning
    // or by a break that sets id first. The message ends with the name, for example one ending in
    // id/weekday_gridview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
