/*
 * Inflates the timeline binding and sets its root as the content view. No reference to the binding
 * is kept.
 */
package me.blog.korn123.easydiary.activities

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import me.blog.korn123.easydiary.databinding.ActivityTimelineBinding

@AndroidEntryPoint
class TimelineActivity : Hilt_TimelineActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityTimelineBinding.inflate(layoutInflater).root)
    }
}
