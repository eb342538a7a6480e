/*
 * Holds typed references to the views of the item_timeline layout: a root LinearLayout and eight
 * children. These are two images, a line view, a MyTextView, a FixedTextView for a count, a title,
 * a FixedCardView title container and a top line. Both inflate overloads build the layout and pass
 * its root to bind. bind resolves the children by id in a fixed order and stops at the first one
 * missing. It then throws with that id's resource name. The item holder is not looked up, because
 * it is the root itself, so rootView and itemHolder refer to one object.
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

import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class ItemTimelineBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView circle;

  @NonNull
  public final ImageView diarySymbol;

  @NonNull
  public final TextView horizontalLine2;

  /**
   * Set from the root cast in bind, so it is the same LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout itemHolder;

  @NonNull
  public final MyTextView text1;

  @NonNull
  public final FixedTextView textDDayCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final FixedCardView titleContainer;

  @NonNull
  public final TextView topLine;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private ItemTimelineBinding(@NonNull LinearLayout rootView, @NonNull ImageView circle,
      @NonNull ImageView diarySymbol, @NonNull TextView horizontalLine2,
      @NonNull LinearLayout itemHolder, @NonNull MyTextView text1,
      @NonNull FixedTextView textDDayCount, @NonNull TextView title,
      @NonNull FixedCardView titleContainer, @NonNull TextView topLine) {
    this.rootView = rootView;
    this.circle = circle;
    this.diarySymbol = diarySymbol;
    this.horizontalLine2 = horizontalLine2;
    this.itemHolder = itemHolder;
    this.text1 = text1;
    this.textDDayCount = textDDayCount;
    this.title = title;
    this.titleContainer = titleContainer;
    this.topLine = topLine;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false; the view is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below. A true attachToParent with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      // The lookups run in the order circle, diary_symbol, horizontal_line_2, text1,
      // text_d_day_count, title, title_container and top_line. The first one absent decides which
      // id the error names.
      id = R.id.circle;
      ImageView circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.diary_symbol;
      ImageView diarySymbol = ViewBindings.findChildViewById(rootView, id);
      if (diarySymbol == null) {
        break missingId;
      }

      id = R.id.horizontal_line_2;
      TextView horizontalLine2 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine2 == null) {
        break missingId;
      }

      // The root is cast without a lookup and without recording an id, so a wrong root type gives
      // ClassCastException, not the missing-view error.
      LinearLayout itemHolder = (LinearLayout) rootView;

      id = R.id.text1;
      MyTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_d_day_count;
      FixedTextView textDDayCount = ViewBindings.findChildViewById(rootView, id);
      if (textDDayCount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_container;
      FixedCardView titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.top_line;
      TextView topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // The root is cast again, to the same LinearLayout type, for rootView, after all eight
      // lookups have succeeded.
      return new ItemTimelineBinding((LinearLayout) rootView, circle, diarySymbol, horizontalLine2,
          itemHolder, text1, textDDayCount, title, titleContainer, topLine);
    }
    // For example, if every view up to title is found but title_container is not, id still holds
    // title_container and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
