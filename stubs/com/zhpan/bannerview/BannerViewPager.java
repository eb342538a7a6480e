/*
 * Stand-in for the BannerViewPager library's banner, which no registry serves here: a plain view
 * with only what the app's layouts and bindings use (XML inflation).
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class BannerViewPager extends RelativeLayout {
    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
