/*
 * Stand-in for the Simple Mobile Tools commons library's MySwitchCompat, which no registry serves
 * here: a plain view with only what the app's layouts and bindings use (XML inflation).
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.SwitchCompat;

public class MySwitchCompat extends SwitchCompat {
    public MySwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
