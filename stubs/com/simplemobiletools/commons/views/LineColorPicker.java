/*
 * Stand-in for the Simple Mobile Tools commons library's LineColorPicker, which no registry serves
 * here: a plain view with only what the app's layouts and bindings use (XML inflation).
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LineColorPicker extends LinearLayout {
    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
