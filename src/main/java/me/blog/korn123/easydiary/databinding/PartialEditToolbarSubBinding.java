/*
 * Binds the partial_edit_toolbar_sub layout's five image buttons to typed fields on a LinearLayout
 * root. The inflate overloads inflate the layout, optionally attach it, and call bind. bind checks
 * the ids one at a time and reports the first one it cannot find. Each field is assigned once in
 * the private constructor, so a holder is only ever created through bind after all five views are
 * found.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import me.blog.korn123.easydiary.R;

public final class PartialEditToolbarSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView datePicker;

  @NonNull
  public final ImageView microphone;

  @NonNull
  public final ImageView saveContents;

  @NonNull
  public final ImageView secondsPicker;

  @NonNull
  public final ImageView timePicker;

  private PartialEditToolbarSubBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView datePicker, @NonNull ImageView microphone,
      @NonNull ImageView saveContents, @NonNull ImageView secondsPicker,
      @NonNull ImageView timePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.microphone = microphone;
    this.saveContents = saveContents;
    this.secondsPicker = secondsPicker;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialEditToolbarSubBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: date_picker, microphone, save_contents, seconds_picker,
    // time_picker. The first missing view wins, so if both date_picker and microphone are absent,
    // the error names only date_picker.
    missingId: {
      id = R.id.date_picker;
      ImageView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.microphone;
      ImageView microphone = ViewBindings.findChildViewById(rootView, id);
      if (microphone == null) {
        break missingId;
      }

      id = R.id.save_contents;
      ImageView saveContents = ViewBindings.findChildViewById(rootView, id);
      if (saveContents == null) {
        break missingId;
      }

      id = R.id.seconds_picker;
      ImageView secondsPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondsPicker == null) {
        break missingId;
      }

      id = R.id.time_picker;
      ImageView timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found. A wrong root type
      // therefore surfaces as ClassCastException, not as the missing-id error.
      return new PartialEditToolbarSubBinding((LinearLayout) rootView, datePicker, microphone,
          saveContents, secondsPicker, timePicker);
    }
    // getResourceName turns the numeric id back into its package:type/name form for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PartialEditToolbarSubBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload equal to passing a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialEditToolbarSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept apart from inflation so that bind always receives the layout's own root.
    // Inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.partial_edit_toolbar_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
