/*
 * Binds the dialog_fonts layout to its LinearLayout root and the single required ListView with the
 * list_font ID. inflate creates the view tree and passes it to bind. bind either returns a binding
 * holding both views or throws naming the missing ID.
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

public final class DialogFontsBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ListView under the root; this class attaches no adapter to it.
   */
  @NonNull
  public final ListView listFont;

  private DialogFontsBinding(@NonNull LinearLayout rootView, @NonNull ListView listFont) {
    this.rootView = rootView;
    this.listFont = listFont;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFontsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFontsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater hands back the layout root for bind. parent, if given, only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_fonts, parent, false);
    if (attachToParent) {
      // Requires a non-null parent on this path, because it runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFontsBinding bind(@NonNull View rootView) {
    // A missing child records its ID and leaves the block so the error can name it.
    int id;
    missingId: {
      ListView listFont = ViewBindings.findChildViewById(rootView, R.id.list_font);
      if (listFont == null) {
        id = R.id.list_font;
        break missingId;
      }

      // A top view that is not a LinearLayout fails this cast with ClassCastException.
      return new DialogFontsBinding((LinearLayout) rootView, listFont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
