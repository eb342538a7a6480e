/*
 * Binds the dialog_feeling layout to its LinearLayout root and one required GridView found by the
 * feeling_symbols ID. The inflate overloads create the tree and hand it to bind. bind throws when
 * the GridView is absent, so a binding that exists always holds both views.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class DialogFeelingBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The GridView under the root; this class only stores it.
   */
  @NonNull
  public final GridView feelingSymbols;

  private DialogFeelingBinding(@NonNull LinearLayout rootView, @NonNull GridView feelingSymbols) {
    this.rootView = rootView;
    this.feelingSymbols = feelingSymbols;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeelingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only for layout params; returning the new root depends on
    // attach being false.
    View root = inflater.inflate(R.layout.dialog_feeling, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, because this line runs only when attaching was requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeelingBinding bind(@NonNull View rootView) {
    // A missing child records its ID and leaves the block so the error can name it.
    int id;
    missingId: {
      GridView feelingSymbols = ViewBindings.findChildViewById(rootView, R.id.feeling_symbols);
      if (feelingSymbols == null) {
        id = R.id.feeling_symbols;
        break missingId;
      }

      // ClassCastException results if the layout's top view is not a LinearLayout.
      return new DialogFeelingBinding((LinearLayout) rootView, feelingSymbols);
    }
    // The message carries the resource name, for example ending in id/feeling_symbols, not the
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
