/*
 * Binds the partial_daily_symbol layout, whose FixedCardView root holds one ImageView. inflate
 * builds the layout and passes its root to bind. bind finds the image by id and builds the
 * instance. If the image is absent, bind leaves the labeled block and throws an exception naming
 * the id. PartialDailySymbolSBinding uses the same child id with a different layout file.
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

public final class PartialDailySymbolBinding implements ViewBinding {
  @NonNull
  private final FixedCardView rootView;

  @NonNull
  public final ImageView dailySymbol;

  private PartialDailySymbolBinding(@NonNull FixedCardView rootView,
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
  public static PartialDailySymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDailySymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the FixedCardView root that bind expects. The parent is
    // still passed, so the inflater can build layout params. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.partial_daily_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDailySymbolBinding bind(@NonNull View rootView) {
    // On a missing view, id takes its resource id and the block is left.
    int id;
    missingId: {
      // The lookup searches beneath the card and returns null when no view carries daily_symbol.
      ImageView dailySymbol = ViewBindings.findChildViewById(rootView, R.id.daily_symbol);
      if (dailySymbol == null) {
        id = R.id.daily_symbol;
        break missingId;
      }

      // The root is cast to FixedCardView only after the child was found, so a wrong root type
      // shows as a ClassCastException, not as a missing-view error.
      return new PartialDailySymbolBinding((FixedCardView) rootView, dailySymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
