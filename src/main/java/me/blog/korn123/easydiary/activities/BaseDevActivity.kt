/*
 * Inflates the dev screen's binding and gives it the activity-scoped BaseDevViewModel. It then
 * sets the binding's root as the content view.
 */
package me.blog.korn123.easydiary.activities

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.blog.korn123.easydiary.databinding.ActivityDevBinding
import me.blog.korn123.easydiary.viewmodels.BaseDevViewModel

@AndroidEntryPoint
class BaseDevActivity : Hilt_BaseDevActivity() {
    val viewModel: BaseDevViewModel by viewModels()

    lateinit var binding: ActivityDevBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDevBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        // Making the activity the lifecycle owner lets LiveData bound in the layout update the
        // views.
        binding.lifecycleOwner = this
        setContentView(binding.root)
    }
}
