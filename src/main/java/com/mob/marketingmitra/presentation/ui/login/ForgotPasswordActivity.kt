/*
 * Lets a user ask for a password reset by user id. A submit tap checks the field and then calls
 * LoginViewModel.forgotPassword. The observer started in onCreate reacts to uiState: Loading shows
 * the progress bar, SuccessForgotPass hides it and toasts the returned message, Error only hides
 * it, and any other state is ignored.
 */
package com.mob.marketingmitra.presentation.ui.login

import android.os.Bundle
import androidx.activity.viewModels
import com.mob.marketingmitra.databinding.ActivityForgotPasswordBinding
import com.mob.marketingmitra.presentation.uistates.LoginActivityUiState
import com.mob.marketingmitra.utils.getString
import com.mob.marketingmitra.utils.hideProgressBar
import com.mob.marketingmitra.utils.isStringEmpty
import com.mob.marketingmitra.utils.showProgressBar
import com.mob.marketingmitra.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordActivity : Hilt_ForgotPasswordActivity() {

    private val viewModel: LoginViewModel by viewModels()
    private val binding by lazy { ActivityForgotPasswordBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        inItObserver()
        inItClickListener()
    }

    private fun inItObserver() {
        // Using this activity as the lifecycle owner means updates stop once it is destroyed.
        viewModel.uiState.observe(this) {
            when (it) {
                is LoginActivityUiState.Loading -> {
                    showProgressBar()
                }

                is LoginActivityUiState.SuccessForgotPass -> {
                    hideProgressBar()
                    showToast(it.data.msg)
                }

                is LoginActivityUiState.Error -> {
                    // Error shows no message, so a failed request only stops the spinner.
                    hideProgressBar()
                }

                else -> {

                }
            }
        }
    }

    private fun inItClickListener() {
        binding.ivBackBtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.submitBtn.setOnClickListener {
            // An empty user id ends here with a toast, and no request is sent.
            if (binding.etUserId.isStringEmpty()) {
                showToast("Please enter user id")
                return@setOnClickListener
            }
            viewModel.forgotPassword(binding.etUserId.getString())
        }
    }
}
