/*
 * Binds the item_second layout: a root LinearLayout containing a TextView with id seconds. The
 * inflate overloads inflate the layout and defer to bind. bind returns a populated instance when
 * the seconds view exists, and otherwise throws with that id's resource name.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ItemSecondBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seconds;

  /**
   * Only bind calls this, after confirming that seconds is non-null.
   */
  private ItemSecondBinding(@NonNull LinearLayout rootView, @NonNull TextView seconds) {
    this.rootView = rootView;
    this.seconds = seconds;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; addView attaches it only on request, and that requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecondBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.seconds;
      TextView seconds = ViewBindings.findChildViewById(rootView, id);
      if (seconds == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemSecondBinding((LinearLayout) rootView, seconds);
    }
    // With a single lookup, the id named here is always seconds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
