/*
 * Collects the views of the activity_timeline_diary layout into one holder: the insert button, the
 * main holder, the timeline list, the toolbar and the included filter section, which is wrapped in
 * its own binding. Callers get an instance from inflate, which inflates the layout and forwards
 * the root to bind, or call bind on an existing root. bind checks each required id in turn, stops
 * at the first missing one and throws with its resource name, so a returned instance has every
 * field non-null.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.simplemobiletools.commons.views.MyFloatingActionButton;

import me.blog.korn123.easydiary.R;

public final class ActivityTimelineDiaryBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MyFloatingActionButton insertDiaryButton;

    @NonNull
    public final LinearLayout mainHolder;

    @NonNull
    public final PartialTimelineFilterBinding partialTimelineFilter;

    @NonNull
    public final ListView timelineList;

    @NonNull
    public final Toolbar toolbar;

    private ActivityTimelineDiaryBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MyFloatingActionButton insertDiaryButton, @NonNull LinearLayout mainHolder,
            @NonNull PartialTimelineFilterBinding partialTimelineFilter, @NonNull ListView timelineList,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.insertDiaryButton = insertDiaryButton;
        this.mainHolder = mainHolder;
        this.partialTimelineFilter = partialTimelineFilter;
        this.timelineList = timelineList;
        this.toolbar = toolbar;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTimelineDiaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTimelineDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is left to the explicit addView below so that the returned root is the layout
        // itself, not the parent; the parent still shapes the layout params.
        View root = inflater.inflate(R.layout.activity_timeline_diary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTimelineDiaryBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.insertDiaryButton;
            MyFloatingActionButton insertDiaryButton = rootView.findViewById(id);
            if (insertDiaryButton == null) {
                break missingId;
            }

            id = R.id.main_holder;
            LinearLayout mainHolder = rootView.findViewById(id);
            if (mainHolder == null) {
                break missingId;
            }

            id = R.id.partial_timeline_filter;
            // Looked up as a plain View because its children are resolved by the nested binding
            // created just below; if that nested bind finds a child missing, it throws before the
            // list and toolbar are checked.
            View partialTimelineFilter = rootView.findViewById(id);
            if (partialTimelineFilter == null) {
                break missingId;
            }
            PartialTimelineFilterBinding binding_partialTimelineFilter = PartialTimelineFilterBinding.bind(partialTimelineFilter);

            id = R.id.timelineList;
            ListView timelineList = rootView.findViewById(id);
            if (timelineList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a CoordinatorLayout; a different root
            // type fails here with ClassCastException rather than the missing-view error.
            return new ActivityTimelineDiaryBinding((CoordinatorLayout) rootView, insertDiaryButton, mainHolder,
                    binding_partialTimelineFilter, timelineList, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
