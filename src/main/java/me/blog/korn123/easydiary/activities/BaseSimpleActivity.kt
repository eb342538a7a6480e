/*
 * An abstract AppCompatActivity base that adds no members.
 */
package me.blog.korn123.easydiary.activities

import androidx.appcompat.app.AppCompatActivity

abstract class BaseSimpleActivity : AppCompatActivity()
