/*
 * Typed view holder for the item_chart layout, whose root is a RelativeLayout. Both inflate
 * overloads funnel into bind, which casts the view and exposes it twice: as the root and as
 * searchProgressWrapper.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Objects;

import me.blog.korn123.easydiary.R;

public final class ItemChartBinding {
    private final RelativeLayout rootView;
    public final RelativeLayout searchProgressWrapper;

    private ItemChartBinding(RelativeLayout rootView, RelativeLayout searchProgressWrapper) {
        this.rootView = rootView;
        this.searchProgressWrapper = searchProgressWrapper;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ItemChartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemChartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView means the inflated view itself, not
        // the parent, reaches bind; a null parent with attachToParent true fails at addView.
        View view = inflater.inflate(R.layout.item_chart, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ItemChartBinding bind(View view) {
        Objects.requireNonNull(view, "rootView");
        // Throws ClassCastException if the layout root is not a RelativeLayout; both fields then
        // refer to this single view.
        RelativeLayout rootView = (RelativeLayout) view;
        return new ItemChartBinding(rootView, rootView);
    }
}
