/*
 * Gives typed access to fourteen views of the dialog_setting_gallery layout under a LinearLayout
 * root: a close image, a delete image, an option container, a switch and a set of text views. Both
 * inflate overloads build the tree and pass it to bind, which looks up every id in alphabetical
 * order and constructs the binding only when all are found. The first absent id stops the lookups
 * and is reported in a NullPointerException, so bind never returns a partly filled binding.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

/**
 * Holds no state beyond these final view references; there is no setter and the constructor is
 * private, so bind is the only way to get an instance.
 */
public final class DialogSettingGalleryBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBottomSheet;

  /**
   * Typed as AppCompatImageView, so bind expects the view with this id to be that class or a
   * subclass.
   */
  @NonNull
  public final AppCompatImageView imgDeleteUnlinkedPhoto;

  @NonNull
  public final ConstraintLayout layoutOptionContainer;

  @NonNull
  public final SwitchCompat switchShowUnlinkedPhoto;

  @NonNull
  public final TextView textDeleteUnlinkedPhotoLabel;

  @NonNull
  public final TextView textLinkedPhotoCount;

  @NonNull
  public final TextView textLinkedPhotoCountLabel;

  /**
   * The only field typed as MyTextView from the simplemobiletools commons library; a plain
   * TextView under this id would fail the cast in bind.
   */
  @NonNull
  public final MyTextView textShowUnlinkedPhotoDescription;

  @NonNull
  public final TextView textShowUnlinkedPhotoLabel;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTotalPhotoCount;

  @NonNull
  public final TextView textTotalPhotoCountLabel;

  @NonNull
  public final TextView textUnlinkedPhotoCount;

  @NonNull
  public final TextView textUnlinkedPhotoCountLabel;

  /**
   * Receives the fourteen child views in the same order bind looks them up, after each has been
   * checked non-null.
   */
  private DialogSettingGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeBottomSheet, @NonNull AppCompatImageView imgDeleteUnlinkedPhoto,
      @NonNull ConstraintLayout layoutOptionContainer, @NonNull SwitchCompat switchShowUnlinkedPhoto,
      @NonNull TextView textDeleteUnlinkedPhotoLabel, @NonNull TextView textLinkedPhotoCount,
      @NonNull TextView textLinkedPhotoCountLabel,
      @NonNull MyTextView textShowUnlinkedPhotoDescription,
      @NonNull TextView textShowUnlinkedPhotoLabel, @NonNull TextView textTitle,
      @NonNull TextView textTotalPhotoCount, @NonNull TextView textTotalPhotoCountLabel,
      @NonNull TextView textUnlinkedPhotoCount, @NonNull TextView textUnlinkedPhotoCountLabel) {
    this.rootView = rootView;
    this.closeBottomSheet = closeBottomSheet;
    this.imgDeleteUnlinkedPhoto = imgDeleteUnlinkedPhoto;
    this.layoutOptionContainer = layoutOptionContainer;
    this.switchShowUnlinkedPhoto = switchShowUnlinkedPhoto;
    this.textDeleteUnlinkedPhotoLabel = textDeleteUnlinkedPhotoLabel;
    this.textLinkedPhotoCount = textLinkedPhotoCount;
    this.textLinkedPhotoCountLabel = textLinkedPhotoCountLabel;
    this.textShowUnlinkedPhotoDescription = textShowUnlinkedPhotoDescription;
    this.textShowUnlinkedPhotoLabel = textShowUnlinkedPhotoLabel;
    this.textTitle = textTitle;
    this.textTotalPhotoCount = textTotalPhotoCount;
    this.textTotalPhotoCountLabel = textTotalPhotoCountLabel;
    this.textUnlinkedPhotoCount = textUnlinkedPhotoCount;
    this.textUnlinkedPhotoCountLabel = textUnlinkedPhotoCountLabel;
  }

  /**
   * Returns the LinearLayout root that bind received.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to a null parent with no attaching; the root's own layout_ attributes then produce
   * no layout parameters.
   */
  @NonNull
  public static DialogSettingGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned root is the inflated layout itself rather than
    // the parent. addView below attaches it when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_setting_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree either way, so a layout missing any id throws even after the
    // root was added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogSettingGalleryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.close_bottom_sheet;
      ImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      id = R.id.img_delete_unlinked_photo;
      // A view of a different class under this id throws ClassCastException at this assignment
      // rather than being reported as missing.
      AppCompatImageView imgDeleteUnlinkedPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteUnlinkedPhoto == null) {
        break missingId;
      }

      id = R.id.layout_option_container;
      ConstraintLayout layoutOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionContainer == null) {
        break missingId;
      }

      id = R.id.switch_show_unlinked_photo;
      SwitchCompat switchShowUnlinkedPhoto = ViewBindings.findChildViewById(rootView, id);
      if (switchShowUnlinkedPhoto == null) {
        break missingId;
      }

      id = R.id.text_delete_unlinked_photo_label;
      TextView textDeleteUnlinkedPhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (textDeleteUnlinkedPhotoLabel == null) {
        break missingId;
      }

      id = R.id.text_linked_photo_count;
      TextView textLinkedPhotoCount = ViewBindings.findChildViewById(rootView, id);
      if (textLinkedPhotoCount == null) {
        break missingId;
      }

      id = R.id.text_linked_photo_count_label;
      TextView textLinkedPhotoCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLinkedPhotoCountLabel == null) {
        break missingId;
      }

      id = R.id.text_show_unlinked_photo_description;
      MyTextView textShowUnlinkedPhotoDescription = ViewBindings.findChildViewById(rootView, id);
      if (textShowUnlinkedPhotoDescription == null) {
        break missingId;
      }

      id = R.id.text_show_unlinked_photo_label;
      TextView textShowUnlinkedPhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (textShowUnlinkedPhotoLabel == null) {
        break missingId;
      }

      // text_title is checked after all text_show_ ids, so a layout lacking both
      // text_show_unlinked_photo_label and text_title reports only the former.
      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_total_photo_count;
      TextView textTotalPhotoCount = ViewBindings.findChildViewById(rootView, id);
      if (textTotalPhotoCount == null) {
        break missingId;
      }

      id = R.id.text_total_photo_count_label;
      TextView textTotalPhotoCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (textTotalPhotoCountLabel == null) {
        break missingId;
      }

      id = R.id.text_unlinked_photo_count;
      TextView textUnlinkedPhotoCount = ViewBindings.findChildViewById(rootView, id);
      if (textUnlinkedPhotoCount == null) {
        break missingId;
      }

      id = R.id.text_unlinked_photo_count_label;
      TextView textUnlinkedPhotoCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (textUnlinkedPhotoCountLabel == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different root class fails here only after all fourteen
      // lookups have succeeded.
      return new DialogSettingGalleryBinding((LinearLayout) rootView, closeBottomSheet,
          imgDeleteUnlinkedPhoto, layoutOptionContainer, switchShowUnlinkedPhoto,
          textDeleteUnlinkedPhotoLabel, textLinkedPhotoCount, textLinkedPhotoCountLabel,
          textShowUnlinkedPhotoDescription, textShowUnlinkedPhotoLabel, textTitle,
          textTotalPhotoCount, textTotalPhotoCountLabel, textUnlinkedPhotoCount,
          textUnlinkedPhotoCountLabel);
    }
    // id still holds the last id tried, which is the missing one. getResourceName turns it into a
    // package:type/entry name, so a missing title gives a message ending in id/text_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
