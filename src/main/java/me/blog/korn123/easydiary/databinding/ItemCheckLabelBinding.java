/*
 * Binds the item_check_label layout, a LinearLayout root holding an ImageView and a MyTextView.
 * inflate creates the tree and hands it to bind, which finds both children by id before building
 * the object.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ItemCheckLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final MyTextView textView;

  /**
   * Private. bind calls it only after checking both views for null.
   */
  private ItemCheckLabelBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkIcon,
      @NonNull MyTextView textView) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. The inflated root is attached by hand when asked, so the
    // method returns that root either way, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_check_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckLabelBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.check_icon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.text_view;
      MyTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast fails if the root is not a LinearLayout.
      return new ItemCheckLabelBinding((LinearLayout) rootView, checkIcon, textView);
    }
    // If check_icon is missing, text_view is never looked up, and the message ends in
    // id/check_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
