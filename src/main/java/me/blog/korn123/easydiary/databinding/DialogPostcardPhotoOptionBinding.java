/*
 * Gives typed access to the views of the dialog_postcard_photo_option layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and pass it to bind, which looks up
 * eight required child views by id and hands them to the private constructor. An instance
 * therefore exists only with every field non-null; if a lookup fails, bind throws and returns
 * nothing.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

/**
 * Every field is final and set once by the constructor, which only bind calls.
 */
public final class DialogPostcardPhotoOptionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final AppCompatCheckBox checkForceSinglePhoto;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final View spacer;

  @NonNull
  public final Spinner spinnerFilterMode;

  @NonNull
  public final Spinner spinnerViewMode;

  private DialogPostcardPhotoOptionBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonOk, @NonNull LinearLayout buttonPanel,
      @NonNull AppCompatCheckBox checkForceSinglePhoto, @NonNull ImageView imagePreview,
      @NonNull View spacer, @NonNull Spinner spinnerFilterMode, @NonNull Spinner spinnerViewMode) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.buttonPanel = buttonPanel;
    this.checkForceSinglePhoto = checkForceSinglePhoto;
    this.imagePreview = imagePreview;
    this.spacer = spacer;
    this.spinnerFilterMode = spinnerFilterMode;
    this.spinnerViewMode = spinnerViewMode;
  }

  /**
   * Returns the root view that bind received, already typed as LinearLayout.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPostcardPhotoOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when a parent is given, so the parent only supplies
   * layout parameters for the root, and addView does the attaching afterwards. With attachToParent
   * true the parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static DialogPostcardPhotoOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_postcard_photo_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPostcardPhotoOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button_cancel;
      // If a view of another class carries this id, the assignment fails with ClassCastException
      // instead of taking the null branch.
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_ok;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.button_panel;
      LinearLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.check_force_single_photo;
      AppCompatCheckBox checkForceSinglePhoto = ViewBindings.findChildViewById(rootView, id);
      if (checkForceSinglePhoto == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.spinner_filter_mode;
      Spinner spinnerFilterMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilterMode == null) {
        break missingId;
      }

      id = R.id.spinner_view_mode;
      Spinner spinnerViewMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerViewMode == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type throws ClassCastException here, after
      // all eight lookups have passed.
      return new DialogPostcardPhotoOptionBinding((LinearLayout) rootView, buttonCancel, buttonOk,
          buttonPanel, checkForceSinglePhoto, imagePreview, spacer, spinnerFilterMode,
          spinnerViewMode);
    }
    // The ids are checked in alphabetical order, so when both button_ok and spacer are missing
    // only button_ok is reported. getResourceName gives the full package:type/entry name, so the
    // message ends in id/button_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
