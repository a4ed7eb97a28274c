/*
 * Shows the wallet transaction history for a date range the user picks. Tapping either date label
 * opens a picker whose callback formats the chosen date, stores it in startDate or endDate and
 * echoes it on the label. A request map is then built from stored user credentials and the range
 * and handed to the view model. The view model's uiState drives the progress bar and fills the
 * list.
 */
package com.mob.marketingmitra.presentation.ui.wallet

import androidx.fragment.app.viewModels
import com.mob.marketingmitra.R
import com.mob.marketingmitra.data.models.WalletDataModel
import com.mob.marketingmitra.databinding.FragmentWalletPointsHistoryBinding
import com.mob.marketingmitra.presentation.dialogs.DatePickerFragment
import com.mob.marketingmitra.presentation.ui.wallet.adapter.WalletTransactionAdapter
import com.mob.marketingmitra.presentation.uistates.WalletUiState
import com.mob.marketingmitra.utils.AppUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletPointsHistoryFragment : Hilt_WalletPointsHistoryFragment<FragmentWalletPointsHistoryBinding>(R.layout.fragment_wallet_points_history) {

    private val viewModel: WalletViewModel by viewModels()
    /**
     * Read once, on first use; missing arguments or a missing key give an empty string, which
     * sends null for EX_ID.
     */
    private val type by lazy { arguments?.getString("extra_type").orEmpty() }
    /**
     * Empty means not chosen yet; once both are set, re-picking either end fetches again with the
     * other end unchanged.
     */
    private var startDate: String = ""
    private var endDate: String = ""

    override fun initListeners() {
        binding.apply {
            tvStartDate.setOnClickListener {
                showDatePickerDialog(true)
            }
            tvEndDate.setOnClickListener {
                showDatePickerDialog(false)
            }
        }
    }

    private fun showDatePickerDialog(isStartDate: Boolean) {
        // The captured isStartDate decides which end of the range the picked timestamp updates.
        val datePicker = DatePickerFragment { timestamp: Long ->
            val formattedDate = AppUtils.getFormattedDate(timestamp)
            if (isStartDate) {
                startDate = formattedDate
                binding.tvStartDate.text = formattedDate
            } else {
                endDate = formattedDate
                binding.tvEndDate.text = formattedDate
            }
            // Load transactions only once both ends of the range are chosen
            if (startDate.isNotEmpty() && endDate.isNotEmpty()) {
                hitGetWalletTransApi()
            }
        }
        datePicker.show(childFragmentManager, "date_picker")
    }

    override fun initObserver() {
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            when(state) {
                is WalletUiState.Loading -> showProgressBar()
                is WalletUiState.SuccessWalletTrans -> {
                    hideProgressBar()
                    // Placeholder row when no data came back
                    val list = state.data ?: arrayListOf(
                        WalletDataModel(
                            id = 1,
                            amount = 0,
                            remark = "-",
                            from = "-",
                            to = "-",
                            dtype = "-"
                        )
                    )
                    binding.apply {
                        // A new adapter is built on every transaction result, and type is passed
                        // to it for each row.
                        rvWalletTrans.adapter = WalletTransactionAdapter(type).apply {
                            submitList(list)
                        }
                    }
                }

                is WalletUiState.SuccessExecutiveList -> {
                    // Executive-list results only stop the spinner in this screen.
                    hideProgressBar()
                }

                is WalletUiState.Error -> hideProgressBar()
                else -> {}
            }
        }
    }

    private fun hitGetWalletTransApi() {
        val params = HashMap<String, Any?>()
        params["USER_ID"] = prefsHelper.getUserId()
        params["UNV_TOKEN"] = prefsHelper.getAccessToken()
        params["FROM_DATE"] = startDate
        params["TO_DATE"] = endDate
        // For type "all_executives" this sends "ALL"; for any other type the key is still present,
        // with a null value.
        params["EX_ID"] = if (type == "all_executives") "ALL" else null
        params["DTYPE"] = "ANDROID"
        viewModel.getWalletTrans(params)
    }
}
