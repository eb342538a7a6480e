/*
 * A Hilt-injected activity with no members beyond its generated base.
 */
package me.blog.korn123.easydiary.activities

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DiaryWritingActivity : Hilt_DiaryWritingActivity()
