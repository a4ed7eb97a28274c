/*
 * Shows a list of executives: setup puts the stored profile picture into the binding and asks the
 * view model for the list, using the stored user id and access token. The observer then turns
 * loading, success and error states into progress-bar changes and list rendering, and tapping an
 * item opens the profile screen with that item.
 */
package com.mob.marketingmitra.presentation.ui.profile

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.mob.marketingmitra.R
import com.mob.marketingmitra.data.models.UserDataModel
import com.mob.marketingmitra.databinding.FragmentExecutivesListBinding
import com.mob.marketingmitra.presentation.ui.profile.adapter.ExecutivesListAdapter
import com.mob.marketingmitra.presentation.uistates.ProfileUiState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExecutivesListFragment : Hilt_ExecutivesListFragment<FragmentExecutivesListBinding>(R.layout.fragment_executives_list) {
    /**
     * Scoped to this fragment, so the list state does not outlive it.
     */
    private val viewModel by viewModels<ProfileViewModel>()
    override fun initUi() {
        binding.imageUrl = prefsHelper.getProfilePic()
        hitGetExecutiveListApi()
    }

    override fun initObserver() {
        viewModel.uiState.observe(viewLifecycleOwner) {
            when (it) {
                is ProfileUiState.Loading -> showProgressBar()
                is ProfileUiState.SuccessExecutiveList -> {
                    hideProgressBar()
                    // A null list only hides the progress bar and keeps whatever adapter was set
                    // before.
                    it.list?.let {
                        // Each success state builds a fresh adapter, replacing the previous one
                        // instead of updating it.
                        binding.rvExecutivesList.adapter =
                            ExecutivesListAdapter(onClick = { data: UserDataModel ->
                                findNavController().navigate(R.id.nav_profile, bundleOf("extra_data" to data))
                            }).apply {
                                submitList(it)
                            }
                    }
                }

                is ProfileUiState.Error -> hideProgressBar()
                else -> {}
            }
        }
    }
    private fun hitGetExecutiveListApi() {
        viewModel.run {
            // The device type is always sent as "ANDROID"; only the id and token vary.
            getExecutiveList(
                hashMapOf(
                    "USER_ID" to prefsHelper.getUserId(),
                    "UNV_TOKEN" to prefsHelper.getAccessToken(),
                    "DTYPE" to "ANDROID",
                )
            )
        }
    }
}
