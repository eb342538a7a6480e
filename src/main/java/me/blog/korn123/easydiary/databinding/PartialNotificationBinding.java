/*
 * Binds the partial_notification layout, a FrameLayout root that holds a single image. bind finds
 * that image by id, and the inflate overloads feed bind a freshly inflated root. With only one
 * lookup, the only possible missing-id failure is img_notification_content.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import me.blog.korn123.easydiary.R;

public final class PartialNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgNotificationContent;

  private PartialNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgNotificationContent) {
    this.rootView = rootView;
    this.imgNotificationContent = imgNotificationContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Even with one lookup, the same break-to-error shape is kept. The message path is the same as
    // in the other bindings.
    missingId: {
      id = R.id.img_notification_content;
      ImageView imgNotificationContent = ViewBindings.findChildViewById(rootView, id);
      if (imgNotificationContent == null) {
        break missingId;
      }

      return new PartialNotificationBinding((FrameLayout) rootView, imgNotificationContent);
    }
    // Reached only when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PartialNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params but never attaches it directly; the conditional
    // addView does that.
    View root = inflater.inflate(R.layout.partial_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
