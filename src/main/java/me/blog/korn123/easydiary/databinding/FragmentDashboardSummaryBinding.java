/*
 * Exposes the fragment_dashboard_summary layout, whose root is a HorizontalScrollView, through
 * final fields for two backup cards and their icons and labels. By name, those views split into a
 * GMS set (two symbols, two top labels and two text labels) and a local set (one of each), plus
 * the cards cardDriveBackup and cardLocalBackup. Every inflate path ends in bind, which looks up
 * the eleven children in a fixed order and throws a NullPointerException naming the first one
 * absent.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class FragmentDashboardSummaryBinding implements ViewBinding {
  /**
   * getRoot returns this HorizontalScrollView, so callers place the scroll container, not a card,
   * into their hierarchy.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final FixedTextView attachedPhotoBackupUsingGMS;

  @NonNull
  public final FixedCardView cardDriveBackup;

  @NonNull
  public final FixedCardView cardLocalBackup;

  @NonNull
  public final FixedTextView diaryBackupLocal;

  @NonNull
  public final FixedTextView diaryBackupUsingGMS;

  @NonNull
  public final ImageView symbolGmsCard1;

  @NonNull
  public final ImageView symbolGmsCard2;

  @NonNull
  public final ImageView symbolLocalCard1;

  @NonNull
  public final FixedTextView topLabelGmsCard1;

  @NonNull
  public final FixedTextView topLabelGmsCard2;

  @NonNull
  public final FixedTextView topLabelLocalCard1;

  /**
   * Takes twelve parameters in the order bind passes them. Several share FixedTextView or
   * ImageView, so an order slip still compiles but assigns views to the wrong fields.
   */
  private FragmentDashboardSummaryBinding(@NonNull HorizontalScrollView rootView,
      @NonNull FixedTextView attachedPhotoBackupUsingGMS, @NonNull FixedCardView cardDriveBackup,
      @NonNull FixedCardView cardLocalBackup, @NonNull FixedTextView diaryBackupLocal,
      @NonNull FixedTextView diaryBackupUsingGMS, @NonNull ImageView symbolGmsCard1,
      @NonNull ImageView symbolGmsCard2, @NonNull ImageView symbolLocalCard1,
      @NonNull FixedTextView topLabelGmsCard1, @NonNull FixedTextView topLabelGmsCard2,
      @NonNull FixedTextView topLabelLocalCard1) {
    this.rootView = rootView;
    this.attachedPhotoBackupUsingGMS = attachedPhotoBackupUsingGMS;
    this.cardDriveBackup = cardDriveBackup;
    this.cardLocalBackup = cardLocalBackup;
    this.diaryBackupLocal = diaryBackupLocal;
    this.diaryBackupUsingGMS = diaryBackupUsingGMS;
    this.symbolGmsCard1 = symbolGmsCard1;
    this.symbolGmsCard2 = symbolGmsCard2;
    this.symbolLocalCard1 = symbolLocalCard1;
    this.topLabelGmsCard1 = topLabelGmsCard1;
    this.topLabelGmsCard2 = topLabelGmsCard2;
    this.topLabelLocalCard1 = topLabelLocalCard1;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the result still goes through the same bind
    // checks.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the scroll view itself, which bind needs for its final
    // cast. Attaching is done by addView, which needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_dashboard_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardSummaryBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup fails, control breaks out of this block with id still set to that view's id.
    // The lines after the block run only in that case.
    missingId: {
      // The resource name keeps its upper-case GMS, so a missing view here is reported as
      // package:id/attached_photo_backup_using_GMS.
      id = R.id.attached_photo_backup_using_GMS;
      FixedTextView attachedPhotoBackupUsingGMS = ViewBindings.findChildViewById(rootView, id);
      if (attachedPhotoBackupUsingGMS == null) {
        break missingId;
      }

      id = R.id.card_drive_backup;
      FixedCardView cardDriveBackup = ViewBindings.findChildViewById(rootView, id);
      if (cardDriveBackup == null) {
        break missingId;
      }

      id = R.id.card_local_backup;
      FixedCardView cardLocalBackup = ViewBindings.findChildViewById(rootView, id);
      if (cardLocalBackup == null) {
        break missingId;
      }

      id = R.id.diary_backup_local;
      FixedTextView diaryBackupLocal = ViewBindings.findChildViewById(rootView, id);
      if (diaryBackupLocal == null) {
        break missingId;
      }

      id = R.id.diary_backup_using_GMS;
      FixedTextView diaryBackupUsingGMS = ViewBindings.findChildViewById(rootView, id);
      if (diaryBackupUsingGMS == null) {
        break missingId;
      }

      id = R.id.symbol_gms_card1;
      ImageView symbolGmsCard1 = ViewBindings.findChildViewById(rootView, id);
      if (symbolGmsCard1 == null) {
        break missingId;
      }

      id = R.id.symbol_gms_card2;
      ImageView symbolGmsCard2 = ViewBindings.findChildViewById(rootView, id);
      if (symbolGmsCard2 == null) {
        break missingId;
      }

      id = R.id.symbol_local_card1;
      ImageView symbolLocalCard1 = ViewBindings.findChildViewById(rootView, id);
      if (symbolLocalCard1 == null) {
        break missingId;
      }

      id = R.id.top_label_gms_card1;
      FixedTextView topLabelGmsCard1 = ViewBindings.findChildViewById(rootView, id);
      if (topLabelGmsCard1 == null) {
        break missingId;
      }

      id = R.id.top_label_gms_card2;
      FixedTextView topLabelGmsCard2 = ViewBindings.findChildViewById(rootView, id);
      if (topLabelGmsCard2 == null) {
        break missingId;
      }

      id = R.id.top_label_local_card1;
      FixedTextView topLabelLocalCard1 = ViewBindings.findChildViewById(rootView, id);
      if (topLabelLocalCard1 == null) {
        break missingId;
      }

      // The root is cast to HorizontalScrollView only after every child is found; any other root
      // type raises ClassCastException, not the missing-view message.
      return new FragmentDashboardSummaryBinding((HorizontalScrollView) rootView,
          attachedPhotoBackupUsingGMS, cardDriveBackup, cardLocalBackup, diaryBackupLocal,
          diaryBackupUsingGMS, symbolGmsCard1, symbolGmsCard2, symbolLocalCard1, topLabelGmsCard1,
          topLabelGmsCard2, topLabelLocalCard1);
    }
    // getResourceName maps the int id back to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
