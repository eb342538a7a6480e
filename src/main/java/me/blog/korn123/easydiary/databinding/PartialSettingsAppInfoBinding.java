/*
 * Gives typed references to the entries of the partial_settings_app_info layout: a ScrollView root
 * under which sit six CardViews and two MyTextView summaries. inflate builds the layout and passes
 * its root to bind; bind can also be called on an already inflated root. bind resolves the eight
 * child ids one after another and throws at the first missing one, naming it, so a returned holder
 * has all fields set.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class PartialSettingsAppInfoBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final CardView faq;

    @NonNull
    public final CardView invite;

    @NonNull
    public final MyTextView inviteSummary;

    @NonNull
    public final CardView licenseView;

    @NonNull
    public final CardView privacyPolicy;

    @NonNull
    public final CardView rateAppSetting;

    @NonNull
    public final MyTextView rateAppSettingSummary;

    @NonNull
    public final CardView releaseNotes;

    private PartialSettingsAppInfoBinding(@NonNull ScrollView rootView, @NonNull CardView faq,
            @NonNull CardView invite, @NonNull MyTextView inviteSummary, @NonNull CardView licenseView,
            @NonNull CardView privacyPolicy, @NonNull CardView rateAppSetting,
            @NonNull MyTextView rateAppSettingSummary, @NonNull CardView releaseNotes) {
        this.rootView = rootView;
        this.faq = faq;
        this.invite = invite;
        this.inviteSummary = inviteSummary;
        this.licenseView = licenseView;
        this.privacyPolicy = privacyPolicy;
        this.rateAppSetting = rateAppSetting;
        this.rateAppSettingSummary = rateAppSettingSummary;
        this.releaseNotes = releaseNotes;
    }

    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialSettingsAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialSettingsAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; attaching is done by the addView below, so that
        // bind receives the ScrollView and not the parent. A true attachToParent with a null
        // parent fails in addView with NullPointerException.
        View root = inflater.inflate(R.layout.partial_settings_app_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartialSettingsAppInfoBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // findViewById searches the whole subtree under the ScrollView, so the views are found
        // however deeply they are nested. Order matters only for the error: if licenseView and
        // releaseNotes are both absent, the block exits at licenseView, after faq, invite and
        // inviteSummary were found.
        missingId: {
            id = R.id.faq;
            CardView faq = rootView.findViewById(id);
            if (faq == null) {
                break missingId;
            }

            id = R.id.invite;
            CardView invite = rootView.findViewById(id);
            if (invite == null) {
                break missingId;
            }

            id = R.id.inviteSummary;
            MyTextView inviteSummary = rootView.findViewById(id);
            if (inviteSummary == null) {
                break missingId;
            }

            id = R.id.licenseView;
            CardView licenseView = rootView.findViewById(id);
            if (licenseView == null) {
                break missingId;
            }

            id = R.id.privacyPolicy;
            CardView privacyPolicy = rootView.findViewById(id);
            if (privacyPolicy == null) {
                break missingId;
            }

            id = R.id.rateAppSetting;
            CardView rateAppSetting = rootView.findViewById(id);
            if (rateAppSetting == null) {
                break missingId;
            }

            id = R.id.rateAppSettingSummary;
            MyTextView rateAppSettingSummary = rootView.findViewById(id);
            if (rateAppSettingSummary == null) {
                break missingId;
            }

            id = R.id.releaseNotes;
            CardView releaseNotes = rootView.findViewById(id);
            if (releaseNotes == null) {
                break missingId;
            }

            // The root cast assumes a ScrollView top element; another type throws
            // ClassCastException here instead of the missing-view error.
            return new PartialSettingsAppInfoBinding((ScrollView) rootView, faq, invite, inviteSummary, licenseView,
                    privacyPolicy, rateAppSetting, rateAppSettingSummary, releaseNotes);
        }
        // getResourceName converts the failing numeric id into a readable resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
