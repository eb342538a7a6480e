/*
 * Makes one scrollable view the whole content. onCreate gets it from createScrollable, stores it
 * in scrollable, and sets it as the content view. The cast requires every implementation to be a
 * View. Reading scrollable before onCreate throws.
 */
package me.blog.korn123.easydiary.activities

import android.os.Bundle
import android.view.View
import com.github.ksoichiro.android.observablescrollview.Scrollable

/** A screen whose content is one scrollable view. */
abstract class ToolbarControlBaseActivity<S : Scrollable> : EasyDiaryActivity() {
    protected lateinit var scrollable: S

    protected abstract fun createScrollable(): S

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scrollable = createScrollable()
        setContentView(scrollable as View)
    }
}
