/*
 * Binds the item_weather layout: a root LinearLayout that also serves as itemHolder, an ImageView
 * imageView1 and a TextView text1. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up imageView1, casts the root for itemHolder, and then looks up text1. It
 * returns a populated instance only when both lookups succeed, and otherwise throws naming the
 * missing id.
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

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ItemWeatherBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView1;

  /**
   * Not a child view: bind fills it from the root cast, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout itemHolder;

  @NonNull
  public final TextView text1;

  private ItemWeatherBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView1,
      @NonNull LinearLayout itemHolder, @NonNull TextView text1) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.itemHolder = itemHolder;
    this.text1 = text1;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that passes a null parent and false, so the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and later added through addView only on request. A non-null
    // parent is needed in that case.
    View root = inflater.inflate(R.layout.item_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      // The root cast sits between the two lookups, so a non-LinearLayout root throws
      // ClassCastException before text1 is ever searched for.
      LinearLayout itemHolder = (LinearLayout) rootView;

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new ItemWeatherBinding((LinearLayout) rootView, imageView1, itemHolder, text1);
    }
    // id keeps the last value assigned. If imageView1 is found and text1 is not, the message names
    // text1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
