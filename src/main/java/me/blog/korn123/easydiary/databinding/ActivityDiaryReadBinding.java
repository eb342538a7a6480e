/*
 * Wraps the activity_diary_read layout, giving typed access to its toolbar, its main holder and
 * diaryViewPager under a CoordinatorLayout root. The inflate overloads create the root without
 * attaching it, add it to the parent only on request, then call bind. bind resolves the three
 * views by id in order, and the first one not found ends the lookups with an exception naming its
 * resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import me.blog.korn123.easydiary.R;

public final class ActivityDiaryReadBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewPager diaryViewPager;

  @NonNull
  public final LinearLayout mainHolder;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDiaryReadBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager diaryViewPager, @NonNull LinearLayout mainHolder,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.diaryViewPager = diaryViewPager;
    this.mainHolder = mainHolder;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiaryReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiaryReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params on the root.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_diary_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiaryReadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of the block lands on the throw with id still set to the failed lookup. For
    // example, a layout lacking main_holder reports main_holder even though diaryViewPager was
    // found.
    missingId: {
      id = R.id.diaryViewPager;
      ViewPager diaryViewPager = rootView.findViewById(id);
      if (diaryViewPager == null) {
        break missingId;
      }

      id = R.id.main_holder;
      LinearLayout mainHolder = rootView.findViewById(id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself is cast, so it must be the layout's CoordinatorLayout.
      return new ActivityDiaryReadBinding((CoordinatorLayout) rootView, diaryViewPager, mainHolder,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
