/*
 * Wraps the alarm_day layout, whose root is itself the TextView, so getRoot and alarmDayTextview
 * return the same object; inflate builds the view and passes it to bind.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.blog.korn123.easydiary.R;

public final class AlarmDayBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView alarmDayTextview;

    private AlarmDayBinding(@NonNull TextView rootView, @NonNull TextView alarmDayTextview) {
        this.rootView = rootView;
        this.alarmDayTextview = alarmDayTextview;
    }

    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static AlarmDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlarmDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; any attaching is done by the addView below.
        View root = inflater.inflate(R.layout.alarm_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlarmDayBinding bind(@NonNull View rootView) {
        // There is no child to search for, so the only check is for a null root; a root of another
        // type gets past this check and fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView alarmDayTextview = (TextView) rootView;

        return new AlarmDayBinding((TextView) rootView, alarmDayTextview);
    }
}
