/*
 * Collects the views of the fragment_photo_highlight layout into one holder: a banner pager, a
 * description text and the root ConstraintLayout. inflate creates the view tree and hands it to
 * bind. bind resolves the two children in a fixed order, banner first, and throws a
 * NullPointerException carrying the resource name of the first one absent. layoutBannerContainer
 * and the value getRoot returns are the same root object.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zhpan.bannerview.BannerViewPager;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class FragmentPhotoHighlightBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerViewPager bannerHistory;

  @NonNull
  public final ConstraintLayout layoutBannerContainer;

  @NonNull
  public final FixedTextView textDescription;

  private FragmentPhotoHighlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerViewPager bannerHistory, @NonNull ConstraintLayout layoutBannerContainer,
      @NonNull FixedTextView textDescription) {
    this.rootView = rootView;
    this.bannerHistory = bannerHistory;
    this.layoutBannerContainer = layoutBannerContainer;
    this.textDescription = textDescription;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root keeps only the layout parameters declared in its own
    // layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attaching is requested, the next lines add the view,
    // so a true flag needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.fragment_photo_highlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoHighlightBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.banner_history;
      BannerViewPager bannerHistory = ViewBindings.findChildViewById(rootView, id);
      if (bannerHistory == null) {
        break missingId;
      }

      // Takes the root itself as the container, with no lookup. A root of another type throws
      // ClassCastException here, after the banner check but before the description check.
      ConstraintLayout layoutBannerContainer = (ConstraintLayout) rootView;

      id = R.id.text_description;
      FixedTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      return new FragmentPhotoHighlightBinding((ConstraintLayout) rootView, bannerHistory,
          layoutBannerContainer, textDescription);
    }
    // id still holds whichever lookup failed last. For example, with the banner present and the
    // description absent, the message names text_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
