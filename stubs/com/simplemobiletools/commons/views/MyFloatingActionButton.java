/*
 * Stand-in for the Simple Mobile Tools commons library's MyFloatingActionButton, which no registry
 * serves here: a plain view with only what the app's layouts and bindings use (XML inflation).
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class MyFloatingActionButton extends FloatingActionButton {
    public MyFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
