/*
 * Stand-in for the Simple Mobile Tools commons library's MyEditText, which no registry serves
 * here: a plain view with only what the app's layouts and bindings use (XML inflation).
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class MyEditText extends AppCompatEditText {
    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
