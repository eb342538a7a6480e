/*
 * Holds typed references to the dashboard layout's views: an app bar and toolbar, a scrolling
 * content area, a horizontal statistics strip, two floating action buttons and a progress
 * indicator under a ConstraintLayout root. The inflate overloads inflate the layout and pass its
 * root to bind, which looks up each view under that root in order and then calls the private
 * constructor. Lookups differ in two places: mainHolder is the root itself, taken by cast, and
 * progressContainer may come back null without stopping the binding. The first other id that is
 * missing ends binding with a NullPointerException naming it.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.simplemobiletools.commons.views.MyFloatingActionButton;

import androidx.viewbinding.ViewBindings;
import me.blog.korn123.easydiary.R;

/**
 * bind is the only path to an instance, because the constructor is private.
 */
public final class ActivityDashboardBinding {
  /**
   * The top of the tree and the same object later stored in mainHolder; bind casts it to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MyFloatingActionButton close;

  @NonNull
  public final LinearLayout contentsContainer;

  @NonNull
  public final LinearLayout dDay;

  @NonNull
  public final NestedScrollView dashboardContainer;

  @NonNull
  public final LinearLayout dashboardDailySymbol;

  @NonNull
  public final LinearLayout fragmentDiaryCancel;

  @NonNull
  public final LinearLayout fragmentDiaryDoing;

  @NonNull
  public final LinearLayout fragmentDiaryDone;

  @NonNull
  public final LinearLayout fragmentDiaryFuture;

  @NonNull
  public final LinearLayout fragmentDiaryPrevious100;

  @NonNull
  public final LinearLayout fragmentDiaryTodo;

  @NonNull
  public final MyFloatingActionButton insertDiaryButton;

  @NonNull
  public final LinearLayout lastMonth;

  @NonNull
  public final LinearLayout lastWeek;

  @NonNull
  public final LinearLayoutCompat layoutProgressContainer;

  @NonNull
  public final LinearLayout lifetime;

  /**
   * Not the result of a lookup: bind assigns the root here, so this field and getRoot return the
   * same reference.
   */
  @NonNull
  public final ConstraintLayout mainHolder;

  @NonNull
  public final LinearLayout photoHighlight;

  @NonNull
  public final ContentLoadingProgressBar progress;

  /**
   * The only field that may be null, so code using it must check first; layoutProgressContainer
   * has a different id and is always set on a built instance.
   */
  @Nullable
  public final LinearLayoutCompat progressContainer;

  @NonNull
  public final HorizontalScrollView statisticContainer;

  @NonNull
  public final LinearLayout statistics1;

  @NonNull
  public final LinearLayout statistics2;

  @NonNull
  public final LinearLayout statistics3;

  @NonNull
  public final LinearLayout statistics4;

  @NonNull
  public final LinearLayout statistics5;

