/*
 * Gives typed access to the views of the activity_symbol_filter_picker layout, including a
 * RecyclerView, a ViewPager and a SlidingTabLayout. inflate creates the layout under an optional
 * parent, and bind resolves each of the five required children by id. Callers get either a
 * complete binding or a NullPointerException naming the first child that could not be found.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.SlidingTabLayout;

/**
 * Holds no state beyond view references; binding the same root twice yields two objects pointing
 * at the same views.
 */
public final class ActivitySymbolFilterPickerBinding {
  @NonNull
  public final LinearLayout mainHolder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SlidingTabLayout slidingTabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  private final CoordinatorLayout rootView;

  private ActivitySymbolFilterPickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout mainHolder, @NonNull RecyclerView recyclerView,
      @NonNull SlidingTabLayout slidingTabs, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.mainHolder = mainHolder;
    this.recyclerView = recyclerView;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySymbolFilterPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySymbolFilterPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_symbol_filter_picker, parent, false);
    // When attachToParent is true, parent must not be null; addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySymbolFilterPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null result jumps past the constructor call to the throw, carrying the id just tried.
    missingId: {
      id = R.id.mainHolder;
      LinearLayout mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The returned view is cast to SlidingTabLayout at assignment, so a view of a different type
      // under this id throws ClassCastException rather than a missing-view error.
      id = R.id.sliding_tabs;
      SlidingTabLayout slidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view.
      return new ActivitySymbolFilterPickerBinding((CoordinatorLayout) rootView, mainHolder,
          recyclerView, slidingTabs, toolbar, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
