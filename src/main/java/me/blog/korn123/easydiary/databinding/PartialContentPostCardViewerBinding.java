/*
 * Binds the partial_content_post_card_viewer layout, which consists only of a
 * FastScrollRecyclerView. inflate builds the layout and passes the root to bind. bind casts the
 * root and stores it twice, as rootView and as recyclerView, so both refer to the same list. No
 * child lookup is needed, so the only failure is a root of the wrong type.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import me.blog.korn123.easydiary.R;

public final class PartialContentPostCardViewerBinding implements ViewBinding {
  @NonNull
  private final FastScrollRecyclerView rootView;

  @NonNull
  public final FastScrollRecyclerView recyclerView;

  private PartialContentPostCardViewerBinding(@NonNull FastScrollRecyclerView rootView,
      @NonNull FastScrollRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FastScrollRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialContentPostCardViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialContentPostCardViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the recycler view, not the parent, comes back and reaches bind.
    // A true attachToParent with a null parent fails when addView is called.
    View root = inflater.inflate(R.layout.partial_content_post_card_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialContentPostCardViewerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the recycler view itself, which makes this cast the only step of binding.
    FastScrollRecyclerView recyclerView = (FastScrollRecyclerView) rootView;

    return new PartialContentPostCardViewerBinding((FastScrollRecyclerView) rootView, recyclerView);
  }
}
