package me.blog.korn123.easydiary.helper

import android.widget.ImageView

object BindingAdapter {
    /** `app:srcCompat` given as a drawable resource id. */
    @JvmStatic
    @androidx.databinding.BindingAdapter("srcCompat")
    fun bindSrcCompat(imageView: ImageView, resourceId: Int) {
        imageView.setImageResource(resourceId)
    }
}
