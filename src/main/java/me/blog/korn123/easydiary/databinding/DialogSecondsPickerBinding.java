/*
 * Gives typed access to the ListView with id seconds in the dialog_seconds_picker layout, whose
 * root is a LinearLayout. Callers inflate the layout or pass an existing root to bind, and get
 * either a binding whose list is non-null or a NullPointerException naming the missing id.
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

public final class DialogSecondsPickerBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView seconds;

  private DialogSecondsPickerBinding(@NonNull LinearLayout rootView, @NonNull ListView seconds) {
    this.rootView = rootView;
    this.seconds = seconds;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSecondsPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the layout_ attributes on the layout's root are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSecondsPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_seconds_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSecondsPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.seconds;
      ListView seconds = ViewBindings.findChildViewById(rootView, id);
      if (seconds == null) {
        break missingId;
      }

      return new DialogSecondsPickerBinding((LinearLayout) rootView, seconds);
    }
    // Reached only when the lookup returned null; the message then ends in id/seconds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
