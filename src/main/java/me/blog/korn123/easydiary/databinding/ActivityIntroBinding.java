package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

/**
 * GENERATED CODE; DO NOT EDIT
 */
public final class ActivityIntroBinding {
    public final TextView appName;

    public final TextView companyName;

    public final ImageView imageView;

    public final ConstraintLayout mainHolder;

    private final ConstraintLayout rootView;

    private ActivityIntroBinding(ConstraintLayout rootView, TextView appName, TextView companyName,
            ImageView imageView, ConstraintLayout mainHolder) {
        this.rootView = rootView;
        this.appName = appName;
        this.companyName = companyName;
        this.imageView = imageView;
        this.mainHolder = mainHolder;
    }

    public static ActivityIntroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityIntroBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityIntroBinding bind(View rootView) {
        // A missing required view breaks out of the block and is reported by its ID.
        int id;
        missingId: {
            id = R.id.app_name;
            TextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.company_name;
            TextView companyName = ViewBindings.findChildViewById(rootView, id);
            if (companyName == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            ConstraintLayout mainHolder = (ConstraintLayout) rootView;

            return new ActivityIntroBinding((ConstraintLayout) rootView, appName, companyName,
                    imageView, mainHolder);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
