/*
 * Holds typed references to the views of the partial_edit_photo_container layout, so callers reach
 * them without repeated lookups. Both inflate overloads inflate the layout unattached, add it to
 * the parent only when asked, and then pass the root to bind. bind looks up each required child by
 * id and builds the holder with final fields. If a child is absent, bind throws a
 * NullPointerException naming that id. The root is used both as getRoot and as
 * photoContainerScrollView, so both refer to one RelativeLayout.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import me.blog.korn123.easydiary.R;

public final class PartialEditPhotoContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView captureCamera;

  @NonNull
  public final LinearLayout photoContainer;

  @NonNull
  public final RelativeLayout photoContainerScrollView;

  @NonNull
  public final ImageView photoView;

  private PartialEditPhotoContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView captureCamera, @NonNull LinearLayout photoContainer,
      @NonNull RelativeLayout photoContainerScrollView, @NonNull ImageView photoView) {
    this.rootView = rootView;
    this.captureCamera = captureCamera;
    this.photoContainer = photoContainer;
    this.photoContainerScrollView = photoContainerScrollView;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialEditPhotoContainerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared error path. id always holds the id of
    // the lookup that just failed, so the message below names exactly that view.
    missingId: {
      id = R.id.capture_camera;
      ImageView captureCamera = ViewBindings.findChildViewById(rootView, id);
      if (captureCamera == null) {
        break missingId;
      }

      id = R.id.photo_container;
      LinearLayout photoContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoContainer == null) {
        break missingId;
      }

      // This is the root itself rather than a searched child. A root that is not a RelativeLayout
      // fails this cast with ClassCastException.
      RelativeLayout photoContainerScrollView = (RelativeLayout) rootView;

      id = R.id.photoView;
      ImageView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      return new PartialEditPhotoContainerBinding((RelativeLayout) rootView, captureCamera,
          photoContainer, photoContainerScrollView, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PartialEditPhotoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialEditPhotoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view while still letting parent shape the layout
    // params. Attaching is done by the explicit addView below, and passing attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.partial_edit_photo_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
