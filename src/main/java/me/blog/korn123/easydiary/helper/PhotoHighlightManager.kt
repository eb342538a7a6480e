package me.blog.korn123.easydiary.helper

import javax.inject.Inject

/** Injected into the photo highlight screen; built by [PhotoHighlightManager_Factory]. */
class PhotoHighlightManager @Inject constructor()
