/*
 * Shows a wallet summary list in one of two modes, chosen by the "extra_type" argument. In
 * "executive_wise" mode the executive dropdown is shown and the executive list is fetched first.
 * Picking a name then requests the summary, with that executive's USER_ID sent as EX_ID. In any
 * other mode the summary is requested at once, with EX_ID null. Results come back through the view
 * model's uiState, which hides the progress bar and fills either the dropdown or the list.
 */
package com.mob.marketingmitra.presentation.ui.wallet

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import com.mob.marketingmitra.R
import com.mob.marketingmitra.data.models.UserDataModel
import com.mob.marketingmitra.databinding.FragmentWalletSummaryBinding
import com.mob.marketingmitra.presentation.ui.wallet.adapter.WalletSummaryAdapter
import com.mob.marketingmitra.presentation.uistates.WalletUiState
import com.mob.marketingmitra.utils.doVisible
import com.mob.marketingmitra.utils.getString
import com.mob.marketingmitra.utils.isStringEmpty
import com.mob.marketingmitra.utils.setDropdownItems
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletSummaryFragment :
    Hilt_WalletSummaryFragment<FragmentWalletSummaryBinding>(R.layout.fragment_wallet_summary) {
    private val viewModel by viewModels<WalletViewModel>()
    /**
     * Filled on SuccessExecutiveList and read by getExId to map a chosen name back to its USER_ID.
     * addAll appends, so a repeated delivery adds duplicate entries, and firstOrNull then returns
     * the earliest match.
     */
    private val executivesList = ArrayList<UserDataModel>()

    /**
     * A missing bundle or key falls back to "", which takes the non-executive path.
     */
    private val type by lazy {
        arguments?.getString("extra_type") ?: ""
    }

    override fun initApiCall() {
        if (type == "executive_wise") {
            binding.menuExecutives.doVisible()
            hitGetExecutiveListApi()
        } else {
            hitGetWalletSummaryApi()
        }
    }

    override fun initListeners() {
        binding.apply {
            tvExecutive.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Each text change that passes this check sends a new summary request, so the
                    // dropdown selection drives the fetch.
                    if (!tvExecutive.isStringEmpty()){
                        hitGetWalletSummaryApi()
                    }
                }

                override fun beforeTextChanged(
                    text: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }
    }

    private fun hitGetWalletSummaryApi() {
        viewModel.getWalletSummary(
            hashMapOf(
                "USER_ID" to prefsHelper.getUserId(),
                "UNV_TOKEN" to prefsHelper.getAccessToken(),
                "EX_ID" to getExId(),
                "DTYPE" to "ANDROID",
            )
        )
    }

    override fun initObserver() {
        viewModel.uiState.observe(viewLifecycleOwner) {
            when (it) {
                is WalletUiState.Loading -> showProgressBar()

                is WalletUiState.SuccessWalletSummary -> {
                    hideProgressBar()
                    // A null list leaves the previous adapter in place; each non-null result gets
                    // a fresh adapter.
                    it.data?.let { list ->
                        binding.rvWalletSummary.adapter = WalletSummaryAdapter().apply {
                            submitList(list)
                        }
                    }
                }
                is WalletUiState.SuccessExecutiveList -> {
                    hideProgressBar()
                    it.list?.let { list ->
                        executivesList.addAll(list)
                        binding.tvExecutive.setDropdownItems(list)
                    }
                }

                is WalletUiState.Error -> hideProgressBar()

                else -> Unit
            }
        }
    }

    private fun hitGetExecutiveListApi() {
        viewModel.getExecutiveList(
            hashMapOf(
                "USER_ID" to prefsHelper.getUserId(),
                "UNV_TOKEN" to prefsHelper.getAccessToken(),
                "DTYPE" to "ANDROID",
            )
        )
    }

    // ID of the executive whose name is selected in the dropdown
    private fun getExId(): String? {
        // Returns null when no loaded executive's USER_NAME exactly equals the dropdown text, for
        // example before the list has arrived.
        return if (type == "executive_wise") {
            executivesList.firstOrNull {
                it.USER_NAME == binding.tvExecutive.getString()
            }?.USER_ID
        } else {
            null
        }
    }
}
