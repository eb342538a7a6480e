package me.blog.korn123.easydiary.helper

import android.widget.ImageView
import me.blog.korn123.easydiary.R

object BindingAdapter {
    /** Shows a diary symbol by its sequence; 0 is no symbol. Every symbol shares one placeholder image. */
    @JvmStatic
    @androidx.databinding.BindingAdapter("srcCompat")
    fun bindSrcCompat(imageView: ImageView, symbolSequence: Int) {
        imageView.setImageResource(if (symbolSequence > 0) R.drawable.symbol_placeholder else 0)
    }
}
