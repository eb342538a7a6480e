/*
 * Wraps the fragment_settings_app_info layout, whose root is a ScrollView holding one ComposeView.
 * inflate creates the tree and passes it to bind, which finds the compose view by id and builds
 * the holder, or throws a NullPointerException naming compose_view when the view is absent.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class FragmentSettingsAppInfoBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ComposeView composeView;

  private FragmentSettingsAppInfoBinding(@NonNull ScrollView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested and adds the view on the next lines, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_app_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsAppInfoBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root that is not a ScrollView
      // surfaces as ClassCastException, not as the missing-id error.
      return new FragmentSettingsAppInfoBinding((ScrollView) rootView, composeView);
    }
    // Only the compose_view lookup can break here, so the message always ends in its full resource
    // name, of the form package:id/compose_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
