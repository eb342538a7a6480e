/*
 * An image view that adds nothing to AppCompatImageView and is built only from layout XML.
 */
package me.blog.korn123.easydiary.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class CornerImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
