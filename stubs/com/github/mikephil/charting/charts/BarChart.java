/*
 * Stand-in for MPAndroidChart's BarChart (a chart renderer), which no registry serves here: a
 * plain view with only what the app's layouts and bindings use (XML inflation).
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
