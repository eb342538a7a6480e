/*
 * Binds the dialog_message layout to its CardView root and one required MyTextView found by the
 * simple_message ID. inflate builds the tree and passes the root to bind. bind either returns a
 * binding holding both views or throws naming the missing ID.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class DialogMessageBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The only child exposed; this class sets no text on it.
   */
  @NonNull
  public final MyTextView simpleMessage;

  private DialogMessageBinding(@NonNull CardView rootView, @NonNull MyTextView simpleMessage) {
    this.rootView = rootView;
    this.simpleMessage = simpleMessage;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the CardView root that bind expects; parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since this runs only when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    // A missing child records its ID and leaves the block so the error can name it.
    int id;
    missingId: {
      MyTextView simpleMessage = ViewBindings.findChildViewById(rootView, R.id.simple_message);
      if (simpleMessage == null) {
        id = R.id.simple_message;
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a CardView.
      return new DialogMessageBinding((CardView) rootView, simpleMessage);
    }
    // Uses the resource name, not the raw int, so the error identifies simple_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
