/*
 * Binds the partial_custom_marker_view layout: a LinearLayoutCompat root holding an image for a
 * diary symbol and a content text. inflate builds the layout and passes its root to bind. bind
 * looks up the image first, then the text, and builds the instance only if both exist. A missing
 * child leaves the labeled block with its id, and bind throws an exception naming that id.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

/**
 * Holds typed references to the two children and the root, all set once in the constructor.
 */
public final class PartialCustomMarkerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imageDiarySymbol;

  @NonNull
  public final TextView tvContent;

  private PartialCustomMarkerViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imageDiarySymbol, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imageDiarySymbol = imageDiarySymbol;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialCustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the LinearLayoutCompat root itself. Attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.partial_custom_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialCustomMarkerViewBinding bind(@NonNull View rootView) {
    // On a missing view, id takes its resource id and the block is left.
    int id;
    missingId: {
      // A null here means no view with this id sits beneath the root. That null sends control to
      // the exception with image_diary_symbol as its id.
      AppCompatImageView imageDiarySymbol = ViewBindings.findChildViewById(rootView, R.id.image_diary_symbol);
      if (imageDiarySymbol == null) {
        id = R.id.image_diary_symbol;
        break missingId;
      }

      // This id is mixed case, unlike the other ids in this layout, and the field name keeps it as
      // written. Renaming the id in the layout would require changing this lookup and the reported
      // name.
      TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
      if (tvContent == null) {
        id = R.id.tvContent;
        break missingId;
      }

      // The root is cast only now, after both children were found. A root that is not a
      // LinearLayoutCompat still fails with a ClassCastException.
      return new PartialCustomMarkerViewBinding((LinearLayoutCompat) rootView, imageDiarySymbol,
          tvContent);
    }
    // getResourceName turns the integer id into a readable name, for example one ending in
    // id/tvContent when the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
