/*
 * Gives typed access to the eleven required children of the dialog_alarm layout, whose root is a
 * ScrollView. The children are an edit text, an image, a linear layout, two text views, a switch,
 * a radio group and four radio buttons. inflate builds the layout, and bind resolves each child by
 * id in a fixed order. The binding is constructed only when all are present; otherwise bind throws
 * with the first missing view's resource name.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MySwitchCompat;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class DialogAlarmBinding {
  @NonNull
  public final MyEditText editAlarmDescription;

  @NonNull
  public final ImageView imageDeleteAlarm;

  @NonNull
  public final LinearLayout linearAlarmDaysHolder;

  /**
   * Each of the four radio buttons is looked up from the root on its own, independent of
   * radioGroupWorkMode, so the binding works wherever the layout nests them.
   */
  @NonNull
  public final AppCompatRadioButton radioCalendarScheduleSync;

  @NonNull
  public final AppCompatRadioButton radioDiaryBackupGms;

  @NonNull
  public final AppCompatRadioButton radioDiaryBackupLocal;

  @NonNull
  public final AppCompatRadioButton radioDiaryWriting;

  @NonNull
  public final RadioGroup radioGroupWorkMode;

  @NonNull
  public final MySwitchCompat switchAlarm;

  @NonNull
  public final MyTextView textAlarmDays;

  /**
   * The lookup casts to FixedTextView at assignment, so a view of another type under this id
   * throws ClassCastException.
   */
  @NonNull
  public final FixedTextView textAlarmTime;

  /**
   * Held privately and exposed through getRoot, unlike the child fields, which are public.
   */
  @NonNull
  private final ScrollView rootView;

  private DialogAlarmBinding(@NonNull ScrollView rootView,
      @NonNull MyEditText editAlarmDescription, @NonNull ImageView imageDeleteAlarm,
      @NonNull LinearLayout linearAlarmDaysHolder,
      @NonNull AppCompatRadioButton radioCalendarScheduleSync,
      @NonNull AppCompatRadioButton radioDiaryBackupGms,
      @NonNull AppCompatRadioButton radioDiaryBackupLocal,
      @NonNull AppCompatRadioButton radioDiaryWriting, @NonNull RadioGroup radioGroupWorkMode,
      @NonNull MySwitchCompat switchAlarm, @NonNull MyTextView textAlarmDays,
      @NonNull FixedTextView textAlarmTime) {
    this.rootView = rootView;
    this.editAlarmDescription = editAlarmDescription;
    this.imageDeleteAlarm = imageDeleteAlarm;
    this.linearAlarmDaysHolder = linearAlarmDaysHolder;
    this.radioCalendarScheduleSync = radioCalendarScheduleSync;
    this.radioDiaryBackupGms = radioDiaryBackupGms;
    this.radioDiaryBackupLocal = radioDiaryBackupLocal;
    this.radioDiaryWriting = radioDiaryWriting;
    this.radioGroupWorkMode = radioGroupWorkMode;
    this.switchAlarm = switchAlarm;
    this.textAlarmDays = textAlarmDays;
    this.textAlarmTime = textAlarmTime;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the false flag keeps the returned view the
    // ScrollView that bind casts.
    View root = inflater.inflate(R.layout.dialog_alarm, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlarmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The eleven lookups run in field order; for instance, if both switch_alarm and
    // text_alarm_time are absent, id is R.id.switch_alarm when the first break fires, and that
    // name reaches the message.
    missingId: {
      id = R.id.edit_alarm_description;
      MyEditText editAlarmDescription = ViewBindings.findChildViewById(rootView, id);
      if (editAlarmDescription == null) {
        break missingId;
      }

      id = R.id.image_delete_alarm;
      ImageView imageDeleteAlarm = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteAlarm == null) {
        break missingId;
      }

      id = R.id.linear_alarm_days_holder;
      LinearLayout linearAlarmDaysHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearAlarmDaysHolder == null) {
        break missingId;
      }

      id = R.id.radio_calendar_schedule_sync;
      AppCompatRadioButton radioCalendarScheduleSync = ViewBindings.findChildViewById(rootView, id);
      if (radioCalendarScheduleSync == null) {
        break missingId;
      }

      id = R.id.radio_diary_backup_gms;
      AppCompatRadioButton radioDiaryBackupGms = ViewBindings.findChildViewById(rootView, id);
      if (radioDiaryBackupGms == null) {
        break missingId;
      }

      id = R.id.radio_diary_backup_local;
      AppCompatRadioButton radioDiaryBackupLocal = ViewBindings.findChildViewById(rootView, id);
      if (radioDiaryBackupLocal == null) {
        break missingId;
      }

      id = R.id.radio_diary_writing;
      AppCompatRadioButton radioDiaryWriting = ViewBindings.findChildViewById(rootView, id);
      if (radioDiaryWriting == null) {
        break missingId;
      }

      // The group is found after its buttons, so a missing button is reported before a missing
      // group.
      id = R.id.radio_group_work_mode;
      RadioGroup radioGroupWorkMode = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupWorkMode == null) {
        break missingId;
      }

      id = R.id.switch_alarm;
      MySwitchCompat switchAlarm = ViewBindings.findChildViewById(rootView, id);
      if (switchAlarm == null) {
        break missingId;
      }

      id = R.id.text_alarm_days;
      MyTextView textAlarmDays = ViewBindings.findChildViewById(rootView, id);
      if (textAlarmDays == null) {
        break missingId;
      }

      id = R.id.text_alarm_time;
      FixedTextView textAlarmTime = ViewBindings.findChildViewById(rootView, id);
      if (textAlarmTime == null) {
        break missingId;
      }

      // The root cast assumes a ScrollView; by this point all eleven children have been found.
      return new DialogAlarmBinding((ScrollView) rootView, editAlarmDescription, imageDeleteAlarm,
          linearAlarmDaysHolder, radioCalendarScheduleSync, radioDiaryBackupGms,
          radioDiaryBackupLocal, radioDiaryWriting, radioGroupWorkMode, switchAlarm, textAlarmDays,
          textAlarmTime);
    }
    // Turns the failed id into its full resource name, the only detail the NullPointerException
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
