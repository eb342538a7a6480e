/*
 * Binds the dialog_feeling_pager layout: a LinearLayout root with a close ImageView, a guide
 * TextView, a SlidingTabLayout and a ViewPager. inflate creates the tree and bind resolves the
 * four children by ID in a fixed order. bind throws at the first ID that has no view. Callers get
 * the views through getRoot and the final public fields, and must connect the tabs and pager
 * themselves, since this class only looks them up.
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
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.SlidingTabLayout;

public final class DialogFeelingPagerBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field below is set once in the constructor and is non-null after a successful bind.
   */
  @NonNull
  public final ImageView closeBottomSheet;

  @NonNull
  public final TextView diarySymbolGuide;

  @NonNull
  public final SlidingTabLayout slidingTabs;

  @NonNull
  public final ViewPager viewpager;

  private DialogFeelingPagerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeBottomSheet, @NonNull TextView diarySymbolGuide,
      @NonNull SlidingTabLayout slidingTabs, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.closeBottomSheet = closeBottomSheet;
    this.diarySymbolGuide = diarySymbolGuide;
    this.slidingTabs = slidingTabs;
    this.viewpager = viewpager;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeelingPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeelingPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root. Attaching in the
    // inflater would return parent and make bind search the wrong tree.
    View root = inflater.inflate(R.layout.dialog_feeling_pager, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since this runs only when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeelingPagerBinding bind(@NonNull View rootView) {
    // A missing child records its ID and leaves the block so the error can name it.
    int id;
    // Lookup order is close_bottom_sheet, diary_symbol_guide, sliding_tabs, viewpager. If several
    // are missing, the earliest in that order is the one named in the error.
    missingId: {
      ImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, R.id.close_bottom_sheet);
      if (closeBottomSheet == null) {
        id = R.id.close_bottom_sheet;
        break missingId;
      }

      TextView diarySymbolGuide = ViewBindings.findChildViewById(rootView, R.id.diary_symbol_guide);
      if (diarySymbolGuide == null) {
        id = R.id.diary_symbol_guide;
        break missingId;
      }

      // Assigning to SlidingTabLayout means a view with this ID of another class fails with
      // ClassCastException at this line.
      SlidingTabLayout slidingTabs = ViewBindings.findChildViewById(rootView, R.id.sliding_tabs);
      if (slidingTabs == null) {
        id = R.id.sliding_tabs;
        break missingId;
      }

      ViewPager viewpager = ViewBindings.findChildViewById(rootView, R.id.viewpager);
      if (viewpager == null) {
        id = R.id.viewpager;
        break missingId;
      }

      // Reached only when all four lookups returned views; the root cast needs a LinearLayout.
      return new DialogFeelingPagerBinding((LinearLayout) rootView, closeBottomSheet,
          diarySymbolGuide, slidingTabs, viewpager);
    }
    // Converts the missing int ID into its package:id/entry name so the failure points at the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
