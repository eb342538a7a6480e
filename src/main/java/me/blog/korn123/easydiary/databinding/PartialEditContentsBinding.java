/*
 * Binds the partial_edit_contents layout: a LinearLayout root holding the diary title and contents
 * editors, date, all-day check box, location row, symbol row, a content-length card, and two
 * included layouts. inflate builds the layout and passes its root to bind. bind finds each
 * required child by id in a fixed order, and stops at the first one missing with an exception
 * naming that id. The two included layouts are located as plain views and then handed to
 * PartialBottomToolbarBinding.bind and PartialEditPhotoContainerBinding.bind. Those calls make
 * their nested bindings available as fields, and they can fail with their own missing-view errors.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;

/**
 * Holds direct references to every required view, plus two nested bindings, so callers reach
 * included children through those bindings instead of searching again.
 */
public final class PartialEditContentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox allDay;

  @NonNull
  public final LinearLayout allDayContainer;

  @NonNull
  public final ScrollView contentsContainer;

  @NonNull
  public final TextView contentsLength;

  @NonNull
  public final FixedCardView contentsLengthContainer;

  @NonNull
  public final MyTextView date;

  @NonNull
  public final MyEditText diaryContents;

  @NonNull
  public final MyEditText diaryTitle;

  @NonNull
  public final LinearLayout feelingSymbolButton;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final ContentLoadingProgressBar locationProgress;

  @NonNull
  public final ImageView locationSymbol;

  @NonNull
  public final LinearLayout mainHolder;

  /**
   * A nested binding, not a view: its getRoot is the included toolbar, and its own fields reach
   * the title and photo toggle inside it.
   */
  @NonNull
  public final PartialBottomToolbarBinding partialBottomToolbar;

  /**
   * Also a nested binding, and its type decides which children of the included photo container are
   * reachable.
   */
  @NonNull
  public final PartialEditPhotoContainerBinding partialEditPhotoContainer;

  @NonNull
  public final ImageView symbol;

  @NonNull
  public final MyTextView symbolText;

  @NonNull
  public final MyTextView symbolTextArrow;

  private PartialEditContentsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox allDay, @NonNull LinearLayout allDayContainer,
      @NonNull ScrollView contentsContainer, @NonNull TextView contentsLength,
      @NonNull FixedCardView contentsLengthContainer, @NonNull MyTextView date,
      @NonNull MyEditText diaryContents, @NonNull MyEditText diaryTitle,
      @NonNull LinearLayout feelingSymbolButton, @NonNull LinearLayout locationContainer,
      @NonNull TextView locationLabel, @NonNull ContentLoadingProgressBar locationProgress,
      @NonNull ImageView locationSymbol, @NonNull LinearLayout mainHolder,
      @NonNull PartialBottomToolbarBinding partialBottomToolbar,
      @NonNull PartialEditPhotoContainerBinding partialEditPhotoContainer,
      @NonNull ImageView symbol, @NonNull MyTextView symbolText,
      @NonNull MyTextView symbolTextArrow) {
    this.rootView = rootView;
    this.allDay = allDay;
    this.allDayContainer = allDayContainer;
    this.contentsContainer = contentsContainer;
    this.contentsLength = contentsLength;
    this.contentsLengthContainer = contentsLengthContainer;
    this.date = date;
    this.diaryContents = diaryContents;
    this.diaryTitle = diaryTitle;
    this.feelingSymbolButton = feelingSymbolButton;
    this.locationContainer = locationContainer;
    this.locationLabel = locationLabel;
    this.locationProgress = locationProgress;
    this.locationSymbol = locationSymbol;
    this.mainHolder = mainHolder;
    this.partialBottomToolbar = partialBottomToolbar;
    this.partialEditPhotoContainer = partialEditPhotoContainer;
    this.symbol = symbol;
    this.symbolText = symbolText;
    this.symbolTextArrow = symbolTextArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialEditContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialEditContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the LinearLayout root that bind casts, and it is added to the
    // parent only when asked. Asking for that needs a non-null parent.
    View root = inflater.inflate(R.layout.partial_edit_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialEditContentsBinding bind(@NonNull View rootView) {
    // On a missing view, id takes its resource id and the block is left.
    int id;
    missingId: {
      // Lookups follow field order, so when several views are missing, only the earliest is
      // reported. For example, with diary_title and symbol both absent, the exception names
      // diary_title.
      AppCompatCheckBox allDay = ViewBindings.findChildViewById(rootView, R.id.all_day);
      if (allDay == null) {
        id = R.id.all_day;
        break missingId;
      }

      LinearLayout allDayContainer = ViewBindings.findChildViewById(rootView, R.id.all_day_container);
      if (allDayContainer == null) {
        id = R.id.all_day_container;
        break missingId;
      }

      ScrollView contentsContainer = ViewBindings.findChildViewById(rootView, R.id.contents_container);
      if (contentsContainer == null) {
        id = R.id.contents_container;
        break missingId;
      }

      TextView contentsLength = ViewBindings.findChildViewById(rootView, R.id.contents_length);
      if (contentsLength == null) {
        id = R.id.contents_length;
        break missingId;
      }

      FixedCardView contentsLengthContainer = ViewBindings.findChildViewById(rootView, R.id.contents_length_container);
      if (contentsLengthContainer == null) {
        id = R.id.contents_length_container;
        break missingId;
      }

      MyTextView date = ViewBindings.findChildViewById(rootView, R.id.date);
      if (date == null) {
        id = R.id.date;
        break missingId;
      }

      MyEditText diaryContents = ViewBindings.findChildViewById(rootView, R.id.diary_contents);
      if (diaryContents == null) {
        id = R.id.diary_contents;
        break missingId;
      }

      MyEditText diaryTitle = ViewBindings.findChildViewById(rootView, R.id.diary_title);
      if (diaryTitle == null) {
        id = R.id.diary_title;
        break missingId;
      }

      LinearLayout feelingSymbolButton = ViewBindings.findChildViewById(rootView, R.id.feeling_symbol_button);
      if (feelingSymbolButton == null) {
        id = R.id.feeling_symbol_button;
        break missingId;
      }

      LinearLayout locationContainer = ViewBindings.findChildViewById(rootView, R.id.location_container);
      if (locationContainer == null) {
        id = R.id.location_container;
        break missingId;
      }

      TextView locationLabel = ViewBindings.findChildViewById(rootView, R.id.location_label);
      if (locationLabel == null) {
        id = R.id.location_label;
        break missingId;
      }

      ContentLoadingProgressBar locationProgress = ViewBindings.findChildViewById(rootView, R.id.location_progress);
      if (locationProgress == null) {
        id = R.id.location_progress;
        break missingId;
      }

      ImageView locationSymbol = ViewBindings.findChildViewById(rootView, R.id.location_symbol);
      if (locationSymbol == null) {
        id = R.id.location_symbol;
        break missingId;
      }

      // main_holder is a child found beneath the root, not the root itself, so it is looked up
      // like the other views.
      LinearLayout mainHolder = ViewBindings.findChildViewById(rootView, R.id.main_holder);
      if (mainHolder == null) {
        id = R.id.main_holder;
        break missingId;
      }

      // The included toolbar is found by the id on its include tag, as a plain View, because the
      // nested bind takes the View it will cast.
      View bottomToolbarView = ViewBindings.findChildViewById(rootView, R.id.partial_bottom_toolbar);
      if (bottomToolbarView == null) {
        id = R.id.partial_bottom_toolbar;
        break missingId;
      }
      // This nested bind casts the view to LabelLayout and looks up bottom_title and toggle_photo
      // beneath it. If either child is missing, its exception propagates out of this method
      // directly, bypassing the missingId block, and still names the missing id.
      PartialBottomToolbarBinding partialBottomToolbar = PartialBottomToolbarBinding.bind(bottomToolbarView);

      // This lookup runs only after the toolbar binding was built, so a failure in the toolbar
      // hides any problem in the photo container.
      View photoContainerView = ViewBindings.findChildViewById(rootView, R.id.partial_edit_photo_container);
      if (photoContainerView == null) {
        id = R.id.partial_edit_photo_container;
        break missingId;
      }
      // Any failure inside PartialEditPhotoContainerBinding.bind propagates from here unchanged.
      PartialEditPhotoContainerBinding partialEditPhotoContainer = PartialEditPhotoContainerBinding.bind(photoContainerView);

      // The remaining three lookups come after both nested bindings, so those bindings must
      // succeed before a missing symbol view is reported.
      ImageView symbol = ViewBindings.findChildViewById(rootView, R.id.symbol);
      if (symbol == null) {
        id = R.id.symbol;
        break missingId;
      }

      MyTextView symbolText = ViewBindings.findChildViewById(rootView, R.id.symbol_text);
      if (symbolText == null) {
        id = R.id.symbol_text;
        break missingId;
      }

      MyTextView symbolTextArrow = ViewBindings.findChildViewById(rootView, R.id.symbol_text_arrow);
      if (symbolTextArrow == null) {
        id = R.id.symbol_text_arrow;
        break missingId;
      }

      // Only the root is cast here, after all the lookups. A root that is not a LinearLayout fails
      // with a ClassCastException even when every child was found.
      return new PartialEditContentsBinding((LinearLayout) rootView, allDay, allDayContainer,
          contentsContainer, contentsLength, contentsLengthContainer, date, diaryContents,
          diaryTitle, feelingSymbolButton, locationContainer, locationLabel, locationProgress,
          locationSymbol, mainHolder, partialBottomToolbar, partialEditPhotoContainer, symbol,
          symbolText, symbolTextArrow);
    }
    // Reached only through a break, which always sets id first. The message ends with the resource
    // name, for example one ending in id/symbol_text_arrow when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
