/*
 * Exposes the two MyTextView children of the item_realm_file layout, created_time and file_name,
 * together with the root LinearLayout. The inflate overloads build the layout and pass its root to
 * bind. bind looks up created_time first and file_name second. It returns a populated instance
 * only when both are present, and otherwise throws with the name of the first missing id.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ItemRealmFileBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextView createdTime;

  @NonNull
  public final MyTextView fileName;

  /**
   * Reachable only from bind, which guarantees that each argument is non-null before construction.
   */
  private ItemRealmFileBinding(@NonNull LinearLayout rootView, @NonNull MyTextView createdTime,
      @NonNull MyTextView fileName) {
    this.rootView = rootView;
    this.createdTime = createdTime;
    this.fileName = fileName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRealmFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRealmFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching it, and is then added through addView only when
    // attachToParent is true. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_realm_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRealmFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.created_time;
      // Checked before file_name, so when both are absent the error names created_time.
      MyTextView createdTime = ViewBindings.findChildViewById(rootView, id);
      if (createdTime == null) {
        break missingId;
      }

      id = R.id.file_name;
      MyTextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed; a root of another type
      // throws ClassCastException here.
      return new ItemRealmFileBinding((LinearLayout) rootView, createdTime, fileName);
    }
    // The int id is resolved to its full resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
