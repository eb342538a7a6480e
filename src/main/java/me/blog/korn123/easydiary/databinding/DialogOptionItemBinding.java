/*
 * Binds the dialog_option_item layout to its LinearLayout root and a required ListView found by
 * the list_view ID. The inflate overloads create the tree and hand it to bind. bind returns the
 * binding only when the ListView exists and otherwise throws with that ID's resource name.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class DialogOptionItemBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ListView under the root; no adapter or listener is set here.
   */
  @NonNull
  public final ListView listView;

  private DialogOptionItemBinding(@NonNull LinearLayout rootView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root for bind rather than
    // parent.
    View root = inflater.inflate(R.layout.dialog_option_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOptionItemBinding bind(@NonNull View rootView) {
    // A missing child records its ID and leaves the block so the error can name it.
    int id;
    missingId: {
      // Returns null when no view under the root carries list_view, which leads to the exception
      // below.
      ListView listView = ViewBindings.findChildViewById(rootView, R.id.list_view);
      if (listView == null) {
        id = R.id.list_view;
        break missingId;
      }

      // A top view that is not a LinearLayout fails this cast with ClassCastException.
      return new DialogOptionItemBinding((LinearLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
