/*
 * Binds the partial_notification_contents layout: a LinearLayout root with one image and one text
 * view. bind resolves the image first and then the text, failing on the first that is absent. The
 * image uses the id img_notification_content, the same id PartialNotificationBinding looks up.
 * Each binding searches only its own root, so the two do not clash.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import me.blog.korn123.easydiary.R;

public final class PartialNotificationContentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNotificationContent;

  @NonNull
  public final TextView textNotificationContent;

  private PartialNotificationContentsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgNotificationContent, @NonNull TextView textNotificationContent) {
    this.rootView = rootView;
    this.imgNotificationContent = imgNotificationContent;
    this.textNotificationContent = textNotificationContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialNotificationContentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the image is missing, the text lookup never runs, and the error names
      // img_notification_content.
      id = R.id.img_notification_content;
      ImageView imgNotificationContent = ViewBindings.findChildViewById(rootView, id);
      if (imgNotificationContent == null) {
        break missingId;
      }

      id = R.id.text_notification_content;
      // The found view is cast to TextView on assignment. A view with this id but another type
      // fails with ClassCastException.
      TextView textNotificationContent = ViewBindings.findChildViewById(rootView, id);
      if (textNotificationContent == null) {
        break missingId;
      }

      return new PartialNotificationContentsBinding((LinearLayout) rootView, imgNotificationContent,
          textNotificationContent);
    }
    // Shared exit for both lookups. id decides which resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PartialNotificationContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialNotificationContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root goes straight to bind, so any missing child shows up at inflate time.
    View root = inflater.inflate(R.layout.partial_notification_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
