/*
 * Fragment showing the photo highlight layout, inflated through its binding and returned
 * unattached. Hilt injects photoHighlightManager when the fragment attaches, so it is set before
 * onCreateView. Being lateinit, it would throw if read earlier.
 */
package me.blog.korn123.easydiary.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.blog.korn123.easydiary.databinding.FragmentPhotoHighlightBinding
import me.blog.korn123.easydiary.helper.PhotoHighlightManager

@AndroidEntryPoint
class PhotoHighlightFragment : Hilt_PhotoHighlightFragment() {
    @Inject
    lateinit var photoHighlightManager: PhotoHighlightManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentPhotoHighlightBinding.inflate(inflater, container, false).root
}
