/*
 * Lets the user change their password by checking three text fields and handing a request map to
 * ProfileViewModel.resetPassword. The click handler set in initListeners starts the request, and
 * initObserver reacts to the view model's uiState: it shows a progress bar while loading, and
 * hides it on success (with a toast) or on error.
 */
package com.mob.marketingmitra.presentation.ui.profile

import androidx.fragment.app.viewModels
import com.mob.marketingmitra.R
import com.mob.marketingmitra.databinding.FragmentResetPasswordBinding
import com.mob.marketingmitra.presentation.uistates.ProfileUiState
import com.mob.marketingmitra.utils.getString
import com.mob.marketingmitra.utils.isStringEmpty
import com.mob.marketingmitra.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetPasswordFragment :
    Hilt_ResetPasswordFragment<FragmentResetPasswordBinding>(R.layout.fragment_reset_password) {

    private val viewModel: ProfileViewModel by viewModels()

    override fun initListeners() {
        binding.submitBtn.setOnClickListener {
            when {
                // Checks run in order and only the first failing one shows a toast. An empty
                // confirm field is caught by the mismatch check, since new "abc" differs from "".
                binding.etOldPassword.isStringEmpty() -> requireContext().showToast("Please enter old password")
                binding.etNewPassword.isStringEmpty() -> requireContext().showToast("Please enter new password")
                binding.etNewPassword.getString() != binding.etConfirmPassword.getString() -> requireContext().showToast(
                    "New password and confirm password must be same"
                )

                else -> {
                    // Values are read when the button is clicked, so the map holds the field
                    // contents at submit time.
                    val reqBody = hashMapOf<String, Any?>(
                        "USER_ID" to prefsHelper.getUserId(),
                        "UNV_TOKEN" to prefsHelper.getAccessToken(),
                        "OLD_PASS" to binding.etOldPassword.getString(),
                        "NEW_PASS" to binding.etNewPassword.getString(),
                        "CONFIRM_PASS" to binding.etConfirmPassword.getString(),
                        "DTYPE" to "ANDROID"
                    )
                    viewModel.resetPassword(reqBody)
                }
            }
        }
    }

    override fun initObserver() {
        // Bound to viewLifecycleOwner so updates stop once the fragment's view is destroyed.
        viewModel.uiState.observe(viewLifecycleOwner) {
            when (it) {
                is ProfileUiState.Loading -> showProgressBar()
                is ProfileUiState.Success -> {
                    hideProgressBar()
                    requireContext().showToast(it.message)
                }
                is ProfileUiState.Error -> {
                    // Errors only hide the progress bar and show no message.
                    hideProgressBar()
                }
                else -> {}
            }
        }
    }

}
