/*
 * A horizontal scroll view that adds nothing to HorizontalScrollView and is built only from layout
 * XML.
 */
package me.blog.korn123.easydiary.views

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

class SlidingTabLayout(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs)
