/*
 * An abstract ComponentActivity base that adds no members.
 */
package me.blog.korn123.easydiary.compose

import androidx.activity.ComponentActivity

abstract class EasyDiaryComposeBaseActivity : ComponentActivity()
