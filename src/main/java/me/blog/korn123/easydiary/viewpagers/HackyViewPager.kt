/*
 * ViewPager subclass adding no behavior; its two-argument constructor allows XML inflation.
 */
package me.blog.korn123.easydiary.viewpagers

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class HackyViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
