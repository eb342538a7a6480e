/*
 * Wraps the activity_fingerprint layout with typed fields for the changePinLock text, the
 * fingerprint image and the guide message, plus container. container is the root LinearLayout
 * itself. Both inflate overloads end in bind, which looks the three children up by id and throws
 * with the resource name of the first one not found.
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

import me.blog.korn123.easydiary.R;

public final class ActivityFingerprintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changePinLock;

  /**
   * The same object as rootView: bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView fingerprint;

  @NonNull
  public final TextView guideMessage;

  private ActivityFingerprintBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changePinLock, @NonNull LinearLayout container,
      @NonNull ImageView fingerprint, @NonNull TextView guideMessage) {
    this.rootView = rootView;
    this.changePinLock = changePinLock;
    this.container = container;
    this.fingerprint = fingerprint;
    this.guideMessage = guideMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. A true attachToParent adds it afterwards and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fingerprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFingerprintBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.changePinLock;
      TextView changePinLock = rootView.findViewById(id);
      if (changePinLock == null) {
        break missingId;
      }

      // No lookup and no id update here, because the root is the container. It cannot be absent,
      // but the cast requires the root to be a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.fingerprint;
      ImageView fingerprint = rootView.findViewById(id);
      if (fingerprint == null) {
        break missingId;
      }

      id = R.id.guideMessage;
      TextView guideMessage = rootView.findViewById(id);
      if (guideMessage == null) {
        break missingId;
      }

      return new ActivityFingerprintBinding((LinearLayout) rootView, changePinLock, container,
          fingerprint, guideMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
