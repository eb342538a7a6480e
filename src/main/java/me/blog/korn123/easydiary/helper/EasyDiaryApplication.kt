/*
 * Application class that Hilt uses as the dependency graph's root.
 */
package me.blog.korn123.easydiary.helper

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class EasyDiaryApplication : Hilt_EasyDiaryApplication()
