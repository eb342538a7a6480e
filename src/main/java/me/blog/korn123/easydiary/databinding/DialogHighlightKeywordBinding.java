/*
 * Binds the dialog_highlight_keyword layout: a ConstraintLayout root, a MyTextView, two ImageViews
 * and a MyEditText. inflate builds the tree and bind resolves the four children by ID in a fixed
 * order, throwing at the first one absent. The constructor runs only after all four are found, so
 * every public field of a returned binding is non-null.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class DialogHighlightKeywordBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are final and public, so callers read them directly; there are no setters.
   */
  @NonNull
  public final MyTextView indexes;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView previous;

  @NonNull
  public final MyEditText searchKeywordQuery;

  private DialogHighlightKeywordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextView indexes, @NonNull ImageView next, @NonNull ImageView previous,
      @NonNull MyEditText searchKeywordQuery) {
    this.rootView = rootView;
    this.indexes = indexes;
    this.next = next;
    this.previous = previous;
    this.searchKeywordQuery = searchKeywordQuery;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHighlightKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHighlightKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the ConstraintLayout root rather than parent, which
    // bind requires.
    View root = inflater.inflate(R.layout.dialog_highlight_keyword, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHighlightKeywordBinding bind(@NonNull View rootView) {
    // A missing child records its ID and leaves the block so the error can name it.
    int id;
    // Checks run indexes, next, previous, then search_keyword_query. For example, if next and
    // search_keyword_query are both missing, only next is reported.
    missingId: {
      MyTextView indexes = ViewBindings.findChildViewById(rootView, R.id.indexes);
      if (indexes == null) {
        id = R.id.indexes;
        break missingId;
      }

      ImageView next = ViewBindings.findChildViewById(rootView, R.id.next);
      if (next == null) {
        id = R.id.next;
        break missingId;
      }

      ImageView previous = ViewBindings.findChildViewById(rootView, R.id.previous);
      if (previous == null) {
        id = R.id.previous;
        break missingId;
      }

      // Assigned as MyEditText, so a matching view of another type throws ClassCastException here
      // rather than the missing-view error.
      MyEditText searchKeywordQuery = ViewBindings.findChildViewById(rootView, R.id.search_keyword_query);
      if (searchKeywordQuery == null) {
        id = R.id.search_keyword_query;
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout.
      return new DialogHighlightKeywordBinding((ConstraintLayout) rootView, indexes, next, previous,
          searchKeywordQuery);
    }
    // Resolves the int ID to a package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
