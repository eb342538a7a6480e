package me.blog.korn123.easydiary.activities

import android.os.Bundle
import me.blog.korn123.easydiary.databinding.ActivityDiaryEditBinding

/** What writing and editing a diary share: the edit screen. */
abstract class BaseDiaryEditingActivity : EasyDiaryActivity() {
    protected lateinit var binding: ActivityDiaryEditBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDiaryEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
