package me.blog.korn123.easydiary.activities

import dagger.hilt.android.AndroidEntryPoint

/** The base of the app's screens: Hilt injects it through [Hilt_EasyDiaryActivity]. */
@AndroidEntryPoint
abstract class EasyDiaryActivity : Hilt_EasyDiaryActivity()
