/*
 * Binds the fragment_dday layout, rooted in a FixedCardView, to fields for a title, a flexbox
 * option container, a flexbox option switch, a sort-order image and a RecyclerView. The inflate
 * overloads end in bind, which finds the five children by id. It either builds the instance or
 * throws an exception naming the first missing id.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class FragmentDdayBinding implements ViewBinding {
  @NonNull
  private final FixedCardView rootView;

  @NonNull
  public final FixedTextView dashboardTitle;

  @NonNull
  public final LinearLayoutCompat flexboxOptionContainer;

  @NonNull
  public final SwitchCompat flexboxOptionSwitcher;

  @NonNull
  public final ImageView imageDDaySortOrder;

  @NonNull
  public final RecyclerView recyclerDays;

  /**
   * Receives the views in exactly the order bind passes them and stores them in final fields, so a
   * binding never changes after construction.
   */
  private FragmentDdayBinding(@NonNull FixedCardView rootView,
      @NonNull FixedTextView dashboardTitle,
      @NonNull LinearLayoutCompat flexboxOptionContainer,
      @NonNull SwitchCompat flexboxOptionSwitcher, @NonNull ImageView imageDDaySortOrder,
      @NonNull RecyclerView recyclerDays) {
    this.rootView = rootView;
    this.dashboardTitle = dashboardTitle;
    this.flexboxOptionContainer = flexboxOptionContainer;
    this.flexboxOptionSwitcher = flexboxOptionSwitcher;
    this.imageDDaySortOrder = imageDDaySortOrder;
    this.recyclerDays = recyclerDays;
  }

  @Override
  @NonNull
  public FixedCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card itself for bind. Attaching, when requested, is
    // left to addView, which fails when parent is null.
    View root = inflater.inflate(R.layout.fragment_dday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDdayBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. If only recycler_days is missing, the first four lookups pass
    // and the exception names recycler_days.
    missingId: {
      id = R.id.dashboard_title;
      FixedTextView dashboardTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTitle == null) {
        break missingId;
      }

      id = R.id.flexbox_option_container;
      LinearLayoutCompat flexboxOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (flexboxOptionContainer == null) {
        break missingId;
      }

      id = R.id.flexbox_option_switcher;
      SwitchCompat flexboxOptionSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (flexboxOptionSwitcher == null) {
        break missingId;
      }

      // The resource name is image_d_day_sort_order, and that is what the error message shows if
      // this view is absent.
      id = R.id.image_d_day_sort_order;
      ImageView imageDDaySortOrder = ViewBindings.findChildViewById(rootView, id);
      if (imageDDaySortOrder == null) {
        break missingId;
      }

      id = R.id.recycler_days;
      RecyclerView recyclerDays = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDays == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups succeed; a root that is not a
      // FixedCardView throws ClassCastException here.
      return new FragmentDdayBinding((FixedCardView) rootView, dashboardTitle,
          flexboxOptionContainer, flexboxOptionSwitcher, imageDDaySortOrder, recyclerDays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
