/*
 * Holds typed references to the item_symbol_filter layout: a root CoordinatorLayout that doubles
 * as layoutSymbol, plus two ImageView children, remove_symbol and symbol. The inflate overloads
 * inflate the layout and pass its root to bind. bind first casts the root, then looks up
 * remove_symbol and symbol in order. It returns an instance when both are found, and otherwise
 * throws naming the first missing id.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ItemSymbolFilterBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The same object as rootView, because bind fills both from one root cast.
   */
  @NonNull
  public final CoordinatorLayout layoutSymbol;

  @NonNull
  public final ImageView removeSymbol;

  @NonNull
  public final ImageView symbol;

  private ItemSymbolFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout layoutSymbol, @NonNull ImageView removeSymbol,
      @NonNull ImageView symbol) {
    this.rootView = rootView;
    this.layoutSymbol = layoutSymbol;
    this.removeSymbol = removeSymbol;
    this.symbol = symbol;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSymbolFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSymbolFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView does when asked, and that needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_symbol_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSymbolFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException before any missing-view check.
      CoordinatorLayout layoutSymbol = (CoordinatorLayout) rootView;

      id = R.id.remove_symbol;
      // Searched before symbol, so if both are absent the message names remove_symbol.
      ImageView removeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (removeSymbol == null) {
        break missingId;
      }

      id = R.id.symbol;
      ImageView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      return new ItemSymbolFilterBinding((CoordinatorLayout) rootView, layoutSymbol, removeSymbol,
          symbol);
    }
    // id holds the id that failed, and is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
