/*
 * Ties the fragment_dashboard_rank layout, rooted in a FixedCardView, to typed fields: a title, a
 * period label, a diary count, a guide text, a ranking ConstraintLayout and four numbered rank
 * slots. Slot fields share a digit suffix from 1 to 4: rankN, markRankN, symbolRankN,
 * descriptionRankN and countRankN. Inflation always passes through bind, which resolves all 25
 * child views by id, throws on the first one missing, and hands them to the constructor in a
 * single call.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class FragmentDashboardRankBinding implements ViewBinding {
  @NonNull
  private final FixedCardView rootView;

  /**
   * countRank1 to countRank4 differ only by their digit and share one type, so the compiler cannot
   * catch code that writes to the neighbouring slot.
   */
  @NonNull
  public final FixedTextView countRank1;

  @NonNull
  public final FixedTextView countRank2;

  @NonNull
  public final FixedTextView countRank3;

  @NonNull
  public final FixedTextView countRank4;

  @NonNull
  public final FixedTextView dashboardTitle;

  @NonNull
  public final FixedTextView descriptionRank1;

  @NonNull
  public final FixedTextView descriptionRank2;

  @NonNull
  public final FixedTextView descriptionRank3;

  @NonNull
  public final FixedTextView descriptionRank4;

  @NonNull
  public final FixedTextView diaryCount;

  /**
   * Declared as a plain TextView, unlike the FixedTextView labels around it, so only TextView
   * methods are available on it without a cast.
   */
  @NonNull
  public final TextView guideCard;

  @NonNull
  public final FixedTextView markRank1;

  @NonNull
  public final FixedTextView markRank2;

  @NonNull
  public final FixedTextView markRank3;

  @NonNull
  public final FixedTextView markRank4;

  @NonNull
  public final FixedTextView period;

  /**
   * rank1 to rank4 share the FixedCardView type with the root, but getRoot returns the outer card,
   * not any of these.
   */
  @NonNull
  public final FixedCardView rank1;

  @NonNull
  public final FixedCardView rank2;

  @NonNull
  public final FixedCardView rank3;

  @NonNull
  public final FixedCardView rank4;

  @NonNull
  public final ConstraintLayout rankingCard;

  /**
   * symbolRank1 to symbolRank4 are the only ImageView fields, one for each slot digit.
   */
  @NonNull
  public final ImageView symbolRank1;

  @NonNull
  public final ImageView symbolRank2;

  @NonNull
  public final ImageView symbolRank3;

  @NonNull
  public final ImageView symbolRank4;

  /**
   * Parameter order must match the argument list in bind exactly. Most parameters are
   * FixedTextView, so swapping two of them still compiles and stores a view in the wrong field
   * without any error.
   */
  private FragmentDashboardRankBinding(@NonNull FixedCardView rootView,
      @NonNull FixedTextView countRank1, @NonNull FixedTextView countRank2,
      @NonNull FixedTextView countRank3, @NonNull FixedTextView countRank4,
      @NonNull FixedTextView dashboardTitle, @NonNull FixedTextView descriptionRank1,
      @NonNull FixedTextView descriptionRank2, @NonNull FixedTextView descriptionRank3,
      @NonNull FixedTextView descriptionRank4, @NonNull FixedTextView diaryCount,
      @NonNull TextView guideCard, @NonNull FixedTextView markRank1,
      @NonNull FixedTextView markRank2, @NonNull FixedTextView markRank3,
      @NonNull FixedTextView markRank4, @NonNull FixedTextView period,
      @NonNull FixedCardView rank1, @NonNull FixedCardView rank2, @NonNull FixedCardView rank3,
      @NonNull FixedCardView rank4, @NonNull ConstraintLayout rankingCard,
      @NonNull ImageView symbolRank1, @NonNull ImageView symbolRank2,
      @NonNull ImageView symbolRank3, @NonNull ImageView symbolRank4) {
    // Stores each argument unchanged. The fields are final, so an instance keeps these views for
    // its whole lifetime.
    this.rootView = rootView;
    this.countRank1 = countRank1;
    this.countRank2 = countRank2;
    this.countRank3 = countRank3;
    this.countRank4 = countRank4;
    this.dashboardTitle = dashboardTitle;
    this.descriptionRank1 = descriptionRank1;
    this.descriptionRank2 = descriptionRank2;
    this.descriptionRank3 = descriptionRank3;
    this.descriptionRank4 = descriptionRank4;
    this.diaryCount = diaryCount;
    this.guideCard = guideCard;
    this.markRank1 = markRank1;
    this.markRank2 = markRank2;
    this.markRank3 = markRank3;
    this.markRank4 = markRank4;
    this.period = period;
    this.rank1 = rank1;
    this.rank2 = rank2;
    this.rank3 = rank3;
    this.rank4 = rank4;
    this.rankingCard = rankingCard;
    this.symbolRank1 = symbolRank1;
    this.symbolRank2 = symbolRank2;
    this.symbolRank3 = symbolRank3;
    this.symbolRank4 = symbolRank4;
  }

  @Override
  @NonNull
  public FixedCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching; bind still checks every
    // required child.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns the card itself; with true it would return parent,
    // and bind would cast that instead. If attachToParent is true and parent is null, the call
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_dashboard_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardRankBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every failed lookup, and id always holds the last id
    // tried. If count_rank2 and period are both missing, count_rank2 is checked first and is named
    // in the exception.
    missingId: {
      id = R.id.count_rank1;
      // findChildViewById returns null when no child has the id, and each check below tests for
      // that null. A view of the wrong class with a matching id instead fails with
      // ClassCastException at the assignment.
      FixedTextView countRank1 = ViewBindings.findChildViewById(rootView, id);
      if (countRank1 == null) {
        break missingId;
      }

      id = R.id.count_rank2;
      FixedTextView countRank2 = ViewBindings.findChildViewById(rootView, id);
      if (countRank2 == null) {
        break missingId;
      }

      id = R.id.count_rank3;
      FixedTextView countRank3 = ViewBindings.findChildViewById(rootView, id);
      if (countRank3 == null) {
        break missingId;
      }

      id = R.id.count_rank4;
      FixedTextView countRank4 = ViewBindings.findChildViewById(rootView, id);
      if (countRank4 == null) {
        break missingId;
      }

      id = R.id.dashboard_title;
      FixedTextView dashboardTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTitle == null) {
        break missingId;
      }

      id = R.id.description_rank1;
      FixedTextView descriptionRank1 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionRank1 == null) {
        break missingId;
      }

      id = R.id.description_rank2;
      FixedTextView descriptionRank2 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionRank2 == null) {
        break missingId;
      }

      id = R.id.description_rank3;
      FixedTextView descriptionRank3 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionRank3 == null) {
        break missingId;
      }

      id = R.id.description_rank4;
      FixedTextView descriptionRank4 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionRank4 == null) {
        break missingId;
      }

      id = R.id.diary_count;
      FixedTextView diaryCount = ViewBindings.findChildViewById(rootView, id);
      if (diaryCount == null) {
        break missingId;
      }

      // Read into a TextView, so any TextView subclass placed under this id is accepted.
      id = R.id.guide_card;
      TextView guideCard = ViewBindings.findChildViewById(rootView, id);
      if (guideCard == null) {
        break missingId;
      }

      id = R.id.mark_rank1;
      FixedTextView markRank1 = ViewBindings.findChildViewById(rootView, id);
      if (markRank1 == null) {
        break missingId;
      }

      id = R.id.mark_rank2;
      FixedTextView markRank2 = ViewBindings.findChildViewById(rootView, id);
      if (markRank2 == null) {
        break missingId;
      }

      id = R.id.mark_rank3;
      FixedTextView markRank3 = ViewBindings.findChildViewById(rootView, id);
      if (markRank3 == null) {
        break missingId;
      }

      id = R.id.mark_rank4;
      FixedTextView markRank4 = ViewBindings.findChildViewById(rootView, id);
      if (markRank4 == null) {
        break missingId;
      }

      id = R.id.period;
      FixedTextView period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.rank1;
      FixedCardView rank1 = ViewBindings.findChildViewById(rootView, id);
      if (rank1 == null) {
        break missingId;
      }

      id = R.id.rank2;
      FixedCardView rank2 = ViewBindings.findChildViewById(rootView, id);
      if (rank2 == null) {
        break missingId;
      }

      id = R.id.rank3;
      FixedCardView rank3 = ViewBindings.findChildViewById(rootView, id);
      if (rank3 == null) {
        break missingId;
      }

      id = R.id.rank4;
      FixedCardView rank4 = ViewBindings.findChildViewById(rootView, id);
      if (rank4 == null) {
        break missingId;
      }

      id = R.id.ranking_card;
      ConstraintLayout rankingCard = ViewBindings.findChildViewById(rootView, id);
      if (rankingCard == null) {
        break missingId;
      }

      id = R.id.symbol_rank1;
      ImageView symbolRank1 = ViewBindings.findChildViewById(rootView, id);
      if (symbolRank1 == null) {
        break missingId;
      }

      id = R.id.symbol_rank2;
      ImageView symbolRank2 = ViewBindings.findChildViewById(rootView, id);
      if (symbolRank2 == null) {
        break missingId;
      }

      id = R.id.symbol_rank3;
      ImageView symbolRank3 = ViewBindings.findChildViewById(rootView, id);
      if (symbolRank3 == null) {
        break missingId;
      }

      id = R.id.symbol_rank4;
      ImageView symbolRank4 = ViewBindings.findChildViewById(rootView, id);
      if (symbolRank4 == null) {
        break missingId;
      }

      // Runs only once all 25 lookups succeed. The root cast to FixedCardView happens last, so a
      // root of another type throws ClassCastException instead of the missing-view message.
      return new FragmentDashboardRankBinding((FixedCardView) rootView, countRank1, countRank2,
          countRank3, countRank4, dashboardTitle, descriptionRank1, descriptionRank2,
          descriptionRank3, descriptionRank4, diaryCount, guideCard, markRank1, markRank2,
          markRank3, markRank4, period, rank1, rank2, rank3, rank4, rankingCard, symbolRank1,
          symbolRank2, symbolRank3, symbolRank4);
    }
    // getResourceName yields a name like package:id/count_rank2, which shows which layout entry is
    // absent without decoding the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
