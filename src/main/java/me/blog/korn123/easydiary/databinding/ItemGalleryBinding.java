/*
 * Holds typed references to the views of the item_gallery layout, so callers reach the check box,
 * date text, image container and image directly instead of looking them up again. Both inflate
 * overloads build the layout and pass its root to bind. bind looks up each required child by id
 * and either returns a fully populated instance or throws, naming the first id it could not find.
 * The fields are final, so an instance stays tied to the root it was bound from.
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

public final class ItemGalleryBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkItem;

  @NonNull
  public final TextView createdDate;

  /**
   * Not a separate child: bind fills this with the root cast to FrameLayout, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final AppCompatImageView imageview;

  private ItemGalleryBinding(@NonNull FrameLayout rootView, @NonNull AppCompatCheckBox checkItem,
      @NonNull TextView createdDate, @NonNull FrameLayout imageContainer,
      @NonNull AppCompatImageView imageview) {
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
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout params from a container
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; when attachToParent is true it is added
    // afterwards through addView. That step needs a non-null parent, or it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryBinding bind(@NonNull View rootView) {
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

      // No id lookup here, so a root of another type fails with ClassCastException rather than the
      // missing-view error below.
      FrameLayout imageContainer = (FrameLayout) rootView;

      id = R.id.imageview;
      AppCompatImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      return new ItemGalleryBinding((FrameLayout) rootView, checkItem, createdDate, imageContainer,
          imageview);
    }
    // id still holds the last id tried. For example, if check_item is found but created_date is
    // not, the message gives created_date's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
