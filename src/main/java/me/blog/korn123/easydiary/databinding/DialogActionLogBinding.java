/*
 * Gives typed access to the views of the dialog_action_log layout, whose root is a ScrollView.
 * bind looks up the whats_new_content and whats_new_holder children by id and exposes the root
 * itself as whatsNewScrollview. It throws if either child is missing.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class DialogActionLogBinding {
  @NonNull
  public final MyTextView whatsNewContent;

  @NonNull
  public final LinearLayout whatsNewHolder;

  /**
   * The same object as rootView; bind fills both from the one root.
   */
  @NonNull
  public final ScrollView whatsNewScrollview;

  @NonNull
  private final ScrollView rootView;

  private DialogActionLogBinding(@NonNull ScrollView rootView,
      @NonNull MyTextView whatsNewContent, @NonNull LinearLayout whatsNewHolder,
      @NonNull ScrollView whatsNewScrollview) {
    this.rootView = rootView;
    this.whatsNewContent = whatsNewContent;
    this.whatsNewHolder = whatsNewHolder;
    this.whatsNewScrollview = whatsNewScrollview;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActionLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the new root, not parent, is what lets bind receive the ScrollView.
    View root = inflater.inflate(R.layout.dialog_action_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionLogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With two lookups, the message names whats_new_content if both are absent.
    missingId: {
      id = R.id.whats_new_content;
      MyTextView whatsNewContent = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewContent == null) {
        break missingId;
      }

      id = R.id.whats_new_holder;
      LinearLayout whatsNewHolder = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewHolder == null) {
        break missingId;
      }

      // The root serves as whatsNewScrollview, since findChildViewById does not match the root
      // itself; a root that is not a ScrollView throws ClassCastException here, before the
      // constructor runs.
      ScrollView whatsNewScrollview = (ScrollView) rootView;

      return new DialogActionLogBinding((ScrollView) rootView, whatsNewContent, whatsNewHolder,
          whatsNewScrollview);
    }
    // Only the two child lookups can lead here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
