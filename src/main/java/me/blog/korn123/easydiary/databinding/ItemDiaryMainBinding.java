/*
 * Gives typed access to the item_diary_main layout: its RelativeLayout root and fourteen required
 * children, including a selection checkbox. Both inflate overloads inflate the layout and delegate
 * to bind. bind looks up each child by ID in field-declaration order, assigns the root itself to
 * itemHolder, and calls the private constructor only once every lookup has succeeded. The first
 * absent child ends the search with a NullPointerException naming its ID, so no instance ever
 * holds a null view.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class ItemDiaryMainBinding {
  /**
   * The inflated root, returned typed by getRootView and as a plain View by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedCardView cardFutureDiaryBadge;

  @NonNull
  public final TextView contentsLength;

  @NonNull
  public final FixedCardView contentsLengthContainer;

  @NonNull
  public final ImageView imageSymbol;

  /**
   * Not searched for: bind assigns the root itself here, making it the same object as rootView.
   */
  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final FixedCardView locationContainer;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final ImageView locationSymbol;

  @NonNull
  public final FlexboxLayout photoViews;

  /**
   * Required like every other child, so a layout without the selection ID cannot be bound at all.
   */
  @NonNull
  public final AppCompatCheckBox selection;

  @NonNull
  public final MyTextView textContents;

  /**
   * Declared as FixedTextView; the lookup for text_d_day_count throws ClassCastException if a
   * different view class carries that ID.
   */
  @NonNull
  public final FixedTextView textDDayCount;

  @NonNull
  public final MyTextView textDateTime;

  @NonNull
  public final MyTextView textTitle;

  @NonNull
  public final View viewFutureDiaryBadge;

  /**
   * Only bind calls this, after all fourteen child lookups returned non-null views.
   */
  private ItemDiaryMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedCardView cardFutureDiaryBadge, @NonNull TextView contentsLength,
      @NonNull FixedCardView contentsLengthContainer, @NonNull ImageView imageSymbol,
      @NonNull RelativeLayout itemHolder, @NonNull FixedCardView locationContainer,
      @NonNull TextView locationLabel, @NonNull ImageView locationSymbol,
      @NonNull FlexboxLayout photoViews, @NonNull AppCompatCheckBox selection,
      @NonNull MyTextView textContents, @NonNull FixedTextView textDDayCount,
      @NonNull MyTextView textDateTime, @NonNull MyTextView textTitle,
      @NonNull View viewFutureDiaryBadge) {
    this.rootView = rootView;
    this.cardFutureDiaryBadge = cardFutureDiaryBadge;
    this.contentsLength = contentsLength;
    this.contentsLengthContainer = contentsLengthContainer;
    this.imageSymbol = imageSymbol;
    this.itemHolder = itemHolder;
    this.locationContainer = locationContainer;
    this.locationLabel = locationLabel;
    this.locationSymbol = locationSymbol;
    this.photoViews = photoViews;
    this.selection = selection;
    this.textContents = textContents;
    this.textDDayCount = textDDayCount;
    this.textDateTime = textDateTime;
    this.textTitle = textTitle;
    this.viewFutureDiaryBadge = viewFutureDiaryBadge;
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  /**
   * Returns the same root as getRootView, widened to View.
   */
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static ItemDiaryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it.
    // Attachment is a separate step and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_diary_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiaryMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a break out of this labeled block leaves id naming
    // the first child not found. For example, if everything up to photo_views exists but selection
    // is missing, the message names selection and the five lookups after it are skipped.
    missingId: {
      id = R.id.card_future_diary_badge;
      FixedCardView cardFutureDiaryBadge = ViewBindings.findChildViewById(rootView, id);
      if (cardFutureDiaryBadge == null) {
        break missingId;
      }

      id = R.id.contents_length;
      TextView contentsLength = ViewBindings.findChildViewById(rootView, id);
      if (contentsLength == null) {
        break missingId;
      }

      id = R.id.contents_length_container;
      FixedCardView contentsLengthContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentsLengthContainer == null) {
        break missingId;
      }

      id = R.id.image_symbol;
      ImageView imageSymbol = ViewBindings.findChildViewById(rootView, id);
      if (imageSymbol == null) {
        break missingId;
      }

      // The root needs no search. This cast sits between lookups, so a root of the wrong class
      // fails here only once the first four children have been found; an earlier missing child
      // produces the NullPointerException instead.
      RelativeLayout itemHolder = (RelativeLayout) rootView;

      id = R.id.location_container;
      FixedCardView locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.location_label;
      TextView locationLabel = ViewBindings.findChildViewById(rootView, id);
      if (locationLabel == null) {
        break missingId;
      }

      id = R.id.location_symbol;
      ImageView locationSymbol = ViewBindings.findChildViewById(rootView, id);
      if (locationSymbol == null) {
        break missingId;
      }

      id = R.id.photo_views;
      FlexboxLayout photoViews = ViewBindings.findChildViewById(rootView, id);
      if (photoViews == null) {
        break missingId;
      }

      id = R.id.selection;
      AppCompatCheckBox selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.text_contents;
      MyTextView textContents = ViewBindings.findChildViewById(rootView, id);
      if (textContents == null) {
        break missingId;
      }

      id = R.id.text_d_day_count;
      FixedTextView textDDayCount = ViewBindings.findChildViewById(rootView, id);
      if (textDDayCount == null) {
        break missingId;
      }

      id = R.id.text_date_time;
      MyTextView textDateTime = ViewBindings.findChildViewById(rootView, id);
      if (textDateTime == null) {
        break missingId;
      }

      id = R.id.text_title;
      MyTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.view_future_diary_badge;
      View viewFutureDiaryBadge = ViewBindings.findChildViewById(rootView, id);
      if (viewFutureDiaryBadge == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block; rootView and itemHolder are passed as
      // the same object.
      return new ItemDiaryMainBinding((RelativeLayout) rootView, cardFutureDiaryBadge,
          contentsLength, contentsLengthContainer, imageSymbol, itemHolder, locationContainer,
          locationLabel, locationSymbol, photoViews, selection, textContents, textDDayCount,
          textDateTime, textTitle, viewFutureDiaryBadge);
    }
    // Turns the integer ID left in id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
