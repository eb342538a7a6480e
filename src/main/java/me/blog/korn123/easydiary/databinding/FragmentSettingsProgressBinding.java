/*
 * Binds the fragment_settings_progress layout: a message text, a progress bar and the root
 * ConstraintLayout. inflate creates the tree and passes it to bind, which looks up message and
 * then progressBar, throwing with the first absent id's resource name. progressContainer is the
 * root itself, so it and getRoot's value are the same object.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class FragmentSettingsProgressBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout progressContainer;

  private FragmentSettingsProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView message, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout progressContainer) {
    this.rootView = rootView;
    this.message = message;
    this.progressBar = progressBar;
    this.progressContainer = progressContainer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root uses only its own layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached regardless of attachToParent; when the flag is true the view is added on
    // the next lines and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_settings_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsProgressBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The container is the root cast directly. The cast comes after both lookups, so missing
      // children are reported before a non-ConstraintLayout root raises ClassCastException.
      ConstraintLayout progressContainer = (ConstraintLayout) rootView;

      return new FragmentSettingsProgressBinding((ConstraintLayout) rootView, message, progressBar,
          progressContainer);
    }
    // id is the lookup that failed. For example, with message found but progressBar absent, the
    // error names progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
