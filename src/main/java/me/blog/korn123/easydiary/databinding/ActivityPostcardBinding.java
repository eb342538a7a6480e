package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

/**
 * GENERATED CODE; DO NOT EDIT
 */
public final class ActivityPostcardBinding {
    public final TextView contents;

    public final TextView date;

    public final ImageView decreaseFont;

    public final TextView diaryTitle;

    public final SeekBar fontSizeSeekBar;

    public final ImageView increaseFont;

    public final LinearLayoutCompat mainHolder;

    public final LinearLayout photoContainer;

    public final RecyclerView photoGrid;

    public final LinearLayout photoGridContainer;

    public final LinearLayoutCompat postContainer;

    public final ProgressBar progressBar;

    public final ScrollView scrollPostcard;

    public final LinearLayoutCompat seekBarContainer;

    public final Toolbar toolbar;

    public final ImageView weather;

    private final CoordinatorLayout rootView;

    private ActivityPostcardBinding(CoordinatorLayout rootView, TextView contents, TextView date,
            ImageView decreaseFont, TextView diaryTitle, SeekBar fontSizeSeekBar,
            ImageView increaseFont, LinearLayoutCompat mainHolder, LinearLayout photoContainer,
            RecyclerView photoGrid, LinearLayout photoGridContainer,
            LinearLayoutCompat postContainer, ProgressBar progressBar, ScrollView scrollPostcard,
            LinearLayoutCompat seekBarContainer, Toolbar toolbar, ImageView weather) {
        this.rootView = rootView;
        this.contents = contents;
        this.date = date;
        this.decreaseFont = decreaseFont;
        this.diaryTitle = diaryTitle;
        this.fontSizeSeekBar = fontSizeSeekBar;
        this.increaseFont = increaseFont;
        this.mainHolder = mainHolder;
        this.photoContainer = photoContainer;
        this.photoGrid = photoGrid;
        this.photoGridContainer = photoGridContainer;
        this.postContainer = postContainer;
        this.progressBar = progressBar;
        this.scrollPostcard = scrollPostcard;
        this.seekBarContainer = seekBarContainer;
        this.toolbar = toolbar;
        this.weather = weather;
    }

    public static ActivityPostcardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPostcardBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_postcard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPostcardBinding bind(View rootView) {
        // A missing required view breaks out of the block and is reported by its ID.
        int id;
        missingId: {
            id = R.id.contents;
            TextView contents = ViewBindings.findChildViewById(rootView, id);
            if (contents == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.decrease_font;
            ImageView decreaseFont = ViewBindings.findChildViewById(rootView, id);
            if (decreaseFont == null) {
                break missingId;
            }

            id = R.id.diary_title;
            TextView diaryTitle = ViewBindings.findChildViewById(rootView, id);
            if (diaryTitle == null) {
                break missingId;
            }

            id = R.id.font_size_seek_bar;
            SeekBar fontSizeSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (fontSizeSeekBar == null) {
                break missingId;
            }

            id = R.id.increase_font;
            ImageView increaseFont = ViewBindings.findChildViewById(rootView, id);
            if (increaseFont == null) {
                break missingId;
            }

            id = R.id.main_holder;
            LinearLayoutCompat mainHolder = ViewBindings.findChildViewById(rootView, id);
            if (mainHolder == null) {
                break missingId;
            }

            id = R.id.photo_container;
            LinearLayout photoContainer = ViewBindings.findChildViewById(rootView, id);
            if (photoContainer == null) {
                break missingId;
            }

            id = R.id.photo_grid;
            RecyclerView photoGrid = ViewBindings.findChildViewById(rootView, id);
            if (photoGrid == null) {
                break missingId;
            }

            id = R.id.photo_grid_container;
            LinearLayout photoGridContainer = ViewBindings.findChildViewById(rootView, id);
            if (photoGridContainer == null) {
                break missingId;
            }

            id = R.id.post_container;
            LinearLayoutCompat postContainer = ViewBindings.findChildViewById(rootView, id);
            if (postContainer == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.scroll_postcard;
            ScrollView scrollPostcard = ViewBindings.findChildViewById(rootView, id);
            if (scrollPostcard == null) {
                break missingId;
            }

            id = R.id.seek_bar_container;
            LinearLayoutCompat seekBarContainer = ViewBindings.findChildViewById(rootView, id);
            if (seekBarContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.weather;
            ImageView weather = ViewBindings.findChildViewById(rootView, id);
            if (weather == null) {
                break missingId;
            }

            return new ActivityPostcardBinding((CoordinatorLayout) rootView, contents, date,
                    decreaseFont, diaryTitle, fontSizeSeekBar, increaseFont, mainHolder,
                    photoContainer, photoGrid, photoGridContainer, postContainer, progressBar,
                    scrollPostcard, seekBarContainer, toolbar, weather);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
