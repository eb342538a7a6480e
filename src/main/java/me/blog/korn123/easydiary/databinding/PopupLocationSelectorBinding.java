/*
 * Binds the popup_location_selector layout to typed fields: two LinearLayout entries, each with a
 * title and a description MyTextView. inflate creates the tree and delegates to bind. bind checks
 * all six children before building the object, so a caller never receives a partly filled binding.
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

public final class PopupLocationSelectorBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout modeExternal;

  @NonNull
  public final MyTextView modeExternalDescription;

  @NonNull
  public final MyTextView modeExternalTitle;

  @NonNull
  public final LinearLayout modeInternal;

  @NonNull
  public final MyTextView modeInternalDescription;

  @NonNull
  public final MyTextView modeInternalTitle;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private PopupLocationSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout modeExternal, @NonNull MyTextView modeExternalDescription,
      @NonNull MyTextView modeExternalTitle, @NonNull LinearLayout modeInternal,
      @NonNull MyTextView modeInternalDescription, @NonNull MyTextView modeInternalTitle) {
    this.rootView = rootView;
    this.modeExternal = modeExternal;
    this.modeExternalDescription = modeExternalDescription;
    this.modeExternalTitle = modeExternalTitle;
    this.modeInternal = modeInternal;
    this.modeInternalDescription = modeInternalDescription;
    this.modeInternalTitle = modeInternalTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLocationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLocationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand so that root is always the layout's own root, whatever
    // attachToParent says.
    View root = inflater.inflate(R.layout.popup_location_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLocationSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below writes id first, so a break leaves the failing id available to the error
    // message.
    missingId: {
      // The external entry and its texts are checked before the internal ones; a missing view
      // reports the first failure in that order.
      id = R.id.modeExternal;
      LinearLayout modeExternal = ViewBindings.findChildViewById(rootView, id);
      if (modeExternal == null) {
        break missingId;
      }

      id = R.id.modeExternalDescription;
      MyTextView modeExternalDescription = ViewBindings.findChildViewById(rootView, id);
      if (modeExternalDescription == null) {
        break missingId;
      }

      id = R.id.modeExternalTitle;
      MyTextView modeExternalTitle = ViewBindings.findChildViewById(rootView, id);
      if (modeExternalTitle == null) {
        break missingId;
      }

      id = R.id.modeInternal;
      LinearLayout modeInternal = ViewBindings.findChildViewById(rootView, id);
      if (modeInternal == null) {
        break missingId;
      }

      id = R.id.modeInternalDescription;
      MyTextView modeInternalDescription = ViewBindings.findChildViewById(rootView, id);
      if (modeInternalDescription == null) {
        break missingId;
      }

      id = R.id.modeInternalTitle;
      MyTextView modeInternalTitle = ViewBindings.findChildViewById(rootView, id);
      if (modeInternalTitle == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a LinearLayout, which getRoot relies on.
      return new PopupLocationSelectorBinding((LinearLayout) rootView, modeExternal,
          modeExternalDescription, modeExternalTitle, modeInternal, modeInternalDescription,
          modeInternalTitle);
    }
    // Resolves the numeric id to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
