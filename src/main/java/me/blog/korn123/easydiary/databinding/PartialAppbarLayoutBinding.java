/*
 * Wraps the views of the partial_appbar_layout layout so that callers reach the app bar and its
 * toolbar through typed fields instead of repeated lookups. Both inflate overloads inflate that
 * layout and pass its root to bind. bind casts the root to AppBarLayout, finds the toolbar beneath
 * it and builds the instance. bind can also be called directly on a view that was inflated
 * elsewhere. The rootView and appBar fields hold the same object.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class PartialAppbarLayoutBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar toolbar;

  private PartialAppbarLayoutBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialAppbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialAppbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root rather than the parent, and bind
    // needs that root. The parent is still passed so the inflater can build layout params for it.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.partial_appbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAppbarLayoutBinding bind(@NonNull View rootView) {
    // The root itself is the app bar, so a root of another type fails here with a
    // ClassCastException.
    AppBarLayout appBar = (AppBarLayout) rootView;

    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    // With the toolbar absent, the resource name of the id goes into the exception message.
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.toolbar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PartialAppbarLayoutBinding((AppBarLayout) rootView, appBar, toolbar);
  }
}
