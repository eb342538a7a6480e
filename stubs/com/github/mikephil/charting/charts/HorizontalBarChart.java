/*
 * Stand-in for MPAndroidChart's HorizontalBarChart (a chart renderer), which no registry serves
 * here: a plain view with only what the app's layouts and bindings use (XML inflation).
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class HorizontalBarChart extends BarChart {
    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
