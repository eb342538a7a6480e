/*
 * A card view that adds nothing to CardView and is built only from layout XML.
 */
package me.blog.korn123.easydiary.views

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

class FixedCardView(context: Context, attrs: AttributeSet?) : CardView(context, attrs)
