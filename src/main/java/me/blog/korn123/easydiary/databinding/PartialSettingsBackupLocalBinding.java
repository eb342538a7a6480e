/*
 * Binds the local backup settings layout, whose root is a ScrollView, to seven CardView references
 * held in final fields. Callers either inflate the layout through one of the two inflate methods,
 * both of which end in bind, or pass an already built view straight to bind. bind looks up each ID
 * in turn and either builds the instance with every view present or throws naming the first absent
 * ID, so a constructed binding never holds a null view.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import me.blog.korn123.easydiary.R;

public final class PartialSettingsBackupLocalBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView; getRoot returns it, and the cast in bind makes a root of
   * any other type fail with ClassCastException before an instance exists.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView deleteRealmFile;

  @NonNull
  public final CardView exportExcel;

  @NonNull
  public final CardView exportFullBackupFile;

  @NonNull
  public final CardView exportRealmFile;

  @NonNull
  public final CardView importFullBackupFile;

  @NonNull
  public final CardView importRealmFile;

  @NonNull
  public final CardView sendEmailWithExcel;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private PartialSettingsBackupLocalBinding(@NonNull ScrollView rootView,
      @NonNull CardView deleteRealmFile, @NonNull CardView exportExcel,
      @NonNull CardView exportFullBackupFile, @NonNull CardView exportRealmFile,
      @NonNull CardView importFullBackupFile, @NonNull CardView importRealmFile,
      @NonNull CardView sendEmailWithExcel) {
    this.rootView = rootView;
    this.deleteRealmFile = deleteRealmFile;
    this.exportExcel = exportExcel;
    this.exportFullBackupFile = exportFullBackupFile;
    this.exportRealmFile = exportRealmFile;
    this.importFullBackupFile = importFullBackupFile;
    this.importRealmFile = importRealmFile;
    this.sendEmailWithExcel = sendEmailWithExcel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSettingsBackupLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSettingsBackupLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches by hand below, so parent only supplies LayoutParams during
    // inflation; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.partial_settings_backup_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialSettingsBackupLocalBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the missing ID. If
    // exportExcel is absent, id equals R.id.exportExcel and the five lookups after it are skipped.
    missingId: {
      id = R.id.deleteRealmFile;
      CardView deleteRealmFile = rootView.findViewById(id);
      if (deleteRealmFile == null) {
        break missingId;
      }

      id = R.id.exportExcel;
      CardView exportExcel = rootView.findViewById(id);
      if (exportExcel == null) {
        break missingId;
      }

      id = R.id.exportFullBackupFile;
      CardView exportFullBackupFile = rootView.findViewById(id);
      if (exportFullBackupFile == null) {
        break missingId;
      }

      id = R.id.exportRealmFile;
      CardView exportRealmFile = rootView.findViewById(id);
      if (exportRealmFile == null) {
        break missingId;
      }

      id = R.id.importFullBackupFile;
      CardView importFullBackupFile = rootView.findViewById(id);
      if (importFullBackupFile == null) {
        break missingId;
      }

      id = R.id.importRealmFile;
      CardView importRealmFile = rootView.findViewById(id);
      if (importRealmFile == null) {
        break missingId;
      }

      id = R.id.sendEmailWithExcel;
      CardView sendEmailWithExcel = rootView.findViewById(id);
      if (sendEmailWithExcel == null) {
        break missingId;
      }

      return new PartialSettingsBackupLocalBinding((ScrollView) rootView, deleteRealmFile,
          exportExcel, exportFullBackupFile, exportRealmFile, importFullBackupFile, importRealmFile,
          sendEmailWithExcel);
    }
    // Reached only through a break; getResourceName turns the integer ID into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
