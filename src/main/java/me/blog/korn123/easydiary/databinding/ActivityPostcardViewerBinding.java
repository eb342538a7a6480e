/*
 * Gives typed access to the views of the activity_postcard_viewer layout. Either inflate method
 * builds that layout and passes the new view to bind. bind looks up each required child by id,
 * wraps the content section in its own nested binding, and hands everything to the private
 * constructor. bind can also be used on a view already inflated from the same layout. It throws
 * when any required child is absent, so a returned binding never holds a null view.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.simplemobiletools.commons.views.MyFloatingActionButton;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

/**
 * Only bind creates instances, since the constructor is private, and every field is final, so one
 * binding keeps pointing at the same views.
 */
public final class ActivityPostcardViewerBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final PartialContentPostCardViewerBinding contentPostCardViewer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MyFloatingActionButton deletePostCard;

  @NonNull
  public final TextView infoMessage;

  @NonNull
  public final LinearLayout mainHolder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarImage;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Same object as coordinatorLayout, because bind passes the cast root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityPostcardViewerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull PartialContentPostCardViewerBinding contentPostCardViewer,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull MyFloatingActionButton deletePostCard,
      @NonNull TextView infoMessage, @NonNull LinearLayout mainHolder,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarImage,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentPostCardViewer = contentPostCardViewer;
    this.coordinatorLayout = coordinatorLayout;
    this.deletePostCard = deletePostCard;
    this.infoMessage = infoMessage;
    this.mainHolder = mainHolder;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostcardViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostcardViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent; parent only lends its
    // layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_postcard_viewer, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostcardViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves id on the failed lookup: if appBar is found but contentPostCardViewer is not,
    // id is R.id.contentPostCardViewer at the throw.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.contentPostCardViewer;
      View contentPostCardViewer = ViewBindings.findChildViewById(rootView, id);
      if (contentPostCardViewer == null) {
        break missingId;
      }
      // Views inside the content section are reached through this nested binding, not through
      // fields of this class.
      PartialContentPostCardViewerBinding binding_contentPostCardViewer = PartialContentPostCardViewerBinding.bind(contentPostCardViewer);

      // findChildViewById searches below the root, so the root itself is taken by cast; a root of
      // another type fails here with ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.deletePostCard;
      MyFloatingActionButton deletePostCard = ViewBindings.findChildViewById(rootView, id);
      if (deletePostCard == null) {
        break missingId;
      }

      id = R.id.infoMessage;
      TextView infoMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoMessage == null) {
        break missingId;
      }

      id = R.id.mainHolder;
      LinearLayout mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_image;
      ImageView toolbarImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImage == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityPostcardViewerBinding((CoordinatorLayout) rootView, appBar,
          binding_contentPostCardViewer, coordinatorLayout, deletePostCard, infoMessage,
          mainHolder, toolbar, toolbarImage, toolbarLayout);
    }
    // getResourceName yields a name of the form package:type/entry, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
