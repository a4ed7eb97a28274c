/*
 * Collects an email and a name, asks RegistrationViewModel to sign up, and reacts to the states it
 * posts. Loading shows a progress bar. Success hides it, toasts the message and closes the screen.
 * Error only hides the progress bar. onCreate sets the lazily inflated binding as content before
 * wiring the observer and click listeners.
 */
package com.mob.marketingmitra.presentation.ui.registration

import android.os.Bundle
import androidx.activity.viewModels
import com.mob.marketingmitra.databinding.ActivityRegistrationBinding
import com.mob.marketingmitra.presentation.uistates.RegistrationUiState
import com.mob.marketingmitra.utils.getString
import com.mob.marketingmitra.utils.hideProgressBar
import com.mob.marketingmitra.utils.isStringEmpty
import com.mob.marketingmitra.utils.showProgressBar
import com.mob.marketingmitra.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegistrationActivity : Hilt_RegistrationActivity() {
    private val viewModel: RegistrationViewModel by viewModels()
    private val binding: ActivityRegistrationBinding by lazy {
        ActivityRegistrationBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        inItObserver()
        inItClickListener()
    }

    private fun inItObserver() {
        // With the activity as owner, updates stop once it is destroyed. A new observer receives
        // the latest state, so after rotation a pending Loading shows the progress bar again.
        viewModel.uiState.observe(this) { uiState ->
            when (uiState) {
                is RegistrationUiState.Loading -> {
                    showProgressBar()
                }
                is RegistrationUiState.Success -> {
                    hideProgressBar()
                    showToast(uiState.data.msg)
                    // Closes this screen and returns to whichever screen started it.
                    finish()
                }
                is RegistrationUiState.Error -> {
                    hideProgressBar()
                }
            }
        }
    }

    private fun inItClickListener() {
        binding.apply {
            ivBackBtn.setOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
            registerBtn.setOnClickListener {
                // The checks run in order, so with both fields empty only the email prompt
                // appears. signUp is reached only when neither field is empty by isStringEmpty's
                // test.
                when {
                    etEmailId.isStringEmpty() -> {
                        showToast("Please enter email id")
                    }
                    etName.isStringEmpty() -> {
                        showToast("Please enter your name")
                    }
                    else -> {
                        viewModel.signUp(
                            binding.etEmailId.getString(), binding.etName.getString()
                        )
                    }
                }
            }
        }
    }

}
