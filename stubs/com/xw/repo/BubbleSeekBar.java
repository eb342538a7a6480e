/*
 * Stand-in for the BubbleSeekBar library's seek bar, which no registry serves here: a plain view
 * with only what the app's layouts and bindings use (XML inflation).
 */
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BubbleSeekBar extends View {
    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
