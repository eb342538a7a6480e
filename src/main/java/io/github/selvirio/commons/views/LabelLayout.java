/*
 * A final LinearLayout subclass that adds no behavior of its own beyond inherited layout.
 */
package io.github.selvirio.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class LabelLayout extends LinearLayout {

    /**
     * Its only constructor is the two-argument form that XML layout inflation calls.
     */
    public LabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
