/*
 * Wraps the item_dday_add layout, whose root is a LinearLayoutCompat with no children bound. bind
 * only checks the root for null and casts it, so the binding just gives typed access to that root.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import me.blog.korn123.easydiary.R;

public final class ItemDdayAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemDdayAddBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDdayAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is inflated detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDdayAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dday_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDdayAddBinding bind(@NonNull View rootView) {
    // Since no child lookup can fail here, the only failure is a null root, reported as "rootView"
    // rather than as a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayoutCompat.
    return new ItemDdayAddBinding((LinearLayoutCompat) rootView);
  }
}
