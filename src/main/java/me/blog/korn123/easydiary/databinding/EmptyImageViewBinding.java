/*
 * Wraps the empty_image_view layout, whose root is itself the ImageView, so getRoot and
 * emptyImageView hold the same object; inflate creates the view and bind checks and casts it.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.blog.korn123.easydiary.R;

public final class EmptyImageViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView emptyImageView;

    private EmptyImageViewBinding(@NonNull ImageView rootView, @NonNull ImageView emptyImageView) {
        this.rootView = rootView;
        this.emptyImageView = emptyImageView;
    }

    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment, when asked for, is done by the addView below, so that bind receives the
        // image view rather than the parent.
        View root = inflater.inflate(R.layout.empty_image_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyImageViewBinding bind(@NonNull View rootView) {
        // Only a null root is rejected here; a root that is not an ImageView passes this check and
        // fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ImageView emptyImageView = (ImageView) rootView;

        return new EmptyImageViewBinding((ImageView) rootView, emptyImageView);
    }
}
