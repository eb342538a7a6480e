/*
 * Holds typed references to the item_simple_checkbox layout: a root LinearLayout with a check box
 * and two MyTextView children, description and title. The inflate overloads build the layout and
 * hand the root to bind. bind searches for checkbox, description and title in that order and stops
 * at the first one missing. It then throws with that id's resource name; when all three are found
 * it returns an instance holding them.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ItemSimpleCheckboxBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final MyTextView description;

  @NonNull
  public final MyTextView title;

  /**
   * Private, so every instance passes through bind's non-null checks first.
   */
  private ItemSimpleCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull MyTextView description,
      @NonNull MyTextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which leaves the inflated view unattached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView, so attachToParent set to true with a null parent fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_simple_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleCheckboxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.checkbox;
      // The order of lookups decides which id is reported. If checkbox and title are both missing,
      // the error names checkbox.
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.description;
      MyTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      MyTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. A different type fails with ClassCastException only
      // after all three lookups pass.
      return new ItemSimpleCheckboxBinding((LinearLayout) rootView, checkbox, description, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
