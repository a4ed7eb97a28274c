/*
 * Searches leads by the typed text and lists the matches. Tapping a match navigates to the
 * create-leads destination, passing that lead under "lead_data". The end-icon click checks the
 * input, then sends a request map to the view model. The observer turns each ui state into
 * progress-bar changes or a new list.
 */
package com.mob.marketingmitra.presentation.ui.leads

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.mob.marketingmitra.R
import com.mob.marketingmitra.databinding.FragmentSearchLeadBinding
import com.mob.marketingmitra.presentation.ui.leads.adapter.LeadListAdapter
import com.mob.marketingmitra.presentation.uistates.LeadsUiState
import com.mob.marketingmitra.utils.showToast
import com.mob.marketingmitra.utils.getString
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchLeadFragment :
    Hilt_SearchLeadFragment<FragmentSearchLeadBinding>(R.layout.fragment_search_lead) {

    private val viewModel: LeadsViewModel by viewModels()

    override fun initListeners() {
        binding.tilSearch.setEndIconOnClickListener {
            // Input shorter than five characters stops here with a toast, and no request is sent.
            // For example, "abcd" is rejected and "abcde" goes through.
            if (binding.etSearch.getString().length < 5) {
                requireContext().showToast("Kindly enter 5 characters")
                return@setEndIconOnClickListener
            }
            // The user id and token are read from prefsHelper on every click.
            viewModel.searchLeads(
                hashMapOf(
                    "USER_ID" to prefsHelper.getUserId(),
                    "UNV_TOKEN" to prefsHelper.getAccessToken(),
                    "SEARCH_STRING" to binding.etSearch.getString(),
                    "DTYPE" to "ANDROID",
                )
            )
        }
    }

    override fun initObserver() {
        viewModel.uiState.observe(viewLifecycleOwner) {
            when (it) {
                is LeadsUiState.Loading -> {
                    showProgressBar()
                }

                is LeadsUiState.Error -> {
                    // An error only hides the progress bar, so any earlier results stay on screen.
                    hideProgressBar()
                }

                is LeadsUiState.SuccessSearch -> {
                    hideProgressBar()
                    // A null list keeps the current adapter. Otherwise each success replaces the
                    // adapter with a new one.
                    it.list?.let { list ->
                        binding.rvLeads.adapter =
                            LeadListAdapter(onClick = { lead ->
                                findNavController().navigate(
                                    R.id.createLeadsFragment,
                                    bundleOf("lead_data" to lead)
                                )
                            }
                            ).apply {
                                submitList(list)
                            }
                    }
                }
                else -> {}
            }
        }
    }
}
