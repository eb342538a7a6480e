package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import me.blog.korn123.easydiary.R;

/**
 * GENERATED CODE; DO NOT EDIT
 */
public final class ActivityGoogleDriveBinding {
    private final LinearLayout rootView;

    private ActivityGoogleDriveBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static ActivityGoogleDriveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityGoogleDriveBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_google_drive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGoogleDriveBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityGoogleDriveBinding((LinearLayout) rootView);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
