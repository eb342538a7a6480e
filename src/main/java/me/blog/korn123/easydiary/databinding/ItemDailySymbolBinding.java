/*
 * Binds the item_daily_symbol layout: a LinearLayout root with three FixedTextView children (day
 * of month, day of week, a no-item message) and a FlexboxLayout. inflate builds the tree and bind
 * looks up all four by id, creating the binding only if each exists. The fields are final
 * references, and the binding does not fill them with content.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedTextView;

/**
 * All four public fields are required and never null after construction.
 */
public final class ItemDailySymbolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedTextView dayOfMonth;

  @NonNull
  public final FixedTextView dayOfWeek;

  @NonNull
  public final FixedTextView noItemMessage;

  @NonNull
  public final FlexboxLayout symbolFlexbox;

  private ItemDailySymbolBinding(@NonNull LinearLayout rootView,
      @NonNull FixedTextView dayOfMonth, @NonNull FixedTextView dayOfWeek,
      @NonNull FixedTextView noItemMessage, @NonNull FlexboxLayout symbolFlexbox) {
    this.rootView = rootView;
    this.dayOfMonth = dayOfMonth;
    this.dayOfWeek = dayOfWeek;
    this.noItemMessage = noItemMessage;
    this.symbolFlexbox = symbolFlexbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailySymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailySymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back. If attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.item_daily_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailySymbolBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required view that is missing.
    int id;
    // Order: day_of_month, day_of_week, no_item_message, symbol_flexbox. id always holds the
    // lookup in progress, so the throw below can report it.
    missingId: {
      id = R.id.day_of_month;
      FixedTextView dayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (dayOfMonth == null) {
        break missingId;
      }

      id = R.id.day_of_week;
      FixedTextView dayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeek == null) {
        break missingId;
      }

      id = R.id.no_item_message;
      FixedTextView noItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (noItemMessage == null) {
        break missingId;
      }

      id = R.id.symbol_flexbox;
      FlexboxLayout symbolFlexbox = ViewBindings.findChildViewById(rootView, id);
      if (symbolFlexbox == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new ItemDailySymbolBinding((LinearLayout) rootView, dayOfMonth, dayOfWeek,
          noItemMessage, symbolFlexbox);
    }
    // A missing symbol_flexbox gives a message ending in id/symbol_flexbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
