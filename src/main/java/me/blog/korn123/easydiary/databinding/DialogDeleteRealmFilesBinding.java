/*
 * Binds the dialog_delete_realm_files layout. inflate builds the tree, then bind finds the single
 * required RecyclerView by the files ID and pairs it with the LinearLayout root that getRoot
 * returns. A layout without that ID makes bind throw, so no binding with a null field can be
 * built.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class DialogDeleteRealmFilesBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The RecyclerView found under the root; this class only locates it and sets nothing on it.
   */
  @NonNull
  public final RecyclerView files;

  private DialogDeleteRealmFilesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView files) {
    this.rootView = rootView;
    this.files = files;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteRealmFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteRealmFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the new root rather than parent; the optional
    // attach happens next.
    View root = inflater.inflate(R.layout.dialog_delete_realm_files, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteRealmFilesBinding bind(@NonNull View rootView) {
    // A missing child records its ID and leaves the block so the error can name it.
    int id;
    missingId: {
      RecyclerView files = ViewBindings.findChildViewById(rootView, R.id.files);
      if (files == null) {
        id = R.id.files;
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new DialogDeleteRealmFilesBinding((LinearLayout) rootView, files);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
