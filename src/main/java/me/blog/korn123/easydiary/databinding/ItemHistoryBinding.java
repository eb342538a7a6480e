/*
 * Holds typed references to the item_history layout's root ConstraintLayout, its banner image and
 * its description text. Both inflate overloads build the layout and pass its root to bind. bind
 * finds banner_image and then text_description, and returns an instance only when both exist.
 * Otherwise it throws with the resource name of the first id it could not find.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.CornerImageView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class ItemHistoryBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CornerImageView bannerImage;

  @NonNull
  public final FixedTextView textDescription;

  /**
   * Private so that instances come only from bind, which has already checked that every reference
   * is non-null.
   */
  private ItemHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CornerImageView bannerImage, @NonNull FixedTextView textDescription) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.textDescription = textDescription;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so attachment happens only through addView below. A true attachToParent
    // with a null parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.banner_image;
      // Looked up first, so if both views are absent the error names banner_image.
      CornerImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.text_description;
      FixedTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails here with ClassCastException
      // after both lookups have succeeded.
      return new ItemHistoryBinding((ConstraintLayout) rootView, bannerImage, textDescription);
    }
    // getResourceName turns the recorded int id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
