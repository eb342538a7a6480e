/*
 * Wraps the content_post_card_viewer layout, whose root is the FastScrollRecyclerView itself, so
 * recyclerView and getRoot refer to one object. inflate builds the view and hands it to bind,
 * which only checks and casts the root.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import me.blog.korn123.easydiary.R;

public final class ContentPostCardViewerBinding {
    @NonNull
    private final FastScrollRecyclerView rootView;

    @NonNull
    public final FastScrollRecyclerView recyclerView;

    private ContentPostCardViewerBinding(@NonNull FastScrollRecyclerView rootView,
            @NonNull FastScrollRecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public FastScrollRecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentPostCardViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentPostCardViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches directly; the optional addView below does that afterwards, so
        // bind receives the recycler view itself.
        View root = inflater.inflate(R.layout.content_post_card_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentPostCardViewerBinding bind(@NonNull View rootView) {
        // No id lookup is needed because the wanted view is the root; a null root gives a
        // NullPointerException with the message rootView, and a root of another type fails at the
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        FastScrollRecyclerView recyclerView = (FastScrollRecyclerView) rootView;

        return new ContentPostCardViewerBinding((FastScrollRecyclerView) rootView, recyclerView);
    }
}
