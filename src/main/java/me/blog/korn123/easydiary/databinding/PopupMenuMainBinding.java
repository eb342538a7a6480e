/*
 * Binds the popup_menu_main layout, holding seven LinearLayoutCompat entries, seven
 * AppCompatImageView icons and a LinearLayout named menu, plus the root. inflate builds the tree
 * and hands its root to bind. bind resolves all fifteen children by id in a fixed order and either
 * returns a binding with every field set or throws naming the first id it could not find. Field
 * names follow the ids with underscores turned to camel case, for example R.id.img_postcard
 * becomes imgPostcard.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBindings;
import me.blog.korn123.easydiary.R;

/**
 * A binding is tied to one inflated tree; inflating again yields a new binding with new view
 * references.
 */
public final class PopupMenuMainBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The entry fields attachedPhotoGallery, chart, devConsole, gridLayout, postCard, quickSettings
   * and settings are bound to camel-case ids of the same names.
   */
  @NonNull
  public final LinearLayoutCompat attachedPhotoGallery;

  @NonNull
  public final LinearLayoutCompat chart;

  @NonNull
  public final LinearLayoutCompat devConsole;

  @NonNull
  public final LinearLayoutCompat gridLayout;

  /**
   * The icon fields are bound to snake-case ids. Pairing with entries is by name only, and chart
   * has no imgChart; the only remaining icon is imgStatistics, bound to R.id.img_statistics.
   */
  @NonNull
  public final AppCompatImageView imgAttachedPhotoGallery;

  @NonNull
  public final AppCompatImageView imgDevConsole;

  @NonNull
  public final AppCompatImageView imgGridLayout;

  @NonNull
  public final AppCompatImageView imgPostcard;

  @NonNull
  public final AppCompatImageView imgQuickSettings;

  @NonNull
  public final AppCompatImageView imgSettings;

  @NonNull
  public final AppCompatImageView imgStatistics;

  /**
   * menu is a child found by the id menu, separate from rootView, so it has to be a descendant of
   * the root and not the root itself.
   */
  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final LinearLayoutCompat postCard;

  @NonNull
  public final LinearLayoutCompat quickSettings;

  @NonNull
  public final LinearLayoutCompat settings;

  /**
   * Private so that no instance can exist with a null field; bind supplies every argument.
   */
  private PopupMenuMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat attachedPhotoGallery, @NonNull LinearLayoutCompat chart,
      @NonNull LinearLayoutCompat devConsole, @NonNull LinearLayoutCompat gridLayout,
      @NonNull AppCompatImageView imgAttachedPhotoGallery,
      @NonNull AppCompatImageView imgDevConsole, @NonNull AppCompatImageView imgGridLayout,
      @NonNull AppCompatImageView imgPostcard, @NonNull AppCompatImageView imgQuickSettings,
      @NonNull AppCompatImageView imgSettings, @NonNull AppCompatImageView imgStatistics,
      @NonNull LinearLayout menu, @NonNull LinearLayoutCompat postCard,
      @NonNull LinearLayoutCompat quickSettings, @NonNull LinearLayoutCompat settings) {
    this.rootView = rootView;
    this.attachedPhotoGallery = attachedPhotoGallery;
    this.chart = chart;
    this.devConsole = devConsole;
    this.gridLayout = gridLayout;
    this.imgAttachedPhotoGallery = imgAttachedPhotoGallery;
    this.imgDevConsole = imgDevConsole;
    this.imgGridLayout = imgGridLayout;
    this.imgPostcard = imgPostcard;
    this.imgQuickSettings = imgQuickSettings;
    this.imgSettings = imgSettings;
    this.imgStatistics = imgStatistics;
    this.menu = menu;
    this.postCard = postCard;
    this.quickSettings = quickSettings;
    this.settings = settings;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the parent's layout params apply without inflate
    // returning the parent in place of the root.
    View root = inflater.inflate(R.layout.popup_menu_main, parent, false);
    // parent is required when attaching; with a null parent this call throws before bind is
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuMainBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is the only way to reach the throw below.
    missingId: {
      id = R.id.attachedPhotoGallery;
      LinearLayoutCompat attachedPhotoGallery = ViewBindings.findChildViewById(rootView, id);
      if (attachedPhotoGallery == null) {
        break missingId;
      }

      id = R.id.chart;
      LinearLayoutCompat chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.devConsole;
      LinearLayoutCompat devConsole = ViewBindings.findChildViewById(rootView, id);
      if (devConsole == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      LinearLayoutCompat gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      // The id img_attached_photo_gallery maps to the field imgAttachedPhotoGallery; renaming an
      // id in the layout changes which R.id constant this line needs.
      id = R.id.img_attached_photo_gallery;
      AppCompatImageView imgAttachedPhotoGallery = ViewBindings.findChildViewById(rootView, id);
      if (imgAttachedPhotoGallery == null) {
        break missingId;
      }

      id = R.id.img_dev_console;
      AppCompatImageView imgDevConsole = ViewBindings.findChildViewById(rootView, id);
      if (imgDevConsole == null) {
        break missingId;
      }

      id = R.id.img_grid_layout;
      AppCompatImageView imgGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgGridLayout == null) {
        break missingId;
      }

      id = R.id.img_postcard;
      AppCompatImageView imgPostcard = ViewBindings.findChildViewById(rootView, id);
      if (imgPostcard == null) {
        break missingId;
      }

      id = R.id.img_quick_settings;
      AppCompatImageView imgQuickSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgQuickSettings == null) {
        break missingId;
      }

      id = R.id.img_settings;
      AppCompatImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.img_statistics;
      AppCompatImageView imgStatistics = ViewBindings.findChildViewById(rootView, id);
      if (imgStatistics == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.postCard;
      LinearLayoutCompat postCard = ViewBindings.findChildViewById(rootView, id);
      if (postCard == null) {
        break missingId;
      }

      id = R.id.quickSettings;
      LinearLayoutCompat quickSettings = ViewBindings.findChildViewById(rootView, id);
      if (quickSettings == null) {
        break missingId;
      }

      id = R.id.settings;
      LinearLayoutCompat settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, since several
      // parameters share a type and a swap would still compile.
      return new PopupMenuMainBinding((LinearLayout) rootView, attachedPhotoGallery, chart,
          devConsole, gridLayout, imgAttachedPhotoGallery, imgDevConsole, imgGridLayout, imgPostcard,
          imgQuickSettings, imgSettings, imgStatistics, menu, postCard, quickSettings, settings);
    }
    // The message names the first missing view, for example the gridLayout id if every earlier
    // lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
