/*
 * A text view that adds nothing to AppCompatTextView and is built only from layout XML.
 */
package me.blog.korn123.easydiary.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class FixedTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
