/*
 * Binds the widget_diary_main layout, a LinearLayout root holding a ListView, two ImageViews, an
 * empty-state TextView and a RelativeLayout, to typed fields. inflate creates the tree and passes
 * the root to bind. bind either finds all five children or throws naming the first one missing.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import me.blog.korn123.easydiary.R;

/**
 * Each instance wraps exactly one inflated tree; its fields are never reassigned.
 */
public final class WidgetDiaryMainBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView diaryListView;

  @NonNull
  public final ImageView openWritePage;

  @NonNull
  public final ImageView updateWidget;

  /**
   * widgetEventListEmpty is a TextView bound separately from diaryListView; bind does not link the
   * two.
   */
  @NonNull
  public final TextView widgetEventListEmpty;

  @NonNull
  public final RelativeLayout widgetToolbar;

  /**
   * Private; bind is the only path that builds an instance, and it passes non-null views.
   */
  private WidgetDiaryMainBinding(@NonNull LinearLayout rootView,
      @NonNull ListView diaryListView, @NonNull ImageView openWritePage,
      @NonNull ImageView updateWidget, @NonNull TextView widgetEventListEmpty,
      @NonNull RelativeLayout widgetToolbar) {
    this.rootView = rootView;
    this.diaryListView = diaryListView;
    this.openWritePage = openWritePage;
    this.updateWidget = updateWidget;
    this.widgetEventListEmpty = widgetEventListEmpty;
    this.widgetToolbar = widgetToolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDiaryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDiaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root; attaching is done by hand
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_diary_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDiaryMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids in this layout are snake case, such as R.id.diary_list_view, and the fields are their
      // camel-case forms.
      id = R.id.diary_list_view;
      ListView diaryListView = ViewBindings.findChildViewById(rootView, id);
      if (diaryListView == null) {
        break missingId;
      }

      id = R.id.open_write_page;
      ImageView openWritePage = ViewBindings.findChildViewById(rootView, id);
      if (openWritePage == null) {
        break missingId;
      }

      id = R.id.update_widget;
      ImageView updateWidget = ViewBindings.findChildViewById(rootView, id);
      if (updateWidget == null) {
        break missingId;
      }

      id = R.id.widget_event_list_empty;
      TextView widgetEventListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (widgetEventListEmpty == null) {
        break missingId;
      }

      id = R.id.widget_toolbar;
      RelativeLayout widgetToolbar = ViewBindings.findChildViewById(rootView, id);
      if (widgetToolbar == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the tree's root is of
      // another type.
      return new WidgetDiaryMainBinding((LinearLayout) rootView, diaryListView, openWritePage,
          updateWidget, widgetEventListEmpty, widgetToolbar);
    }
    // getResourceName gives a readable name for the missing id so the thrown message points at the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
