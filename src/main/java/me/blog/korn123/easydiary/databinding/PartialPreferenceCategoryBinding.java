/*
 * Binds the partial_preference_category layout, a LinearLayout with one title TextView. Unlike the
 * other bindings here, the title is found by the platform id android.R.id.title, not an app id.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import me.blog.korn123.easydiary.R;

public final class PartialPreferenceCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  private PartialPreferenceCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialPreferenceCategoryBinding bind(@NonNull View rootView) {
      // The layout must give its TextView the platform id @android:id/title, or this lookup
      // returns null.
      int id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        // With a single lookup, the error is thrown inline instead of through a labeled block. The
        // message format is the same.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      return new PartialPreferenceCategoryBinding((LinearLayout) rootView, title);
  }

  @NonNull
  public static PartialPreferenceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialPreferenceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so bind receives the category view rather than the parent.
    View root = inflater.inflate(R.layout.partial_preference_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
