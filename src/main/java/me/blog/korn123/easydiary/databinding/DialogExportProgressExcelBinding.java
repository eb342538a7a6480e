/*
 * Binds the dialog_export_progress_excel layout to its LinearLayout root and two required TextView
 * children. inflate builds the tree and hands the root to bind. bind looks up confirm and then
 * progress_info, and throws at the first one that is missing. Only when both are found does it
 * construct the final binding that callers read through getRoot and the public fields.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class DialogExportProgressExcelBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView progressInfo;

  private DialogExportProgressExcelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirm, @NonNull TextView progressInfo) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.progressInfo = progressInfo;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportProgressExcelBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so the root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportProgressExcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root, which bind needs; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_export_progress_excel, parent, false);
    if (attachToParent) {
      // A true flag with a null parent cannot reach addView, so callers attaching must pass a
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportProgressExcelBinding bind(@NonNull View rootView) {
    // A missing child records its ID and leaves the block so the error can name it.
    int id;
    missingId: {
      // confirm is checked before progressInfo, so if both are missing the error names confirm and
      // progress_info is never searched.
      TextView confirm = ViewBindings.findChildViewById(rootView, R.id.confirm);
      if (confirm == null) {
        id = R.id.confirm;
        break missingId;
      }

      TextView progressInfo = ViewBindings.findChildViewById(rootView, R.id.progress_info);
      if (progressInfo == null) {
        id = R.id.progress_info;
        break missingId;
      }

      // Both children are non-null by this point; the cast still requires the top view to be a
      // LinearLayout.
      return new DialogExportProgressExcelBinding((LinearLayout) rootView, confirm, progressInfo);
    }
    // Builds a readable package:id/entry name for the absent ID to put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
