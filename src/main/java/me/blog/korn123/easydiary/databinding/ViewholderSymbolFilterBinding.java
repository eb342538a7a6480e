/*
 * Binds the symbol filter row layout to typed fields. Either inflate builds the layout or bind
 * takes an existing root, then finds the two image views by ID and keeps them with the coordinator
 * root. Inflation never attaches directly, so both paths share the same lookups in bind.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import me.blog.korn123.easydiary.R;

public final class ViewholderSymbolFilterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView removeSymbol;

  @NonNull
  public final ImageView symbol;

  private ViewholderSymbolFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView removeSymbol, @NonNull ImageView symbol) {
    this.rootView = rootView;
    this.removeSymbol = removeSymbol;
    this.symbol = symbol;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderSymbolFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderSymbolFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.viewholder_symbol_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderSymbolFilterBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, report its resource name.
    int id;
    // A failed lookup breaks out with id still set to that view's ID; if symbol is absent, the
    // message names R.id.symbol.
    missingId: {
      id = R.id.removeSymbol;
      ImageView removeSymbol = rootView.findViewById(id);
      if (removeSymbol == null) {
        break missingId;
      }

      id = R.id.symbol;
      ImageView symbol = rootView.findViewById(id);
      if (symbol == null) {
        break missingId;
      }

      // This cast requires the root to be a CoordinatorLayout.
      return new ViewholderSymbolFilterBinding((CoordinatorLayout) rootView, removeSymbol, symbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
