/*
 * Shows a user's profile, taken from the "extra_data" argument or else from stored preferences,
 * with the identity fields locked against typing. When no profile argument is given, the email and
 * details fields stay editable. The submit button then checks them, bundles them with the stored
 * user id and access token, and passes them to the view model. The observer follows the view
 * model's state: it toggles the progress bar and, on success, saves email and details back to
 * preferences and shows the returned message.
 */
package com.mob.marketingmitra.presentation.ui.profile

import android.text.InputType
import androidx.fragment.app.viewModels
import com.mob.marketingmitra.R
import com.mob.marketingmitra.data.models.UserDataModel
import com.mob.marketingmitra.databinding.FragmentProfileBinding
import com.mob.marketingmitra.presentation.uistates.ProfileUiState
import com.mob.marketingmitra.utils.doGone
import com.mob.marketingmitra.utils.getString
import com.mob.marketingmitra.utils.isStringEmpty
import com.mob.marketingmitra.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding>(R.layout.fragment_profile) {
    private val viewModel: ProfileViewModel by viewModels()

    override fun inItBinding() {
        val userData = arguments?.getParcelable<UserDataModel>("extra_data")
        // The binding falls back to stored user data, but userData itself stays null in that case,
        // and that null is what keeps email and details editable below.
        binding.userData = userData?:prefsHelper.getUserDataModel()
        // TYPE_NULL sets no text input type, so the keyboard does not edit these fields.
        binding.etUserName.inputType = InputType.TYPE_NULL
        binding.etFatherName.inputType = InputType.TYPE_NULL
        binding.etMobileNumber.inputType = InputType.TYPE_NULL
        binding.etAuthorityName.inputType = InputType.TYPE_NULL
        binding.etGender.inputType = InputType.TYPE_NULL
        binding.etProfileType.inputType = InputType.TYPE_NULL
        binding.etReportingToProfile.inputType = InputType.TYPE_NULL
        binding.etDOB.inputType = InputType.TYPE_NULL
        // A profile passed in through the arguments is shown read-only
        if (userData != null){
            binding.etEmail.inputType = InputType.TYPE_NULL
            binding.etDetails.inputType = InputType.TYPE_NULL
            binding.submitBtn.doGone()
        }
    }

    override fun initListeners() {
        binding.apply {
            submitBtn.setOnClickListener {
                // The checks run in order, so an empty email is reported first and stops the click
                // before details are checked.
                if (etEmail.isStringEmpty()){
                    requireContext().showToast("Please enter email id")
                    return@setOnClickListener
                }
                if (etDetails.isStringEmpty()){
                    requireContext().showToast("Please enter details")
                    return@setOnClickListener
                }
                // The user id and token come from preferences, not from the profile shown on
                // screen.
                val map = hashMapOf<String, Any?>(
                    "USER_ID" to prefsHelper.getUserId(),
                    "UNV_TOKEN" to prefsHelper.getAccessToken(),
                    "EMAIL" to etEmail.getString(),
                    "DETAILS" to etDetails.getString(),
                    "DTYPE" to "ANDROID"
                )
                viewModel.updateProfile(map)
            }
        }
    }

    override fun initObserver() {
        viewModel.uiState.observe(viewLifecycleOwner) {
            when (it) {
                is ProfileUiState.Loading -> showProgressBar()
                is ProfileUiState.Success -> {
                    // These values are read from the fields when the response arrives, not from
                    // the map that was sent.
                    prefsHelper.setEmail(binding.etEmail.getString())
                    prefsHelper.setRemarks(binding.etDetails.getString())
                    hideProgressBar()
                    requireContext().showToast(it.message)
                }

                is ProfileUiState.Error -> {
                    // An error only hides the progress bar and shows no message.
                    hideProgressBar()
                }
                else -> {}
            }
        }
    }
}
