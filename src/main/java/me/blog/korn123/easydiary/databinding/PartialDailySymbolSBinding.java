/*
 * Binds the partial_daily_symbol_s layout, a FixedCardView root holding one ImageView, which it
 * exposes as dailySymbol. The child shares the daily_symbol id with PartialDailySymbolBinding, but
 * this class inflates its own layout file. inflate builds the layout and hands its root to bind.
 * If the image is absent, bind throws an exception that names the id.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;

public final class PartialDailySymbolSBinding implements ViewBinding {
  @NonNull
  private final FixedCardView rootView;

  @NonNull
  public final ImageView dailySymbol;

  private PartialDailySymbolSBinding(@NonNull FixedCardView rootView,
      @NonNull ImageView dailySymbol) {
    this.rootView = rootView;
    this.dailySymbol = dailySymbol;
  }

  @Override
  @NonNull
  public FixedCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDailySymbolSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDailySymbolSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The only difference from PartialDailySymbolBinding is this layout resource. Inflating it
    // detached gives bind the card root, and attaching later needs a non-null parent.
    View root = inflater.inflate(R.layout.partial_daily_symbol_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDailySymbolSBinding bind(@NonNull View rootView) {
    // On a missing view, id takes its resource id and the block is left.
    int id;
    missingId: {
      // The same id serves both layouts, so a view bound from either one finds its image under
      // daily_symbol.
      ImageView dailySymbol = ViewBindings.findChildViewById(rootView, R.id.daily_symbol);
      if (dailySymbol == null) {
        id = R.id.daily_symbol;
        break missingId;
      }

      // The root must be a FixedCardView. Passing a root inflated from another layout type fails
      // here with a ClassCastException.
      return new PartialDailySymbolSBinding((FixedCardView) rootView, dailySymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
