/*
 * Stand-in for MPAndroidChart's CombinedChart (a chart renderer), which no registry serves here: a
 * plain view with only what the app's layouts and bindings use (XML inflation).
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CombinedChart extends View {
    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
