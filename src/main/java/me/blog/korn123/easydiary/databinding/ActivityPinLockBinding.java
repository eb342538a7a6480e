package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

/**
 * GENERATED CODE; DO NOT EDIT
 */
public final class ActivityPinLockBinding {
    public final LinearLayout changeFingerprintLock;

    public final LinearLayout container;

    public final TextView delete;

    public final ImageView fingerprint;

    public final TextView infoMessage;

    public final ImageView launcherIcon;

    public final TextView num0;

    public final TextView num1;

    public final TextView num2;

    public final TextView num3;

    public final TextView num4;

    public final TextView num5;

    public final TextView num6;

    public final TextView num7;

    public final TextView num8;

    public final TextView num9;

    public final TextView pass1;

    public final TextView pass2;

    public final TextView pass3;

    public final TextView pass4;

    public final View rightContainer;

    private final LinearLayout rootView;

    private ActivityPinLockBinding(LinearLayout rootView, LinearLayout changeFingerprintLock,
            LinearLayout container, TextView delete, ImageView fingerprint, TextView infoMessage,
            ImageView launcherIcon, TextView num0, TextView num1, TextView num2, TextView num3,
            TextView num4, TextView num5, TextView num6, TextView num7, TextView num8, TextView num9,
            TextView pass1, TextView pass2, TextView pass3, TextView pass4, View rightContainer) {
        this.rootView = rootView;
        this.changeFingerprintLock = changeFingerprintLock;
        this.container = container;
        this.delete = delete;
        this.fingerprint = fingerprint;
        this.infoMessage = infoMessage;
        this.launcherIcon = launcherIcon;
        this.num0 = num0;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
        this.num7 = num7;
        this.num8 = num8;
        this.num9 = num9;
        this.pass1 = pass1;
        this.pass2 = pass2;
        this.pass3 = pass3;
        this.pass4 = pass4;
        this.rightContainer = rightContainer;
    }

    public static ActivityPinLockBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPinLockBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_pin_lock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPinLockBinding bind(View rootView) {
        // A missing required view breaks out of the block and is reported by its ID.
        int id;
        missingId: {
            id = R.id.changeFingerprintLock;
            LinearLayout changeFingerprintLock = ViewBindings.findChildViewById(rootView, id);
            if (changeFingerprintLock == null) {
                break missingId;
            }

            LinearLayout container = (LinearLayout) rootView;

            id = R.id.delete;
            TextView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.fingerprint;
            ImageView fingerprint = ViewBindings.findChildViewById(rootView, id);
            if (fingerprint == null) {
                break missingId;
            }

            id = R.id.infoMessage;
            TextView infoMessage = ViewBindings.findChildViewById(rootView, id);
            if (infoMessage == null) {
                break missingId;
            }

            // Optional view, may be absent in some layout variants.
            ImageView launcherIcon = ViewBindings.findChildViewById(rootView, R.id.launcherIcon);

            id = R.id.num0;
            TextView num0 = ViewBindings.findChildViewById(rootView, id);
            if (num0 == null) {
                break missingId;
            }

            id = R.id.num1;
            TextView num1 = ViewBindings.findChildViewById(rootView, id);
            if (num1 == null) {
                break missingId;
            }

            id = R.id.num2;
            TextView num2 = ViewBindings.findChildViewById(rootView, id);
            if (num2 == null) {
                break missingId;
            }

            id = R.id.num3;
            TextView num3 = ViewBindings.findChildViewById(rootView, id);
            if (num3 == null) {
                break missingId;
            }

            id = R.id.num4;
            TextView num4 = ViewBindings.findChildViewById(rootView, id);
            if (num4 == null) {
                break missingId;
            }

            id = R.id.num5;
            TextView num5 = ViewBindings.findChildViewById(rootView, id);
            if (num5 == null) {
                break missingId;
            }

            id = R.id.num6;
            TextView num6 = ViewBindings.findChildViewById(rootView, id);
            if (num6 == null) {
                break missingId;
            }

            id = R.id.num7;
            TextView num7 = ViewBindings.findChildViewById(rootView, id);
            if (num7 == null) {
                break missingId;
            }

            id = R.id.num8;
            TextView num8 = ViewBindings.findChildViewById(rootView, id);
            if (num8 == null) {
                break missingId;
            }

            id = R.id.num9;
            TextView num9 = ViewBindings.findChildViewById(rootView, id);
            if (num9 == null) {
                break missingId;
            }

            id = R.id.pass1;
            TextView pass1 = ViewBindings.findChildViewById(rootView, id);
            if (pass1 == null) {
                break missingId;
            }

            id = R.id.pass2;
            TextView pass2 = ViewBindings.findChildViewById(rootView, id);
            if (pass2 == null) {
                break missingId;
            }

            id = R.id.pass3;
            TextView pass3 = ViewBindings.findChildViewById(rootView, id);
            if (pass3 == null) {
                break missingId;
            }

            id = R.id.pass4;
            TextView pass4 = ViewBindings.findChildViewById(rootView, id);
            if (pass4 == null) {
                break missingId;
            }

            id = R.id.right_container;
            View rightContainer = ViewBindings.findChildViewById(rootView, id);
            if (rightContainer == null) {
                break missingId;
            }

            return new ActivityPinLockBinding((LinearLayout) rootView, changeFingerprintLock,
                    container, delete, fingerprint, infoMessage, launcherIcon, num0, num1, num2,
                    num3, num4, num5, num6, num7, num8, num9, pass1, pass2, pass3, pass4,
                    rightContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
