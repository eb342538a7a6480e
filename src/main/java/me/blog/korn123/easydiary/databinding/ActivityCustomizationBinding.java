/*
 * Wraps the inflated customization screen in an object whose final fields hold direct references
 * to its child views, so callers reach each view without repeated id lookups. A caller either uses
 * one of the inflate overloads, which inflate the layout and pass its root to bind, or hands an
 * already inflated root straight to bind. bind resolves every required id under that root in a
 * fixed sequence and only then runs the private constructor, so a finished instance never holds a
 * null view. A missing id ends the sequence early and raises a NullPointerException carrying that
 * id's resource name.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;
import me.blog.korn123.easydiary.R;

/**
 * The constructor is private, so bind is the only way to create an instance; each instance belongs
 * to one inflated view tree and keeps no other state.
 */
public final class ActivityCustomizationBinding {
  /**
   * Kept private and handed out only through getRoot; bind casts the incoming view to
   * LinearLayout, so the layout's top element must be that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three auto setup rows are RelativeLayout containers, and the ImageView fields with
   * matching names further down are found by their own ids, so the row and its image are separate
   * references.
   */
  @NonNull
  public final RelativeLayout autoSetupDarkTheme;

  @NonNull
  public final RelativeLayout autoSetupEasyDiaryTheme;

  @NonNull
  public final RelativeLayout autoSetupGreenTheme;

  /**
   * MyTextView is the simplemobiletools commons text view, and bind assigns the found view to this
   * type, so the layout must declare this id on that class or a subclass, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final MyTextView autoSetupLabel;

  @NonNull
  public final ImageView customizationBackgroundColor;

  @NonNull
  public final RelativeLayout customizationBackgroundColorHolder;

  @NonNull
  public final MyTextView customizationBackgroundColorLabel;

  @NonNull
  public final MyTextView customizationBackgroundColorLabel2;

  @NonNull
  public final ImageView customizationPrimaryColor;

  @NonNull
  public final RelativeLayout customizationPrimaryColorHolder;

  @NonNull
  public final MyTextView customizationPrimaryColorLabel;

  @NonNull
  public final ImageView customizationScreenBackgroundColor;

  @NonNull
  public final RelativeLayout customizationScreenBackgroundColorHolder;

  @NonNull
  public final ImageView customizationTextColor;

  @NonNull
  public final RelativeLayout customizationTextColorHolder;

  @NonNull
  public final MyTextView customizationTextColorLabel;

  /**
   * Typed as plain View, so any view class can carry this id without breaking the assignment in
   * bind.
   */
  @NonNull
  public final View dummyStatusBar;

  @NonNull
  public final ImageView imageAutoSetupDarkTheme;

  @NonNull
  public final ImageView imageAutoSetupEasyDiaryTheme;

  @NonNull
  public final ImageView imageAutoSetupGreenTheme;

  @NonNull
  public final ImageView imageEasyDarkLauncher;

  @NonNull
  public final ImageView imageEasyDiaryGreenLauncher;

  @NonNull
  public final ImageView imageEasyDiaryLauncher;

  @NonNull
  public final RelativeLayout mainHolder;