  @NonNull
  public final LinearLayout summary;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments follow the field declaration order and the call at the end of bind; many are
   * LinearLayout, such as the five statistics containers, so an order mistake compiles and binds
   * the wrong view.
   */
  private ActivityDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MyFloatingActionButton close,
      @NonNull LinearLayout contentsContainer, @NonNull LinearLayout dDay,
      @NonNull NestedScrollView dashboardContainer, @NonNull LinearLayout dashboardDailySymbol,
      @NonNull LinearLayout fragmentDiaryCancel, @NonNull LinearLayout fragmentDiaryDoing,
      @NonNull LinearLayout fragmentDiaryDone, @NonNull LinearLayout fragmentDiaryFuture,
      @NonNull LinearLayout fragmentDiaryPrevious100, @NonNull LinearLayout fragmentDiaryTodo,
      @NonNull MyFloatingActionButton insertDiaryButton, @NonNull LinearLayout lastMonth,
      @NonNull LinearLayout lastWeek, @NonNull LinearLayoutCompat layoutProgressContainer,
      @NonNull LinearLayout lifetime, @NonNull ConstraintLayout mainHolder,
      @NonNull LinearLayout photoHighlight, @NonNull ContentLoadingProgressBar progress,
      @Nullable LinearLayoutCompat progressContainer, @NonNull HorizontalScrollView statisticContainer,
      @NonNull LinearLayout statistics1, @NonNull LinearLayout statistics2,
      @NonNull LinearLayout statistics3, @NonNull LinearLayout statistics4,
      @NonNull LinearLayout statistics5, @NonNull LinearLayout summary,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.close = close;
    this.contentsContainer = contentsContainer;
    this.dDay = dDay;
    this.dashboardContainer = dashboardContainer;
    this.dashboardDailySymbol = dashboardDailySymbol;
    this.fragmentDiaryCancel = fragmentDiaryCancel;
    this.fragmentDiaryDoing = fragmentDiaryDoing;
    this.fragmentDiaryDone = fragmentDiaryDone;
    this.fragmentDiaryFuture = fragmentDiaryFuture;
    this.fragmentDiaryPrevious100 = fragmentDiaryPrevious100;
    this.fragmentDiaryTodo = fragmentDiaryTodo;
    this.insertDiaryButton = insertDiaryButton;
    this.lastMonth = lastMonth;
    this.lastWeek = lastWeek;
    this.layoutProgressContainer = layoutProgressContainer;
    this.lifetime = lifetime;
    this.mainHolder = mainHolder;
    this.photoHighlight = photoHighlight;
    this.progress = progress;
    this.progressContainer = progressContainer;
    this.statisticContainer = statisticContainer;
    this.statistics1 = statistics1;
    this.statistics2 = statistics2;
    this.statistics3 = statistics3;
    this.statistics4 = statistics4;
    this.statistics5 = statistics5;
    this.summary = summary;
    this.toolbar = toolbar;
  }

  /**
   * Returns the ConstraintLayout root, the same reference as mainHolder.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root, and a supplied parent only
    // provides layout params; attaching manually afterwards still lets bind receive that root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds the required ids, whether inflated above or elsewhere.
   */
  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its resource name.
    int id;
    // A break leaves this block with id set to the failing lookup and falls through to the
    // exception; success returns from inside.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches only the root's descendants and returns null when none matches;
      // the generic result is assigned to the declared type, so a view of another class under this
      // id throws ClassCastException.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.close;
      MyFloatingActionButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.contentsContainer;
      LinearLayout contentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentsContainer == null) {
        break missingId;
      }

      id = R.id.dDay;
      LinearLayout dDay = ViewBindings.findChildViewById(rootView, id);
      if (dDay == null) {
        break missingId;
      }

      id = R.id.dashboardContainer;
      NestedScrollView dashboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (dashboardContainer == null) {
        break missingId;
      }

      id = R.id.dashboardDailySymbol;
      LinearLayout dashboardDailySymbol = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDailySymbol == null) {
        break missingId;
      }

      id = R.id.fragmentDiaryCancel;
      LinearLayout fragmentDiaryCancel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiaryCancel == null) {
        break missingId;
      }

      id = R.id.fragmentDiaryDoing;
      LinearLayout fragmentDiaryDoing = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiaryDoing == null) {
        break missingId;
      }

      id = R.id.fragmentDiaryDone;
      LinearLayout fragmentDiaryDone = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiaryDone == null) {
        break missingId;
      }

      id = R.id.fragmentDiaryFuture;
      LinearLayout fragmentDiaryFuture = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiaryFuture == null) {
        break missingId;
      }

      id = R.id.fragmentDiaryPrevious100;
      LinearLayout fragmentDiaryPrevious100 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiaryPrevious100 == null) {
        break missingId;
      }

      id = R.id.fragmentDiaryTodo;
      LinearLayout fragmentDiaryTodo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiaryTodo == null) {
        break missingId;
      }

      id = R.id.insertDiaryButton;
      MyFloatingActionButton insertDiaryButton = ViewBindings.findChildViewById(rootView, id);
      if (insertDiaryButton == null) {
        break missingId;
      }

      id = R.id.lastMonth;
      LinearLayout lastMonth = ViewBindings.findChildViewById(rootView, id);
      if (lastMonth == null) {
        break missingId;
      }

      id = R.id.lastWeek;
      LinearLayout lastWeek = ViewBindings.findChildViewById(rootView, id);
      if (lastWeek == null) {
        break missingId;
      }

      id = R.id.layoutProgressContainer;
      LinearLayoutCompat layoutProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressContainer == null) {
        break missingId;
      }

      id = R.id.lifetime;
      LinearLayout lifetime = ViewBindings.findChildViewById(rootView, id);
      if (lifetime == null) {
        break missingId;
      }

      // findChildViewById never returns the root itself, so the root is taken by cast; this runs
      // before the remaining lookups, so a root that is not a ConstraintLayout fails here with
      // ClassCastException even if later ids are present.
      ConstraintLayout mainHolder = (ConstraintLayout) rootView;

      id = R.id.photoHighlight;
      LinearLayout photoHighlight = ViewBindings.findChildViewById(rootView, id);
      if (photoHighlight == null) {
        break missingId;
      }

      // ContentLoadingProgressBar is the androidx core progress bar, and the layout must use that
      // class for this id.
      id = R.id.progress;
      ContentLoadingProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Optional view: absent in some layout variants.
      LinearLayoutCompat progressContainer = ViewBindings.findChildViewById(rootView, R.id.progressContainer);

      // The statistics strip is a HorizontalScrollView; the five statistics LinearLayouts below
      // are looked up under the root directly, not under this container.
      id = R.id.statisticContainer;
      HorizontalScrollView statisticContainer = ViewBindings.findChildViewById(rootView, id);
      if (statisticContainer == null) {
        break missingId;
      }

      id = R.id.statistics1;
      LinearLayout statistics1 = ViewBindings.findChildViewById(rootView, id);
      if (statistics1 == null) {
        break missingId;
      }

      id = R.id.statistics2;
      LinearLayout statistics2 = ViewBindings.findChildViewById(rootView, id);
      if (statistics2 == null) {
        break missingId;
      }

      id = R.id.statistics3;
      LinearLayout statistics3 = ViewBindings.findChildViewById(rootView, id);
      if (statistics3 == null) {
        break missingId;
      }

      id = R.id.statistics4;
      LinearLayout statistics4 = ViewBindings.findChildViewById(rootView, id);
      if (statistics4 == null) {
        break missingId;
      }

      id = R.id.statistics5;
      LinearLayout statistics5 = ViewBindings.findChildViewById(rootView, id);
      if (statistics5 == null) {
        break missingId;
      }

      id = R.id.summary;
      LinearLayout summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // progressContainer is passed on possibly null; every other argument has passed its null
      // check by this point.
      return new ActivityDashboardBinding((ConstraintLayout) rootView, appBar, close,
          contentsContainer, dDay, dashboardContainer, dashboardDailySymbol, fragmentDiaryCancel,
          fragmentDiaryDoing, fragmentDiaryDone, fragmentDiaryFuture, fragmentDiaryPrevious100,
          fragmentDiaryTodo, insertDiaryButton, lastMonth, lastWeek, layoutProgressContainer,
          lifetime, mainHolder, photoHighlight, progress, progressContainer, statisticContainer,
          statistics1, statistics2, statistics3, statistics4, statistics5, summary, toolbar);
    }
    // getResourceName gives the full package:type/entry form, so a missing toolbar reports a name
    // ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers catching bind failures must handle NullPointerException; the message is the fixed
    // prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
