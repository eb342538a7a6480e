/*
 * Binds the dialog_line_color_picker layout to its RelativeLayout root and seven typed views.
 * inflate builds the tree and hands its root to bind. bind looks up six children by ID in a fixed
 * order and throws at the first missing one. lineColorPickerHolder is taken from the root itself
 * rather than found by lookup, so getRoot and that field refer to the same object.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;

import com.simplemobiletools.commons.views.LineColorPicker;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class DialogLineColorPickerBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView hexCode;

  @NonNull
  public final LinearLayoutCompat layoutStatusBarDarkenColor;

  /**
   * Same object as rootView; exposed under its layout ID name as well as through getRoot.
   */
  @NonNull
  public final RelativeLayout lineColorPickerHolder;

  @NonNull
  public final LineColorPicker primaryLineColorPicker;

  @NonNull
  public final LineColorPicker secondaryLineColorPicker;

  @NonNull
  public final SwitchCompat switchStatusBarDarkenColor;

  @NonNull
  public final MyTextView textStatusBarDarkenColor;

  private DialogLineColorPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView hexCode, @NonNull LinearLayoutCompat layoutStatusBarDarkenColor,
      @NonNull RelativeLayout lineColorPickerHolder,
      @NonNull LineColorPicker primaryLineColorPicker,
      @NonNull LineColorPicker secondaryLineColorPicker,
      @NonNull SwitchCompat switchStatusBarDarkenColor,
      @NonNull MyTextView textStatusBarDarkenColor) {
    this.rootView = rootView;
    this.hexCode = hexCode;
    this.layoutStatusBarDarkenColor = layoutStatusBarDarkenColor;
    this.lineColorPickerHolder = lineColorPickerHolder;
    this.primaryLineColorPicker = primaryLineColorPicker;
    this.secondaryLineColorPicker = secondaryLineColorPicker;
    this.switchStatusBarDarkenColor = switchStatusBarDarkenColor;
    this.textStatusBarDarkenColor = textStatusBarDarkenColor;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLineColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLineColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach here, or it would return parent and bind would treat the
    // container as the layout root.
    View root = inflater.inflate(R.layout.dialog_line_color_picker, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, so parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLineColorPickerBinding bind(@NonNull View rootView) {
    // A missing child records its ID and leaves the block so the error can name it.
    int id;
    // Lookup order is hex_code, layout_status_bar_darken_color, primary and secondary pickers,
    // switch, then text. The first absent ID in that order is the one named in the error.
    missingId: {
      MyTextView hexCode = ViewBindings.findChildViewById(rootView, R.id.hex_code);
      if (hexCode == null) {
        id = R.id.hex_code;
        break missingId;
      }

      LinearLayoutCompat layoutStatusBarDarkenColor = ViewBindings.findChildViewById(rootView, R.id.layout_status_bar_darken_color);
      if (layoutStatusBarDarkenColor == null) {
        id = R.id.layout_status_bar_darken_color;
        break missingId;
      }

      // findChildViewById skips the root, so the holder ID, which belongs to the root, is taken by
      // casting instead. No null check is needed for it.
      RelativeLayout lineColorPickerHolder = (RelativeLayout) rootView;

      // LineColorPicker is used for both the primary and secondary fields, which are told apart
      // only by their IDs.
      LineColorPicker primaryLineColorPicker = ViewBindings.findChildViewById(rootView, R.id.primary_line_color_picker);
      if (primaryLineColorPicker == null) {
        id = R.id.primary_line_color_picker;
        break missingId;
      }

      LineColorPicker secondaryLineColorPicker = ViewBindings.findChildViewById(rootView, R.id.secondary_line_color_picker);
      if (secondaryLineColorPicker == null) {
        id = R.id.secondary_line_color_picker;
        break missingId;
      }

      // Assigned as SwitchCompat, so a view with this ID of another class throws
      // ClassCastException here.
      SwitchCompat switchStatusBarDarkenColor = ViewBindings.findChildViewById(rootView, R.id.switch_status_bar_darken_color);
      if (switchStatusBarDarkenColor == null) {
        id = R.id.switch_status_bar_darken_color;
        break missingId;
      }

      MyTextView textStatusBarDarkenColor = ViewBindings.findChildViewById(rootView, R.id.text_status_bar_darken_color);
      if (textStatusBarDarkenColor == null) {
        id = R.id.text_status_bar_darken_color;
        break missingId;
      }

      // The root is cast twice, once for the holder and once for rootView; both casts yield the
      // same instance.
      return new DialogLineColorPickerBinding((RelativeLayout) rootView, hexCode,
          layoutStatusBarDarkenColor, lineColorPickerHolder, primaryLineColorPicker,
          secondaryLineColorPicker, switchStatusBarDarkenColor, textStatusBarDarkenColor);
    }
    // Looks up the entry name of the missing ID so the message is readable, for example ending in
    // id/hex_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