  /**
   * This is the androidx appcompat Toolbar, not the platform one, and the layout element with this
   * id must use that class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MyTextView userSetupLabel;

  /**
   * Parameter order mirrors the field list and the argument list at the end of bind; many
   * parameters share a type (for example the nine ImageView ones), so a reordering in one place
   * still compiles but puts views in the wrong fields.
   */
  private ActivityCustomizationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout autoSetupDarkTheme, @NonNull RelativeLayout autoSetupEasyDiaryTheme,
      @NonNull RelativeLayout autoSetupGreenTheme, @NonNull MyTextView autoSetupLabel,
      @NonNull ImageView customizationBackgroundColor,
      @NonNull RelativeLayout customizationBackgroundColorHolder,
      @NonNull MyTextView customizationBackgroundColorLabel,
      @NonNull MyTextView customizationBackgroundColorLabel2,
      @NonNull ImageView customizationPrimaryColor,
      @NonNull RelativeLayout customizationPrimaryColorHolder,
      @NonNull MyTextView customizationPrimaryColorLabel,
      @NonNull ImageView customizationScreenBackgroundColor,
      @NonNull RelativeLayout customizationScreenBackgroundColorHolder,
      @NonNull ImageView customizationTextColor,
      @NonNull RelativeLayout customizationTextColorHolder,
      @NonNull MyTextView customizationTextColorLabel, @NonNull View dummyStatusBar,
      @NonNull ImageView imageAutoSetupDarkTheme, @NonNull ImageView imageAutoSetupEasyDiaryTheme,
      @NonNull ImageView imageAutoSetupGreenTheme, @NonNull ImageView imageEasyDarkLauncher,
      @NonNull ImageView imageEasyDiaryGreenLauncher, @NonNull ImageView imageEasyDiaryLauncher,
      @NonNull RelativeLayout mainHolder, @NonNull Toolbar toolbar,
      @NonNull MyTextView userSetupLabel) {
    this.rootView = rootView;
    this.autoSetupDarkTheme = autoSetupDarkTheme;
    this.autoSetupEasyDiaryTheme = autoSetupEasyDiaryTheme;
    this.autoSetupGreenTheme = autoSetupGreenTheme;
    this.autoSetupLabel = autoSetupLabel;
    this.customizationBackgroundColor = customizationBackgroundColor;
    this.customizationBackgroundColorHolder = customizationBackgroundColorHolder;
    this.customizationBackgroundColorLabel = customizationBackgroundColorLabel;
    this.customizationBackgroundColorLabel2 = customizationBackgroundColorLabel2;
    this.customizationPrimaryColor = customizationPrimaryColor;
    this.customizationPrimaryColorHolder = customizationPrimaryColorHolder;
    this.customizationPrimaryColorLabel = customizationPrimaryColorLabel;
    this.customizationScreenBackgroundColor = customizationScreenBackgroundColor;
    this.customizationScreenBackgroundColorHolder = customizationScreenBackgroundColorHolder;
    this.customizationTextColor = customizationTextColor;
    this.customizationTextColorHolder = customizationTextColorHolder;
    this.customizationTextColorLabel = customizationTextColorLabel;
    this.dummyStatusBar = dummyStatusBar;
    this.imageAutoSetupDarkTheme = imageAutoSetupDarkTheme;
    this.imageAutoSetupEasyDiaryTheme = imageAutoSetupEasyDiaryTheme;
    this.imageAutoSetupGreenTheme = imageAutoSetupGreenTheme;
    this.imageEasyDarkLauncher = imageEasyDarkLauncher;
    this.imageEasyDiaryGreenLauncher = imageEasyDiaryGreenLauncher;
    this.imageEasyDiaryLauncher = imageEasyDiaryLauncher;
    this.mainHolder = mainHolder;
    this.toolbar = toolbar;
    this.userSetupLabel = userSetupLabel;
  }

  /**
   * Returns the object bind received, already cast to LinearLayout; no lookup happens here.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root; a given parent only
    // supplies layout params, and attaching by hand below lets that root, not the parent, reach
    // bind.
    View root = inflater.inflate(R.layout.activity_customization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, whether inflated by the methods above or
   * elsewhere.
   */
  @NonNull
  public static ActivityCustomizationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the exception
    // below; completing every lookup returns from inside it instead.
    missingId: {
      // id is written before each search so that, after a break, it still holds the id that
      // failed.
      id = R.id.autoSetupDarkTheme;
      // findChildViewById searches the root's descendants and returns null when none has the id;
      // its generic result is assigned to the declared type, so a view of another class under this
      // id throws ClassCastException rather than breaking out.
      RelativeLayout autoSetupDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (autoSetupDarkTheme == null) {
        break missingId;
      }

      id = R.id.autoSetupEasyDiaryTheme;
      RelativeLayout autoSetupEasyDiaryTheme = ViewBindings.findChildViewById(rootView, id);
      if (autoSetupEasyDiaryTheme == null) {
        break missingId;
      }

      id = R.id.autoSetupGreenTheme;
      RelativeLayout autoSetupGreenTheme = ViewBindings.findChildViewById(rootView, id);
      if (autoSetupGreenTheme == null) {
        break missingId;
      }

      id = R.id.autoSetupLabel;
      MyTextView autoSetupLabel = ViewBindings.findChildViewById(rootView, id);
      if (autoSetupLabel == null) {
        break missingId;
      }

      // From here the resource ids use snake_case names while the fields stay camelCase, so the
      // field name alone does not show how the id is spelled in the layout.
      id = R.id.customization_background_color;
      ImageView customizationBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColor == null) {
        break missingId;
      }

      id = R.id.customization_background_color_holder;
      RelativeLayout customizationBackgroundColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_background_color_label;
      MyTextView customizationBackgroundColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_background_color_label2;
      MyTextView customizationBackgroundColorLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColorLabel2 == null) {
        break missingId;
      }

      id = R.id.customization_primary_color;
      ImageView customizationPrimaryColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColor == null) {
        break missingId;
      }

      id = R.id.customization_primary_color_holder;
      RelativeLayout customizationPrimaryColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_primary_color_label;
      MyTextView customizationPrimaryColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_screen_background_color;
      ImageView customizationScreenBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationScreenBackgroundColor == null) {
        break missingId;
      }

      id = R.id.customization_screen_background_color_holder;
      RelativeLayout customizationScreenBackgroundColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationScreenBackgroundColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_text_color;
      ImageView customizationTextColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColor == null) {
        break missingId;
      }

      id = R.id.customization_text_color_holder;
      RelativeLayout customizationTextColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_text_color_label;
      MyTextView customizationTextColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColorLabel == null) {
        break missingId;
      }

      // The layout must still contain this view, because a null here takes the same failure path
      // as any other missing id.
      id = R.id.dummy_status_bar;
      View dummyStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (dummyStatusBar == null) {
        break missingId;
      }

      id = R.id.imageAutoSetupDarkTheme;
      ImageView imageAutoSetupDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (imageAutoSetupDarkTheme == null) {
        break missingId;
      }

      id = R.id.imageAutoSetupEasyDiaryTheme;
      ImageView imageAutoSetupEasyDiaryTheme = ViewBindings.findChildViewById(rootView, id);
      if (imageAutoSetupEasyDiaryTheme == null) {
        break missingId;
      }

      id = R.id.imageAutoSetupGreenTheme;
      ImageView imageAutoSetupGreenTheme = ViewBindings.findChildViewById(rootView, id);
      if (imageAutoSetupGreenTheme == null) {
        break missingId;
      }

      id = R.id.imageEasyDarkLauncher;
      ImageView imageEasyDarkLauncher = ViewBindings.findChildViewById(rootView, id);
      if (imageEasyDarkLauncher == null) {
        break missingId;
      }

      id = R.id.imageEasyDiaryGreenLauncher;
      ImageView imageEasyDiaryGreenLauncher = ViewBindings.findChildViewById(rootView, id);
      if (imageEasyDiaryGreenLauncher == null) {
        break missingId;
      }

      id = R.id.imageEasyDiaryLauncher;
      ImageView imageEasyDiaryLauncher = ViewBindings.findChildViewById(rootView, id);
      if (imageEasyDiaryLauncher == null) {
        break missingId;
      }

      // mainHolder is a child found by id like the rest; the root itself is reached only through
      // rootView.
      id = R.id.mainHolder;
      RelativeLayout mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_setup_label;
      MyTextView userSetupLabel = ViewBindings.findChildViewById(rootView, id);
      if (userSetupLabel == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so with a missing id the missing-view
      // error comes first, and otherwise a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ActivityCustomizationBinding((LinearLayout) rootView, autoSetupDarkTheme,
          autoSetupEasyDiaryTheme, autoSetupGreenTheme, autoSetupLabel,
          customizationBackgroundColor, customizationBackgroundColorHolder,
          customizationBackgroundColorLabel, customizationBackgroundColorLabel2,
          customizationPrimaryColor, customizationPrimaryColorHolder,
          customizationPrimaryColorLabel, customizationScreenBackgroundColor,
          customizationScreenBackgroundColorHolder, customizationTextColor,
          customizationTextColorHolder, customizationTextColorLabel, dummyStatusBar,
          imageAutoSetupDarkTheme, imageAutoSetupEasyDiaryTheme, imageAutoSetupGreenTheme,
          imageEasyDarkLauncher, imageEasyDiaryGreenLauncher, imageEasyDiaryLauncher, mainHolder,
          toolbar, userSetupLabel);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, so a missing
    // toolbar yields a name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller catching bind failures has to
    // catch that type; the message is the fixed prefix followed by the name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
