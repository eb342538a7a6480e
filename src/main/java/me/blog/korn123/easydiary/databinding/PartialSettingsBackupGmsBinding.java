/*
 * Collects the views of the partial_settings_backup_gms layout under its ScrollView root: two
 * MyTextViews, an ImageView and six CardViews. inflate builds the layout and passes its root to
 * bind, and bind may be called directly on a root inflated elsewhere. bind resolves nine ids in
 * order and throws at the first one missing, naming it by resource name, so a returned holder has
 * every field non-null.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class PartialSettingsBackupGmsBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MyTextView accountInfo;

    @NonNull
    public final CardView backupAttachPhoto;

    @NonNull
    public final CardView backupSetting;

    @NonNull
    public final ImageView profilePhoto;

    @NonNull
    public final CardView recoverAttachPhoto;

    @NonNull
    public final CardView restoreSetting;

    @NonNull
    public final CardView signInGoogleOAuth;

    @NonNull
    public final MyTextView signInGoogleOAuthTitle;

    @NonNull
    public final CardView signOutGoogleOAuth;

    /**
     * Only bind calls this private constructor, and only after every lookup has succeeded.
     */
    private PartialSettingsBackupGmsBinding(@NonNull ScrollView rootView, @NonNull MyTextView accountInfo,
            @NonNull CardView backupAttachPhoto, @NonNull CardView backupSetting, @NonNull ImageView profilePhoto,
            @NonNull CardView recoverAttachPhoto, @NonNull CardView restoreSetting, @NonNull CardView signInGoogleOAuth,
            @NonNull MyTextView signInGoogleOAuthTitle, @NonNull CardView signOutGoogleOAuth) {
        this.rootView = rootView;
        this.accountInfo = accountInfo;
        this.backupAttachPhoto = backupAttachPhoto;
        this.backupSetting = backupSetting;
        this.profilePhoto = profilePhoto;
        this.recoverAttachPhoto = recoverAttachPhoto;
        this.restoreSetting = restoreSetting;
        this.signInGoogleOAuth = signInGoogleOAuth;
        this.signInGoogleOAuthTitle = signInGoogleOAuthTitle;
        this.signOutGoogleOAuth = signOutGoogleOAuth;
    }

    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialSettingsBackupGmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialSettingsBackupGmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used for layout params only; attaching afterwards through addView keeps
        // the returned root the ScrollView itself. With attachToParent true and parent null,
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.partial_settings_backup_gms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartialSettingsBackupGmsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labeled block lets every failed check jump to the error code with id still set to
        // the view that failed. For example, if profilePhoto is absent, accountInfo,
        // backupAttachPhoto and backupSetting have already been found, id is R.id.profilePhoto,
        // and the five later ids are never checked.
        missingId: {
            id = R.id.accountInfo;
            MyTextView accountInfo = rootView.findViewById(id);
            if (accountInfo == null) {
                break missingId;
            }

            id = R.id.backupAttachPhoto;
            CardView backupAttachPhoto = rootView.findViewById(id);
            if (backupAttachPhoto == null) {
                break missingId;
            }

            id = R.id.backupSetting;
            CardView backupSetting = rootView.findViewById(id);
            if (backupSetting == null) {
                break missingId;
            }

            id = R.id.profilePhoto;
            ImageView profilePhoto = rootView.findViewById(id);
            if (profilePhoto == null) {
                break missingId;
            }

            id = R.id.recoverAttachPhoto;
            CardView recoverAttachPhoto = rootView.findViewById(id);
            if (recoverAttachPhoto == null) {
                break missingId;
            }

            id = R.id.restoreSetting;
            CardView restoreSetting = rootView.findViewById(id);
            if (restoreSetting == null) {
                break missingId;
            }

            id = R.id.signInGoogleOAuth;
            CardView signInGoogleOAuth = rootView.findViewById(id);
            if (signInGoogleOAuth == null) {
                break missingId;
            }

            id = R.id.signInGoogleOAuthTitle;
            MyTextView signInGoogleOAuthTitle = rootView.findViewById(id);
            if (signInGoogleOAuthTitle == null) {
                break missingId;
            }

            id = R.id.signOutGoogleOAuth;
            CardView signOutGoogleOAuth = rootView.findViewById(id);
            if (signOutGoogleOAuth == null) {
                break missingId;
            }

            // The ScrollView cast assumes the layout's top element type; a mismatch throws
            // ClassCastException here rather than the missing-view error.
            return new PartialSettingsBackupGmsBinding((ScrollView) rootView, accountInfo, backupAttachPhoto,
                    backupSetting, profilePhoto, recoverAttachPhoto, restoreSetting, signInGoogleOAuth,
                    signInGoogleOAuthTitle, signOutGoogleOAuth);
        }
        // The message joins the fixed prefix with the resource name of the failing id, which
        // getResourceName gives in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
