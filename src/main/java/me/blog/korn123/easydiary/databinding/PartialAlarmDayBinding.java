/*
 * Binds the partial_alarm_day layout, whose root is a single TextView. Because the layout is just
 * that one view, both fields refer to it and bind does no id lookups.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.blog.korn123.easydiary.R;

public final class PartialAlarmDayBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView alarmDayTextview;

  private PartialAlarmDayBinding(@NonNull TextView rootView, @NonNull TextView alarmDayTextview) {
    this.rootView = rootView;
    // The same TextView as rootView; bind passes one object for both.
    this.alarmDayTextview = alarmDayTextview;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialAlarmDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialAlarmDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; addView attaches it only when requested, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.partial_alarm_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAlarmDayBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass both casts and be stored as null, so it is rejected here to
    // keep the fields non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    TextView alarmDayTextview = (TextView) rootView;

    return new PartialAlarmDayBinding((TextView) rootView, alarmDayTextview);
  }
}
