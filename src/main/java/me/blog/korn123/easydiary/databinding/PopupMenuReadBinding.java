/*
 * Binds the popup_menu_read layout into typed fields: five LinearLayoutCompat entries
 * (decryptData, delete, encryptData, postcard, push), five matching AppCompatImageView icons and a
 * LinearLayout called menu. Callers go through inflate or bind. bind returns only when all eleven
 * children are found, and throws otherwise.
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

public final class PopupMenuReadBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Entries here use camel-case ids such as R.id.decryptData, while their icons use snake-case ids
   * such as R.id.img_decrypt_data.
   */
  @NonNull
  public final LinearLayoutCompat decryptData;

  @NonNull
  public final LinearLayoutCompat delete;

  @NonNull
  public final LinearLayoutCompat encryptData;

  @NonNull
  public final AppCompatImageView imgDecryptData;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgEncryptData;

  /**
   * R.id.img_postcard is also used by the main menu binding. Each bind searches only under its own
   * rootView, so the shared id does not mix up the two layouts.
   */
  @NonNull
  public final AppCompatImageView imgPostcard;

  @NonNull
  public final AppCompatImageView imgPush;

  @NonNull
  public final LinearLayout menu;

  /**
   * The field is postcard, from R.id.postcard, unlike postCard in the main menu binding, because
   * field names follow each layout's own ids.
   */
  @NonNull
  public final LinearLayoutCompat postcard;

  @NonNull
  public final LinearLayoutCompat push;

  /**
   * Only bind calls this, after confirming that each view exists.
   */
  private PopupMenuReadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat decryptData, @NonNull LinearLayoutCompat delete,
      @NonNull LinearLayoutCompat encryptData, @NonNull AppCompatImageView imgDecryptData,
      @NonNull AppCompatImageView imgDelete, @NonNull AppCompatImageView imgEncryptData,
      @NonNull AppCompatImageView imgPostcard, @NonNull AppCompatImageView imgPush,
      @NonNull LinearLayout menu, @NonNull LinearLayoutCompat postcard,
      @NonNull LinearLayoutCompat push) {
    this.rootView = rootView;
    this.decryptData = decryptData;
    this.delete = delete;
    this.encryptData = encryptData;
    this.imgDecryptData = imgDecryptData;
    this.imgDelete = imgDelete;
    this.imgEncryptData = imgEncryptData;
    this.imgPostcard = imgPostcard;
    this.imgPush = imgPush;
    this.menu = menu;
    this.postcard = postcard;
    this.push = push;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; when attachToParent is true it is attached in the next step,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.popup_menu_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuReadBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first missing id ends the block and goes to the throw.
    missingId: {
      id = R.id.decryptData;
      LinearLayoutCompat decryptData = ViewBindings.findChildViewById(rootView, id);
      if (decryptData == null) {
        break missingId;
      }

      id = R.id.delete;
      LinearLayoutCompat delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.encryptData;
      LinearLayoutCompat encryptData = ViewBindings.findChildViewById(rootView, id);
      if (encryptData == null) {
        break missingId;
      }

      id = R.id.img_decrypt_data;
      AppCompatImageView imgDecryptData = ViewBindings.findChildViewById(rootView, id);
      if (imgDecryptData == null) {
        break missingId;
      }

      id = R.id.img_delete;
      AppCompatImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_encrypt_data;
      AppCompatImageView imgEncryptData = ViewBindings.findChildViewById(rootView, id);
      if (imgEncryptData == null) {
        break missingId;
      }

      id = R.id.img_postcard;
      AppCompatImageView imgPostcard = ViewBindings.findChildViewById(rootView, id);
      if (imgPostcard == null) {
        break missingId;
      }

      id = R.id.img_push;
      AppCompatImageView imgPush = ViewBindings.findChildViewById(rootView, id);
      if (imgPush == null) {
        break missingId;
      }

      // menu must be found under rootView and is held apart from the root returned by getRoot.
      id = R.id.menu;
      LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.postcard;
      LinearLayoutCompat postcard = ViewBindings.findChildViewById(rootView, id);
      if (postcard == null) {
        break missingId;
      }

      id = R.id.push;
      LinearLayoutCompat push = ViewBindings.findChildViewById(rootView, id);
      if (push == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so getRoot can return that type without further checks.
      return new PopupMenuReadBinding((LinearLayout) rootView, decryptData, delete, encryptData,
          imgDecryptData, imgDelete, imgEncryptData, imgPostcard, imgPush, menu, postcard, push);
    }
    // Builds the full resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
