/*
 * Holds the title and subtitle text views of the pager_item layout under its LinearLayout root.
 * inflate builds the layout and hands the root to bind, which can also be called on a root
 * inflated elsewhere; bind finds both text views by id and throws if either is missing.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.blog.korn123.easydiary.R;

public final class PagerItemBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemSubtitle;

    @NonNull
    public final TextView itemTitle;

    private PagerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemSubtitle,
            @NonNull TextView itemTitle) {
        this.rootView = rootView;
        this.itemSubtitle = itemSubtitle;
        this.itemTitle = itemTitle;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.pager_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagerItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The subtitle is looked up before the title, so if both are absent the message names
        // item_subtitle; if only the title is missing, id is R.id.item_title when the block exits.
        missingId: {
            id = R.id.item_subtitle;
            TextView itemSubtitle = rootView.findViewById(id);
            if (itemSubtitle == null) {
                break missingId;
            }

            id = R.id.item_title;
            TextView itemTitle = rootView.findViewById(id);
            if (itemTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; any other top element type
            // throws ClassCastException.
            return new PagerItemBinding((LinearLayout) rootView, itemSubtitle, itemTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
