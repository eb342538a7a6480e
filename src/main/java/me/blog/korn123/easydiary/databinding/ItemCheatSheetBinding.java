/*
 * Binds the item_cheat_sheet layout: a LinearLayout root with a CardView and two MyTextView
 * children, one for a title and one for a description. inflate builds the tree and calls bind,
 * which finds all three by id and creates the binding, or throws naming the view that was not
 * found.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ItemCheatSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final MyTextView textDescription;

  @NonNull
  public final MyTextView textTitle;

  /**
   * Reached only from bind once all three children were found.
   */
  private ItemCheatSheetBinding(@NonNull LinearLayout rootView, @NonNull CardView cardItem,
      @NonNull MyTextView textDescription, @NonNull MyTextView textTitle) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheatSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheatSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cheat_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheatSheetBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups go card_item, then text_description, then text_title. The first null one stops the
      // chain, so later views are not checked at all.
      id = R.id.card_item;
      CardView cardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.text_description;
      MyTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_title;
      MyTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws if the view is of another type.
      return new ItemCheatSheetBinding((LinearLayout) rootView, cardItem, textDescription,
          textTitle);
    }
    // The id of the failed lookup is turned into its name. A missing text_title would give a
    // message ending in id/text_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
