/*
 * Binds the partial_bubble_seek_bar layout, whose whole content is a single BubbleSeekBar root.
 * The root is exposed both as getRoot and as fontLineSpacing, which are the same object. inflate
 * builds the layout and passes its root to bind, which only casts it. No child lookup takes place,
 * so no missing-view error can arise here.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xw.repo.BubbleSeekBar;

import me.blog.korn123.easydiary.R;

public final class PartialBubbleSeekBarBinding implements ViewBinding {
  @NonNull
  private final BubbleSeekBar rootView;

  @NonNull
  public final BubbleSeekBar fontLineSpacing;

  private PartialBubbleSeekBarBinding(@NonNull BubbleSeekBar rootView,
      @NonNull BubbleSeekBar fontLineSpacing) {
    this.rootView = rootView;
    this.fontLineSpacing = fontLineSpacing;
  }

  @Override
  @NonNull
  public BubbleSeekBar getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialBubbleSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialBubbleSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the seek bar itself as the returned view. Otherwise the
    // inflater would return the parent, and the cast in bind would fail.
    View root = inflater.inflate(R.layout.partial_bubble_seek_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialBubbleSeekBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast is the whole binding; a root of another type fails with a ClassCastException.
    BubbleSeekBar fontLineSpacing = (BubbleSeekBar) rootView;

    return new PartialBubbleSeekBarBinding((BubbleSeekBar) rootView, fontLineSpacing);
  }
}
