/*
 * Holds typed references to the item_post_card layout: a root FrameLayout, a check box, a date
 * text and an image. Both inflate overloads inflate the layout and pass its root to bind. bind
 * resolves check_item, then created_date, then imageview, and returns an instance only if all
 * three are found. The image container is not looked up, because it is the root itself. A failed
 * lookup ends in a NullPointerException carrying the resource name of the id being searched at
 * that moment.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ItemPostCardBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkItem;

  @NonNull
  public final TextView createdDate;

  /**
   * Filled from the root cast, so it refers to the same FrameLayout that getRoot returns.
   */
  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final AppCompatImageView imageview;

  private ItemPostCardBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatCheckBox checkItem, @NonNull TextView createdDate,
      @NonNull FrameLayout imageContainer, @NonNull AppCompatImageView imageview) {
    this.rootView = rootView;
    this.checkItem = checkItem;
    this.createdDate = createdDate;
    this.imageContainer = imageContainer;
    this.imageview = imageview;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that passes a null parent and false, leaving the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done through addView rather than by the inflater. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_post_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.check_item;
      AppCompatCheckBox checkItem = ViewBindings.findChildViewById(rootView, id);
      if (checkItem == null) {
        break missingId;
      }

      id = R.id.created_date;
      TextView createdDate = ViewBindings.findChildViewById(rootView, id);
      if (createdDate == null) {
        break missingId;
      }

      // Casting the root instead of searching for it means no id is recorded for this step, so a
      // wrong root type surfaces as ClassCastException.
      FrameLayout imageContainer = (FrameLayout) rootView;

      id = R.id.imageview;
      AppCompatImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      return new ItemPostCardBinding((FrameLayout) rootView, checkItem, createdDate, imageContainer,
          imageview);
    }
    // Reports the last id assigned. For example, if check_item and created_date exist but
    // imageview does not, the message names imageview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
