/*
 * Gives typed, non-null access to the views of the activity_settings layout, so callers look each
 * one up once. An instance comes from inflate, which builds the layout and passes its root to
 * bind, or from bind called on a root inflated elsewhere. bind searches the root for each required
 * child id in a fixed order and throws at the first one it cannot find; when all are present it
 * builds the holder with every field set. The included progress section is wrapped in its own
 * binding, reached through partialSettingsProgress.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import me.blog.korn123.easydiary.R;

public final class ActivitySettingsBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final DotsIndicator dotsIndicator;

    @NonNull
    public final LinearLayout mainHolder;

    /**
     * Holds a nested binding for the included section rather than a bare View, so that section's
     * children are reached through this field.
     */
    @NonNull
    public final FragmentSettingsProgressBinding partialSettingsProgress;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull DotsIndicator dotsIndicator,
            @NonNull LinearLayout mainHolder, @NonNull FragmentSettingsProgressBinding partialSettingsProgress,
            @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.dotsIndicator = dotsIndicator;
        this.mainHolder = mainHolder;
        this.partialSettingsProgress = partialSettingsProgress;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets the parent only to derive layout params and is told not to attach;
        // attaching by hand afterwards keeps root as the layout's own top view, which bind needs.
        // With attachToParent true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each failed check breaks out of this labeled block with id still holding the failing
        // resource id; for example, if the toolbar is absent the block exits with id equal to
        // R.id.toolbar and the message below names that resource.
        missingId: {
            id = R.id.dots_indicator;
            DotsIndicator dotsIndicator = rootView.findViewById(id);
            if (dotsIndicator == null) {
                break missingId;
            }

            id = R.id.main_holder;
            LinearLayout mainHolder = rootView.findViewById(id);
            if (mainHolder == null) {
                break missingId;
            }

            id = R.id.partial_settings_progress;
            View partialSettingsProgress = rootView.findViewById(id);
            if (partialSettingsProgress == null) {
                break missingId;
            }
            FragmentSettingsProgressBinding binding_partialSettingsProgress = FragmentSettingsProgressBinding.bind(partialSettingsProgress);

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivitySettingsBinding((CoordinatorLayout) rootView, dotsIndicator, mainHolder,
                    binding_partialSettingsProgress, toolbar, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
