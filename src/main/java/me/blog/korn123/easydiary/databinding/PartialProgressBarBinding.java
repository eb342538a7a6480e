/*
 * Binds the partial_progress_bar layout, whose root is itself a ContentLoadingProgressBar. There
 * are no children to look up, so bind only checks the root for null and casts it. Both getRoot and
 * progressLoading return that same object.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import me.blog.korn123.easydiary.R;

public final class PartialProgressBarBinding implements ViewBinding {
  @NonNull
  private final ContentLoadingProgressBar rootView;

  @NonNull
  public final ContentLoadingProgressBar progressLoading;

  private PartialProgressBarBinding(@NonNull ContentLoadingProgressBar rootView,
      @NonNull ContentLoadingProgressBar progressLoading) {
    this.rootView = rootView;
    this.progressLoading = progressLoading;
  }

  @Override
  @NonNull
  public ContentLoadingProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialProgressBarBinding bind(@NonNull View rootView) {
    // No child lookup exists here to fail first, so a null root is rejected explicitly with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object is stored twice, once as root and once as progressLoading. Changing one
    // changes what the other shows.
    ContentLoadingProgressBar progressLoading = (ContentLoadingProgressBar) rootView;

    return new PartialProgressBarBinding((ContentLoadingProgressBar) rootView, progressLoading);
  }

  @NonNull
  public static PartialProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is already the progress bar, so bind needs no id lookups.
    View root = inflater.inflate(R.layout.partial_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
