/*
 * Lets the user redeem wallet points: it shows the balance stored in prefsHelper, checks that a
 * points value was typed, and sends a request map to WalletViewModel.redeemPoints. It observes the
 * view model's uiState, which drives the progress bar, error toasts and, on success, the stored
 * and displayed balance.
 */
package com.mob.marketingmitra.presentation.ui.wallet

import androidx.fragment.app.viewModels
import com.mob.marketingmitra.R
import com.mob.marketingmitra.databinding.FragmentRedeemPointsBinding
import com.mob.marketingmitra.presentation.uistates.WalletUiState
import com.mob.marketingmitra.utils.getString
import com.mob.marketingmitra.utils.isStringEmpty
import com.mob.marketingmitra.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RedeemPointsFragment :
    Hilt_RedeemPointsFragment<FragmentRedeemPointsBinding>(R.layout.fragment_redeem_points) {


    private val viewModel: WalletViewModel by viewModels()

    override fun initUi() {
        binding.tvTotalPoints.text =
            getString(R.string.total_points_available, prefsHelper.getPoints())
    }

    override fun initListeners() {
        binding.submitBtn.setOnClickListener {
            when {
                // An empty field ends the click here with a toast, so no request is sent.
                binding.etPoints.isStringEmpty() -> requireContext().showToast("Kindly enter points")
                else -> {
                    // The user id and access token come from prefsHelper, and the points are sent
                    // as the raw text from the field, not as a parsed number.
                    val request = hashMapOf<String, Any?>(
                        "USER_ID" to prefsHelper.getUserId(),
                        "UNV_TOKEN" to prefsHelper.getAccessToken(),
                        "POINTS" to binding.etPoints.getString(),
                        "DTYPE" to "ANDROID"
                    )
                    viewModel.redeemPoints(request)
                }
            }
        }
    }

    override fun initObserver() {
        // Tied to the view's lifecycle, so updates stop once the fragment's view is destroyed.
        viewModel.uiState.observe(viewLifecycleOwner) {
            when (it) {
                is WalletUiState.Loading -> {
                    showProgressBar()
                }

                is WalletUiState.Error -> {
                    // Errors stop the spinner and show the failure's message.
                    hideProgressBar()
                    requireContext().showToast(it.e.message)
                }

                is WalletUiState.SuccessRedeemPoints -> {
                    hideProgressBar()
                    // When the response has no data, only the spinner is hidden and the balance is
                    // left unchanged.
                    it.data?.let { res ->
                        requireContext().showToast(res.msg)
                        // The new balance is saved first and the label is then rebuilt from prefs,
                        // so the saved and shown values match.
                        prefsHelper.setPoints(res.POINTS_LEFT)
                        binding.tvTotalPoints.text =
                            getString(R.string.total_points_available, prefsHelper.getPoints())
                    }
                }

                else -> {}
            }
        }
    }
}
