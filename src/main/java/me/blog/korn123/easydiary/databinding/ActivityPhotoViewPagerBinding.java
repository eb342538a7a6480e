package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.viewpagers.HackyViewPager;

/**
 * GENERATED CODE; DO NOT EDIT
 */
public final class ActivityPhotoViewPagerBinding {
    public final CoordinatorLayout mainHolder;

    public final Toolbar toolbar;

    public final HackyViewPager viewPager;

    private final CoordinatorLayout rootView;

    private ActivityPhotoViewPagerBinding(CoordinatorLayout rootView, CoordinatorLayout mainHolder,
            Toolbar toolbar, HackyViewPager viewPager) {
        this.rootView = rootView;
        this.mainHolder = mainHolder;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public static ActivityPhotoViewPagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPhotoViewPagerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_photo_view_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPhotoViewPagerBinding bind(View rootView) {
        // A missing required view breaks out of the block and is reported by its ID.
        int id;
        missingId: {
            CoordinatorLayout mainHolder = (CoordinatorLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.view_pager;
            HackyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityPhotoViewPagerBinding((CoordinatorLayout) rootView, mainHolder,
                    toolbar, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
