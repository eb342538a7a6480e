/*
 * Binds the views of the item_diary_sub layout to typed fields, so callers can reach them without
 * repeated lookups. inflate builds the layout and passes its root to bind. bind finds each
 * required child by ID and builds the holder only when every one is present; otherwise it throws,
 * naming the first ID it could not find. The root RelativeLayout is returned by getRoot and is
 * also exposed as itemHolder.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

/**
 * Holds the views of one inflated row; every field is final and set once by the private
 * constructor, so an instance comes only from bind or inflate.
 */
public final class ItemDiarySubBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final FixedCardView cardFutureDiaryBadge;
    @NonNull
    public final ImageView imageSymbol;
    @NonNull
    public final RelativeLayout itemHolder;
    @NonNull
    public final AppCompatCheckBox selection;
    @NonNull
    public final FixedTextView textDDayCount;
    @NonNull
    public final MyTextView textDateTime;
    @NonNull
    public final MyTextView textTitle;
    @NonNull
    public final View viewFutureDiaryBadge;

    private ItemDiarySubBinding(@NonNull RelativeLayout rootView, @NonNull FixedCardView cardFutureDiaryBadge, @NonNull ImageView imageSymbol, @NonNull RelativeLayout itemHolder, @NonNull AppCompatCheckBox selection, @NonNull FixedTextView textDDayCount, @NonNull MyTextView textDateTime, @NonNull MyTextView textTitle, @NonNull View viewFutureDiaryBadge) {
        this.rootView = rootView;
        this.cardFutureDiaryBadge = cardFutureDiaryBadge;
        this.imageSymbol = imageSymbol;
        this.itemHolder = itemHolder;
        this.selection = selection;
        this.textDDayCount = textDDayCount;
        this.textDateTime = textDateTime;
        this.textTitle = textTitle;
        this.viewFutureDiaryBadge = viewFutureDiaryBadge;
    }

    @NonNull
    public static ItemDiarySubBinding bind(@NonNull View view) {
        // id always holds the ID of the lookup being tried, so when a lookup returns null the
        // error below names exactly that view.
        int id = R.id.card_future_diary_badge;
        FixedCardView cardFutureDiaryBadge = ViewBindings.findChildViewById(view, R.id.card_future_diary_badge);
        if (cardFutureDiaryBadge != null) {
            id = R.id.image_symbol;
            ImageView imageSymbol = ViewBindings.findChildViewById(view, R.id.image_symbol);
            if (imageSymbol != null) {
                // The passed view itself is the item holder, so bind expects a RelativeLayout; any
                // other root type fails this cast with a ClassCastException.
                RelativeLayout itemHolder = (RelativeLayout) view;
                id = R.id.selection;
                AppCompatCheckBox selection = ViewBindings.findChildViewById(view, R.id.selection);
                if (selection != null) {
                    id = R.id.text_d_day_count;
                    FixedTextView textDDayCount = ViewBindings.findChildViewById(view, R.id.text_d_day_count);
                    if (textDDayCount != null) {
                        id = R.id.text_date_time;
                        MyTextView textDateTime = ViewBindings.findChildViewById(view, R.id.text_date_time);
                        if (textDateTime != null) {
                            id = R.id.text_title;
                            MyTextView textTitle = ViewBindings.findChildViewById(view, R.id.text_title);
                            if (textTitle != null) {
                                id = R.id.view_future_diary_badge;
                                View viewFutureDiaryBadge = ViewBindings.findChildViewById(view, R.id.view_future_diary_badge);
                                if (viewFutureDiaryBadge != null) {
                                    // itemHolder is passed twice because the root view and the
                                    // item holder are the same object.
                                    return new ItemDiarySubBinding(itemHolder, cardFutureDiaryBadge, imageSymbol, itemHolder, selection, textDDayCount, textDateTime, textTitle, viewFutureDiaryBadge);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
        // readable resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemDiarySubBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemDiarySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and attaches by hand, so root is always the layout's
        // own root rather than the parent; when attachToParent is true, parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R.layout.item_diary_sub, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Reuses bind so that inflated and existing views are checked the same way.
        return bind(root);
    }
}
