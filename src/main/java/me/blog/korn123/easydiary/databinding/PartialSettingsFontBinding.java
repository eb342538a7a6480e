/*
 * Binds the font settings layout, a ScrollView, to eleven view references, including two ImageView
 * controls and a BubbleSeekBar. Both inflate overloads funnel into bind, which looks up each ID in
 * a fixed order and throws naming the first one it cannot find. Otherwise it builds an instance
 * whose fields are all non-null. The cast to ScrollView happens only after all eleven lookups
 * succeed.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyTextView;
import com.xw.repo.BubbleSeekBar;

import me.blog.korn123.easydiary.R;

public final class PartialSettingsFontBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView addTtfFontSetting;

  @NonNull
  public final CardView boldStyleOption;

  @NonNull
  public final SwitchCompat boldStyleOptionSwitcher;

  @NonNull
  public final CardView calendarFontScale;

  @NonNull
  public final MyTextView calendarFontScaleDescription;

  @NonNull
  public final ImageView decreaseFont;

  /**
   * The layout must declare BubbleSeekBar, or a subclass, under fontLineSpacing, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final BubbleSeekBar fontLineSpacing;

  @NonNull
  public final MyTextView fontLineSpacingSummary;

  @NonNull
  public final CardView fontSetting;

  @NonNull
  public final MyTextView fontSettingSummary;

  @NonNull
  public final ImageView increaseFont;

  /**
   * Parameter order matches the final call in bind; decreaseFont and increaseFont are both
   * ImageView, so a misordered call would compile but swap the two controls.
   */
  private PartialSettingsFontBinding(@NonNull ScrollView rootView,
      @NonNull CardView addTtfFontSetting, @NonNull CardView boldStyleOption,
      @NonNull SwitchCompat boldStyleOptionSwitcher, @NonNull CardView calendarFontScale,
      @NonNull MyTextView calendarFontScaleDescription, @NonNull ImageView decreaseFont,
      @NonNull BubbleSeekBar fontLineSpacing, @NonNull MyTextView fontLineSpacingSummary,
      @NonNull CardView fontSetting, @NonNull MyTextView fontSettingSummary,
      @NonNull ImageView increaseFont) {
    this.rootView = rootView;
    this.addTtfFontSetting = addTtfFontSetting;
    this.boldStyleOption = boldStyleOption;
    this.boldStyleOptionSwitcher = boldStyleOptionSwitcher;
    this.calendarFontScale = calendarFontScale;
    this.calendarFontScaleDescription = calendarFontScaleDescription;
    this.decreaseFont = decreaseFont;
    this.fontLineSpacing = fontLineSpacing;
    this.fontLineSpacingSummary = fontLineSpacingSummary;
    this.fontSetting = fontSetting;
    this.fontSettingSummary = fontSettingSummary;
    this.increaseFont = increaseFont;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSettingsFontBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSettingsFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only provides LayoutParams; the manual addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.partial_settings_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a lookup failure throws with the root already attached.
    return bind(root);
  }

  @NonNull
  public static PartialSettingsFontBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out on null with id holding that ID. If decreaseFont, the sixth lookup,
    // is missing, addTtfFontSetting through calendarFontScaleDescription are found, id equals
    // R.id.decreaseFont, and the last five lookups never run.
    missingId: {
      id = R.id.addTtfFontSetting;
      CardView addTtfFontSetting = rootView.findViewById(id);
      if (addTtfFontSetting == null) {
        break missingId;
      }

      id = R.id.boldStyleOption;
      CardView boldStyleOption = rootView.findViewById(id);
      if (boldStyleOption == null) {
        break missingId;
      }

      id = R.id.boldStyleOptionSwitcher;
      SwitchCompat boldStyleOptionSwitcher = rootView.findViewById(id);
      if (boldStyleOptionSwitcher == null) {
        break missingId;
      }

      id = R.id.calendarFontScale;
      CardView calendarFontScale = rootView.findViewById(id);
      if (calendarFontScale == null) {
        break missingId;
      }

      id = R.id.calendarFontScaleDescription;
      MyTextView calendarFontScaleDescription = rootView.findViewById(id);
      if (calendarFontScaleDescription == null) {
        break missingId;
      }

      id = R.id.decreaseFont;
      ImageView decreaseFont = rootView.findViewById(id);
      if (decreaseFont == null) {
        break missingId;
      }

      id = R.id.fontLineSpacing;
      BubbleSeekBar fontLineSpacing = rootView.findViewById(id);
      if (fontLineSpacing == null) {
        break missingId;
      }

      id = R.id.fontLineSpacingSummary;
      MyTextView fontLineSpacingSummary = rootView.findViewById(id);
      if (fontLineSpacingSummary == null) {
        break missingId;
      }

      id = R.id.fontSetting;
      CardView fontSetting = rootView.findViewById(id);
      if (fontSetting == null) {
        break missingId;
      }

      id = R.id.fontSettingSummary;
      MyTextView fontSettingSummary = rootView.findViewById(id);
      if (fontSettingSummary == null) {
        break missingId;
      }

      id = R.id.increaseFont;
      ImageView increaseFont = rootView.findViewById(id);
      if (increaseFont == null) {
        break missingId;
      }

      return new PartialSettingsFontBinding((ScrollView) rootView, addTtfFontSetting,
          boldStyleOption, boldStyleOptionSwitcher, calendarFontScale, calendarFontScaleDescription,
          decreaseFont, fontLineSpacing, fontLineSpacingSummary, fontSetting, fontSettingSummary,
          increaseFont);
    }
    // Runs only via a break from the block above; getResourceName turns the failed id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
