/*
 * Exposes the views of the calendar_view layout: the month-year text view with its left and right
 * buttons, the title LinearLayout, the weekday GridView and the InfiniteViewPager of months.
 * inflate builds the layout and hands its root to bind, which can also be called directly on a
 * root inflated elsewhere. bind resolves the six child ids in declaration order and throws at the
 * first one missing, naming it by resource name, so the returned holder has every field set.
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

import com.antonyt.infiniteviewpager.InfiniteViewPager;

import me.blog.korn123.easydiary.R;

public final class CalendarViewBinding {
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

    private CalendarViewBinding(@NonNull LinearLayout rootView, @NonNull Button calendarLeftArrow,
            @NonNull TextView calendarMonthYearTextview, @NonNull Button calendarRightArrow,
            @NonNull LinearLayout calendarTitleView, @NonNull InfiniteViewPager monthsInfinitePager,
            @NonNull GridView weekdayGridview) {
        this.rootView = rootView;
        this.calendarLeftArrow = calendarLeftArrow;
        this.calendarMonthYearTextview = calendarMonthYearTextview;
        this.calendarRightArrow = calendarRightArrow;
        this.calendarTitleView = calendarTitleView;
        this.monthsInfinitePager = monthsInfinitePager;
        this.weekdayGridview = weekdayGridview;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater compute layout params, but attaching is done separately
        // so that root stays the inflated layout rather than the parent; a true attachToParent
        // with a null parent fails in addView.
        View root = inflater.inflate(R.layout.calendar_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookups run in a fixed order, so when several views are absent the first one in this
        // order is reported; for example, with both arrows missing, the message names
        // calendar_left_arrow.
        missingId: {
            id = R.id.calendar_left_arrow;
            Button calendarLeftArrow = rootView.findViewById(id);
            if (calendarLeftArrow == null) {
                break missingId;
            }

            id = R.id.calendar_month_year_textview;
            TextView calendarMonthYearTextview = rootView.findViewById(id);
            if (calendarMonthYearTextview == null) {
                break missingId;
            }

            id = R.id.calendar_right_arrow;
            Button calendarRightArrow = rootView.findViewById(id);
            if (calendarRightArrow == null) {
                break missingId;
            }

            id = R.id.calendar_title_view;
            LinearLayout calendarTitleView = rootView.findViewById(id);
            if (calendarTitleView == null) {
                break missingId;
            }

            id = R.id.months_infinite_pager;
            InfiniteViewPager monthsInfinitePager = rootView.findViewById(id);
            if (monthsInfinitePager == null) {
                break missingId;
            }

            id = R.id.weekday_gridview;
            GridView weekdayGridview = rootView.findViewById(id);
            if (weekdayGridview == null) {
                break missingId;
            }

            // Casting the root to LinearLayout assumes the layout's top element is one; otherwise
            // a ClassCastException is thrown instead of the missing-view error.
            return new CalendarViewBinding((LinearLayout) rootView, calendarLeftArrow, calendarMonthYearTextview,
                    calendarRightArrow, calendarTitleView, monthsInfinitePager, weekdayGridview);
        }
        // Turns the numeric id left over from the failed step into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
