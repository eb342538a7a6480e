/*
 * Gives typed access to the views of the activity_quick_settings layout, whose root is a
 * ConstraintLayout. inflate builds the layout and forwards the view to bind. bind finds six
 * required children by id in a fixed order and passes them with the root to the private
 * constructor. A missing child ends bind with an exception naming it.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ActivityQuickSettingsBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final CardView enablePhotoHighlight;

  @NonNull
  public final SwitchCompat enablePhotoHighlightSwitcher;

  @NonNull
  public final ScrollView mainHolder;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The outermost view of the layout, returned by getRoot, unlike the child fields, which sit
   * beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityQuickSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ComposeView composeView,
      @NonNull CardView enablePhotoHighlight, @NonNull SwitchCompat enablePhotoHighlightSwitcher,
      @NonNull ScrollView mainHolder, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.composeView = composeView;
    this.enablePhotoHighlight = enablePhotoHighlight;
    this.enablePhotoHighlightSwitcher = enablePhotoHighlightSwitcher;
    this.mainHolder = mainHolder;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here; attachment is left to the check
    // below so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_quick_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first absent child, so only that one is reported
    // even if others are missing too.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.enable_photo_highlight;
      CardView enablePhotoHighlight = ViewBindings.findChildViewById(rootView, id);
      if (enablePhotoHighlight == null) {
        break missingId;
      }

      id = R.id.enable_photo_highlight_switcher;
      SwitchCompat enablePhotoHighlightSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (enablePhotoHighlightSwitcher == null) {
        break missingId;
      }

      id = R.id.mainHolder;
      ScrollView mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; bind on a view of another type throws
      // ClassCastException after all lookups succeed.
      return new ActivityQuickSettingsBinding((ConstraintLayout) rootView, appBar, composeView,
          enablePhotoHighlight, enablePhotoHighlightSwitcher, mainHolder, toolbar);
    }
    // id still holds the last attempted lookup, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
