/*
 * A Hilt-injected activity with no members beyond its generated base.
 */
package me.blog.korn123.easydiary.compose

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelfDevelopmentRepoActivity : Hilt_SelfDevelopmentRepoActivity()
