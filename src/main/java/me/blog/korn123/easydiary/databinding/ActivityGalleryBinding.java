package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.simplemobiletools.commons.views.MyFloatingActionButton;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

/**
 * GENERATED CODE; DO NOT EDIT
 */
public final class ActivityGalleryBinding {
    public final AppBarLayout appBar;

    public final PartialContentPostCardViewerBinding contentPostCardViewer;

    public final CoordinatorLayout coordinatorLayout;

    public final MyFloatingActionButton imgOpenGalleryOptions;

    public final TextView infoMessage;

    public final LinearLayout mainHolder;

    public final PartialProgressBarBinding progressLoadingContainer;

    public final Toolbar toolbar;

    public final ImageView toolbarImage;

    public final CollapsingToolbarLayout toolbarLayout;

    private final CoordinatorLayout rootView;

    private ActivityGalleryBinding(CoordinatorLayout rootView, AppBarLayout appBar,
            PartialContentPostCardViewerBinding contentPostCardViewer,
            CoordinatorLayout coordinatorLayout, MyFloatingActionButton imgOpenGalleryOptions,
            TextView infoMessage, LinearLayout mainHolder,
            PartialProgressBarBinding progressLoadingContainer, Toolbar toolbar,
            ImageView toolbarImage, CollapsingToolbarLayout toolbarLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.contentPostCardViewer = contentPostCardViewer;
        this.coordinatorLayout = coordinatorLayout;
        this.imgOpenGalleryOptions = imgOpenGalleryOptions;
        this.infoMessage = infoMessage;
        this.mainHolder = mainHolder;
        this.progressLoadingContainer = progressLoadingContainer;
        this.toolbar = toolbar;
        this.toolbarImage = toolbarImage;
        this.toolbarLayout = toolbarLayout;
    }

    public static ActivityGalleryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGalleryBinding bind(View rootView) {
        // A missing required view breaks out of the block and is reported by its ID.
        int id;
        missingId: {
            id = R.id.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.contentPostCardViewer;
            View contentPostCardViewer = ViewBindings.findChildViewById(rootView, id);
            if (contentPostCardViewer == null) {
                break missingId;
            }
            PartialContentPostCardViewerBinding binding_contentPostCardViewer = PartialContentPostCardViewerBinding.bind(contentPostCardViewer);

            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.img_open_gallery_options;
            MyFloatingActionButton imgOpenGalleryOptions = ViewBindings.findChildViewById(rootView, id);
            if (imgOpenGalleryOptions == null) {
                break missingId;
            }

            id = R.id.infoMessage;
            TextView infoMessage = ViewBindings.findChildViewById(rootView, id);
            if (infoMessage == null) {
                break missingId;
            }

            id = R.id.main_holder;
            LinearLayout mainHolder = ViewBindings.findChildViewById(rootView, id);
            if (mainHolder == null) {
                break missingId;
            }

            id = R.id.progress_loading_container;
            View progressLoadingContainer = ViewBindings.findChildViewById(rootView, id);
            if (progressLoadingContainer == null) {
                break missingId;
            }
            PartialProgressBarBinding binding_progressLoadingContainer = PartialProgressBarBinding.bind(progressLoadingContainer);

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_image;
            ImageView toolbarImage = ViewBindings.findChildViewById(rootView, id);
            if (toolbarImage == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            return new ActivityGalleryBinding((CoordinatorLayout) rootView, appBar,
                    binding_contentPostCardViewer, coordinatorLayout, imgOpenGalleryOptions,
                    infoMessage, mainHolder, binding_progressLoadingContainer, toolbar, toolbarImage,
                    toolbarLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
