/*
 * Binds the partial_dialog_title layout: a ConstraintLayout root holding a title image and a title
 * text. inflate builds the layout and passes its root to bind. bind looks up the image, takes the
 * root as the layout field, then looks up the text. The first missing child stops the process with
 * an exception naming its id. The rootView and layoutDialogTitle fields refer to the same
 * ConstraintLayout.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

/**
 * All references are final and fixed at binding time, and the constructor is private, so inflate
 * and bind are the only ways to obtain an instance.
 */
public final class PartialDialogTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgDialogTitle;

  @NonNull
  public final ConstraintLayout layoutDialogTitle;

  @NonNull
  public final AppCompatTextView textDialogTitle;

  private PartialDialogTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgDialogTitle,
      @NonNull ConstraintLayout layoutDialogTitle,
      @NonNull AppCompatTextView textDialogTitle) {
    this.rootView = rootView;
    this.imgDialogTitle = imgDialogTitle;
    this.layoutDialogTitle = layoutDialogTitle;
    this.textDialogTitle = textDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the ConstraintLayout root as the returned view for bind. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.partial_dialog_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDialogTitleBinding bind(@NonNull View rootView) {
    // On a missing view, id takes its resource id and the block is left.
    int id;
    missingId: {
      // The image is checked first, so if both children are missing, the exception names
      // img_dialog_title.
      AppCompatImageView imgDialogTitle = ViewBindings.findChildViewById(rootView, R.id.img_dialog_title);
      if (imgDialogTitle == null) {
        id = R.id.img_dialog_title;
        break missingId;
      }

      // The layout field is the root itself and needs no lookup. This cast runs between the two
      // lookups, so a root of the wrong type fails here before the text is searched.
      ConstraintLayout layoutDialogTitle = (ConstraintLayout) rootView;

      // This lookup is reached only after the image was found and the root cast succeeded.
      AppCompatTextView textDialogTitle = ViewBindings.findChildViewById(rootView, R.id.text_dialog_title);
      if (textDialogTitle == null) {
        id = R.id.text_dialog_title;
        break missingId;
      }

      return new PartialDialogTitleBinding((ConstraintLayout) rootView, imgDialogTitle,
          layoutDialogTitle, textDialogTitle);
    }
    // If, for example, only text_dialog_title is missing, id holds R.id.text_dialog_title and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
