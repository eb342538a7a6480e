/*
 * Binds the partial_bottom_toolbar layout, whose root is a LabelLayout holding a title text and a
 * photo toggle image. Inflation and binding follow one path: inflate builds the layout and hands
 * its root to bind. bind looks up each required child in turn and fails on the first one it cannot
 * find. The rootView and bottomToolbar fields refer to the same LabelLayout.
 * PartialEditContentsBinding reuses bind on the toolbar included in its own layout.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedTextView;
import io.github.selvirio.commons.views.LabelLayout;

/**
 * Instances exist only through inflate or bind, because the constructor is private.
 */
public final class PartialBottomToolbarBinding implements ViewBinding {
  @NonNull
  private final LabelLayout rootView;

  @NonNull
  public final FixedTextView bottomTitle;

  @NonNull
  public final LabelLayout bottomToolbar;

  @NonNull
  public final ImageView togglePhoto;

  private PartialBottomToolbarBinding(@NonNull LabelLayout rootView,
      @NonNull FixedTextView bottomTitle, @NonNull LabelLayout bottomToolbar,
      @NonNull ImageView togglePhoto) {
    this.rootView = rootView;
    this.bottomTitle = bottomTitle;
    this.bottomToolbar = bottomToolbar;
    this.togglePhoto = togglePhoto;
  }

  @Override
  @NonNull
  public LabelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialBottomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialBottomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the LabelLayout root that bind casts. Adding it to the
    // parent afterwards gives the same end result as attaching, and doing so needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.partial_bottom_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialBottomToolbarBinding bind(@NonNull View rootView) {
    // On a missing view, id takes its resource id and the block is left.
    int id;
    missingId: {
      FixedTextView bottomTitle = ViewBindings.findChildViewById(rootView, R.id.bottom_title);
      if (bottomTitle == null) {
        id = R.id.bottom_title;
        break missingId;
      }

      // This cast is not checked for null because it names the root itself; a root that is not a
      // LabelLayout throws a ClassCastException.
      LabelLayout bottomToolbar = (LabelLayout) rootView;

      ImageView togglePhoto = ViewBindings.findChildViewById(rootView, R.id.toggle_photo);
      if (togglePhoto == null) {
        id = R.id.toggle_photo;
        break missingId;
      }

      // This line is reached only when both lookups succeeded, so every field passed in is
      // non-null.
      return new PartialBottomToolbarBinding((LabelLayout) rootView, bottomTitle, bottomToolbar,
          togglePhoto);
    }
    // For example, if bottom_title exists but toggle_photo does not, id holds R.id.toggle_photo
    // here, and the message ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
