/*
 * Connects the basic settings layout to thirty-five typed view references, so callers can read and
 * update those views without doing their own lookups. The layout is either inflated by an inflate
 * overload or supplied already built, and in every entry path the views are resolved by bind,
 * which requires a ScrollView root. bind checks the IDs one at a time in a fixed order and throws
 * on the first absent one, naming it. Only when all thirty-five are found does it call the private
 * constructor, which copies them into final fields that do not change afterwards.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class PartialSettingsBasicBinding implements ViewBinding {
  /**
   * Private root; callers reach it through getRoot, and because bind casts to ScrollView, the
   * field holds the layout's top view as that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Public view fields are final and assigned once in the constructor; since bind rejects any null
   * lookup, none of them is null on a built instance.
   */
  @NonNull
  public final AppCompatRadioButton ascending;

  /**
   * Held as a RadioGroup, so code can read or set the checked child through the group; the radio
   * button fields are separate references found by their own IDs.
   */
  @NonNull
  public final RadioGroup calendarSorting;

  @NonNull
  public final RadioGroup calendarStartDay;

  @NonNull
  public final CardView contentsSummary;

  @NonNull
  public final SwitchCompat contentsSummarySwitcher;

  @NonNull
  public final CardView countCharacters;

  @NonNull
  public final SwitchCompat countCharactersSwitcher;

  @NonNull
  public final AppCompatRadioButton descending;

  /**
   * doingSymbol is the only plain ImageView here; like every other field it is required, so the
   * layout must contain it even when it is not shown.
   */
  @NonNull
  public final ImageView doingSymbol;

  @NonNull
  public final CardView enableCardViewPolicy;

  @NonNull
  public final SwitchCompat enableCardViewPolicySwitcher;

  @NonNull
  public final CardView enableReviewFlow;

  @NonNull
  public final SwitchCompat enableReviewFlowSwitcher;

  @NonNull
  public final CardView holdPositionEnterEditScreen;

  @NonNull
  public final SwitchCompat holdPositionSwitcher;

  @NonNull
  public final CardView locationInfo;

  @NonNull
  public final SwitchCompat locationInfoSwitcher;

  @NonNull
  public final CardView maxLines;

  /**
   * findViewById casts its result to the declared type, so the layout must use MyTextView, or a
   * subclass of it, for this ID, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MyTextView maxLinesValue;

  @NonNull
  public final CardView multiPickerOption;

  @NonNull
  public final SwitchCompat multiPickerOptionSwitcher;

  @NonNull
  public final CardView primaryColor;

  @NonNull
  public final MyTextView primaryColorTitle;

  @NonNull
  public final CardView sensitiveOption;

  @NonNull
  public final SwitchCompat sensitiveOptionSwitcher;

  /**
   * The field name is camel case, but its ID is R.id.setting_primary_color_title, the one lookup
   * whose resource name differs from its field; search the layout for the underscored name.
   */
  @NonNull
  public final MyTextView settingPrimaryColorTitle;

  @NonNull
  public final AppCompatRadioButton startMonday;

  @NonNull
  public final AppCompatRadioButton startSaturday;

  @NonNull
  public final AppCompatRadioButton startSunday;

  @NonNull
  public final CardView taskSymbolTopOrder;

  @NonNull
  public final SwitchCompat taskSymbolTopOrderSwitcher;

  @NonNull
  public final MyTextView taskSymbolTopOrderTitle;

  @NonNull
  public final CardView thumbnailSetting;

  @NonNull
  public final MyTextView thumbnailSettingDescription;

  @NonNull
  public final MyTextView thumbnailSettingSummary;

  /**
   * Arguments follow the same alphabetical order as the fields and the lookups in bind. Adding a
   * view means keeping all three lists and the call in bind in step, because many parameters share
   * a type and a swapped pair would still compile.
   */
  private PartialSettingsBasicBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatRadioButton ascending, @NonNull RadioGroup calendarSorting,
      @NonNull RadioGroup calendarStartDay, @NonNull CardView contentsSummary,
      @NonNull SwitchCompat contentsSummarySwitcher, @NonNull CardView countCharacters,
      @NonNull SwitchCompat countCharactersSwitcher,
      @NonNull AppCompatRadioButton descending, @NonNull ImageView doingSymbol,
      @NonNull CardView enableCardViewPolicy, @NonNull SwitchCompat enableCardViewPolicySwitcher,
      @NonNull CardView enableReviewFlow, @NonNull SwitchCompat enableReviewFlowSwitcher,
      @NonNull CardView holdPositionEnterEditScreen,
      @NonNull SwitchCompat holdPositionSwitcher, @NonNull CardView locationInfo,
      @NonNull SwitchCompat locationInfoSwitcher, @NonNull CardView maxLines,
      @NonNull MyTextView maxLinesValue, @NonNull CardView multiPickerOption,
      @NonNull SwitchCompat multiPickerOptionSwitcher, @NonNull CardView primaryColor,
      @NonNull MyTextView primaryColorTitle, @NonNull CardView sensitiveOption,
      @NonNull SwitchCompat sensitiveOptionSwitcher,
      @NonNull MyTextView settingPrimaryColorTitle,
      @NonNull AppCompatRadioButton startMonday,
      @NonNull AppCompatRadioButton startSaturday,
      @NonNull AppCompatRadioButton startSunday, @NonNull CardView taskSymbolTopOrder,
      @NonNull SwitchCompat taskSymbolTopOrderSwitcher,
      @NonNull MyTextView taskSymbolTopOrderTitle, @NonNull CardView thumbnailSetting,
      @NonNull MyTextView thumbnailSettingDescription,
      @NonNull MyTextView thumbnailSettingSummary) {
    // Plain copies with no checks; the non-null guarantee rests on bind, which is the only caller.
    this.rootView = rootView;
    this.ascending = ascending;
    this.calendarSorting = calendarSorting;
    this.calendarStartDay = calendarStartDay;
    this.contentsSummary = contentsSummary;
    this.contentsSummarySwitcher = contentsSummarySwitcher;
    this.countCharacters = countCharacters;
    this.countCharactersSwitcher = countCharactersSwitcher;
    this.descending = descending;
    this.doingSymbol = doingSymbol;
    this.enableCardViewPolicy = enableCardViewPolicy;
    this.enableCardViewPolicySwitcher = enableCardViewPolicySwitcher;
    this.enableReviewFlow = enableReviewFlow;
    this.enableReviewFlowSwitcher = enableReviewFlowSwitcher;
    this.holdPositionEnterEditScreen = holdPositionEnterEditScreen;
    this.holdPositionSwitcher = holdPositionSwitcher;
    this.locationInfo = locationInfo;
    this.locationInfoSwitcher = locationInfoSwitcher;
    this.maxLines = maxLines;
    this.maxLinesValue = maxLinesValue;
    this.multiPickerOption = multiPickerOption;
    this.multiPickerOptionSwitcher = multiPickerOptionSwitcher;
    this.primaryColor = primaryColor;
    this.primaryColorTitle = primaryColorTitle;
    this.sensitiveOption = sensitiveOption;
    this.sensitiveOptionSwitcher = sensitiveOptionSwitcher;
    this.settingPrimaryColorTitle = settingPrimaryColorTitle;
    this.startMonday = startMonday;
    this.startSaturday = startSaturday;
    this.startSunday = startSunday;
    this.taskSymbolTopOrder = taskSymbolTopOrder;
    this.taskSymbolTopOrderSwitcher = taskSymbolTopOrderSwitcher;
    this.taskSymbolTopOrderTitle = taskSymbolTopOrderTitle;
    this.thumbnailSetting = thumbnailSetting;
    this.thumbnailSettingDescription = thumbnailSettingDescription;
    this.thumbnailSettingSummary = thumbnailSettingSummary;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView passed to the constructor, satisfying ViewBinding so that generic
    // code can get the root without knowing this class.
    return rootView;
  }

  @NonNull
  public static PartialSettingsBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes get no LayoutParams from a container;
    // use the three-argument overload when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSettingsBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in this call and handled below with addView. A parent
    // given with attachToParent false still supplies LayoutParams without the root being added,
    // and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.partial_settings_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static PartialSettingsBasicBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and identifies which
    // lookup failed.
    int id;
    // Lookups run in field order, and the first null breaks out. If only countCharacters were
    // absent, the five lookups before it succeed, id is left as R.id.countCharacters, and none of
    // the later twenty-nine are tried.
    missingId: {
      id = R.id.ascending;
      // findViewById searches rootView and all its descendants and returns the first match, so if
      // the layout repeats an ID, only one of those views is bound.
      AppCompatRadioButton ascending = rootView.findViewById(id);
      if (ascending == null) {
        break missingId;
      }

      id = R.id.calendarSorting;
      RadioGroup calendarSorting = rootView.findViewById(id);
      if (calendarSorting == null) {
        break missingId;
      }

      id = R.id.calendarStartDay;
      RadioGroup calendarStartDay = rootView.findViewById(id);
      if (calendarStartDay == null) {
        break missingId;
      }

      id = R.id.contentsSummary;
      CardView contentsSummary = rootView.findViewById(id);
      if (contentsSummary == null) {
        break missingId;
      }

      id = R.id.contentsSummarySwitcher;
      SwitchCompat contentsSummarySwitcher = rootView.findViewById(id);
      if (contentsSummarySwitcher == null) {
        break missingId;
      }

      id = R.id.countCharacters;
      CardView countCharacters = rootView.findViewById(id);
      if (countCharacters == null) {
        break missingId;
      }

      id = R.id.countCharactersSwitcher;
      SwitchCompat countCharactersSwitcher = rootView.findViewById(id);
      if (countCharactersSwitcher == null) {
        break missingId;
      }

      id = R.id.descending;
      AppCompatRadioButton descending = rootView.findViewById(id);
      if (descending == null) {
        break missingId;
      }

      id = R.id.doingSymbol;
      ImageView doingSymbol = rootView.findViewById(id);
      if (doingSymbol == null) {
        break missingId;
      }

      id = R.id.enableCardViewPolicy;
      CardView enableCardViewPolicy = rootView.findViewById(id);
      if (enableCardViewPolicy == null) {
        break missingId;
      }

      id = R.id.enableCardViewPolicySwitcher;
      SwitchCompat enableCardViewPolicySwitcher = rootView.findViewById(id);
      if (enableCardViewPolicySwitcher == null) {
        break missingId;
      }

      id = R.id.enableReviewFlow;
      CardView enableReviewFlow = rootView.findViewById(id);
      if (enableReviewFlow == null) {
        break missingId;
      }

      id = R.id.enableReviewFlowSwitcher;
      SwitchCompat enableReviewFlowSwitcher = rootView.findViewById(id);
      if (enableReviewFlowSwitcher == null) {
        break missingId;
      }

      id = R.id.holdPositionEnterEditScreen;
      CardView holdPositionEnterEditScreen = rootView.findViewById(id);
      if (holdPositionEnterEditScreen == null) {
        break missingId;
      }

      id = R.id.holdPositionSwitcher;
      SwitchCompat holdPositionSwitcher = rootView.findViewById(id);
      if (holdPositionSwitcher == null) {
        break missingId;
      }

      id = R.id.locationInfo;
      CardView locationInfo = rootView.findViewById(id);
      if (locationInfo == null) {
        break missingId;
      }

      id = R.id.locationInfoSwitcher;
      SwitchCompat locationInfoSwitcher = rootView.findViewById(id);
      if (locationInfoSwitcher == null) {
        break missingId;
      }

      id = R.id.maxLines;
      CardView maxLines = rootView.findViewById(id);
      if (maxLines == null) {
        break missingId;
      }

      id = R.id.maxLinesValue;
      MyTextView maxLinesValue = rootView.findViewById(id);
      if (maxLinesValue == null) {
        break missingId;
      }

      id = R.id.multiPickerOption;
      CardView multiPickerOption = rootView.findViewById(id);
      if (multiPickerOption == null) {
        break missingId;
      }

      id = R.id.multiPickerOptionSwitcher;
      SwitchCompat multiPickerOptionSwitcher = rootView.findViewById(id);
      if (multiPickerOptionSwitcher == null) {
        break missingId;
      }

      id = R.id.primaryColor;
      CardView primaryColor = rootView.findViewById(id);
      if (primaryColor == null) {
        break missingId;
      }

      id = R.id.primaryColorTitle;
      MyTextView primaryColorTitle = rootView.findViewById(id);
      if (primaryColorTitle == null) {
        break missingId;
      }

      id = R.id.sensitiveOption;
      CardView sensitiveOption = rootView.findViewById(id);
      if (sensitiveOption == null) {
        break missingId;
      }

      id = R.id.sensitiveOptionSwitcher;
      SwitchCompat sensitiveOptionSwitcher = rootView.findViewById(id);
      if (sensitiveOptionSwitcher == null) {
        break missingId;
      }

      id = R.id.setting_primary_color_title;
      MyTextView settingPrimaryColorTitle = rootView.findViewById(id);
      if (settingPrimaryColorTitle == null) {
        break missingId;
      }

      id = R.id.startMonday;
      AppCompatRadioButton startMonday = rootView.findViewById(id);
      if (startMonday == null) {
        break missingId;
      }

      id = R.id.startSaturday;
      AppCompatRadioButton startSaturday = rootView.findViewById(id);
      if (startSaturday == null) {
        break missingId;
      }

      id = R.id.startSunday;
      AppCompatRadioButton startSunday = rootView.findViewById(id);
      if (startSunday == null) {
        break missingId;
      }

      id = R.id.taskSymbolTopOrder;
      CardView taskSymbolTopOrder = rootView.findViewById(id);
      if (taskSymbolTopOrder == null) {
        break missingId;
      }

      id = R.id.taskSymbolTopOrderSwitcher;
      SwitchCompat taskSymbolTopOrderSwitcher = rootView.findViewById(id);
      if (taskSymbolTopOrderSwitcher == null) {
        break missingId;
      }

      id = R.id.taskSymbolTopOrderTitle;
      MyTextView taskSymbolTopOrderTitle = rootView.findViewById(id);
      if (taskSymbolTopOrderTitle == null) {
        break missingId;
      }

      id = R.id.thumbnailSetting;
      CardView thumbnailSetting = rootView.findViewById(id);
      if (thumbnailSetting == null) {
        break missingId;
      }

      id = R.id.thumbnailSettingDescription;
      MyTextView thumbnailSettingDescription = rootView.findViewById(id);
      if (thumbnailSettingDescription == null) {
        break missingId;
      }

      id = R.id.thumbnailSettingSummary;
      MyTextView thumbnailSettingSummary = rootView.findViewById(id);
      if (thumbnailSettingSummary == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups returned non-null; the cast throws
      // ClassCastException if the root is not a ScrollView, after every lookup has already run.
      return new PartialSettingsBasicBinding((ScrollView) rootView, ascending, calendarSorting,
          calendarStartDay, contentsSummary, contentsSummarySwitcher, countCharacters,
          countCharactersSwitcher, descending, doingSymbol, enableCardViewPolicy,
          enableCardViewPolicySwitcher, enableReviewFlow, enableReviewFlowSwitcher,
          holdPositionEnterEditScreen, holdPositionSwitcher, locationInfo, locationInfoSwitcher,
          maxLines, maxLinesValue, multiPickerOption, multiPickerOptionSwitcher, primaryColor,
          primaryColorTitle, sensitiveOption, sensitiveOptionSwitcher, settingPrimaryColorTitle,
          startMonday, startSaturday, startSunday, taskSymbolTopOrder, taskSymbolTopOrderSwitcher,
          taskSymbolTopOrderTitle, thumbnailSetting, thumbnailSettingDescription,
          thumbnailSettingSummary);
    }
    // Only reached by a break; getResourceName converts the integer id into its package:type/name
    // form for the message, and an unchecked NullPointerException needs no throws clause in
    // callers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
