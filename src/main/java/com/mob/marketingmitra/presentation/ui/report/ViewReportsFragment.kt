/*
 * Shows a list of reports for the report type passed in the fragment arguments, collecting the
 * dates and, for the executive-wise type, an executive before requesting data. Date picks and
 * executive selection each check whether every input needed for the current type is set, and only
 * then call hitGetReportsApi. The view model's state is observed to toggle the progress bar, fill
 * the executive dropdown and bind the report list. startDate, endDate and executivesList are
 * shared between these paths, and getExId depends on executivesList having been filled by the
 * executive list response.
 */
package com.mob.marketingmitra.presentation.ui.report

import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import com.mob.marketingmitra.R
import com.mob.marketingmitra.data.models.UserDataModel
import com.mob.marketingmitra.databinding.FragmentViewReportsBinding
import com.mob.marketingmitra.presentation.dialogs.DatePickerFragment
import com.mob.marketingmitra.presentation.ui.report.adapter.ReportsAdapter
import com.mob.marketingmitra.presentation.uistates.ReportUiState
import com.mob.marketingmitra.utils.AppUtils
import com.mob.marketingmitra.utils.doGone
import com.mob.marketingmitra.utils.doVisible
import com.mob.marketingmitra.utils.getString
import com.mob.marketingmitra.utils.isStringEmpty
import com.mob.marketingmitra.utils.setDropdownItems
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViewReportsFragment : Hilt_ViewReportsFragment<FragmentViewReportsBinding>(R.layout.fragment_view_reports) {

    private val viewModel by viewModels<ReportViewModel>()

    /**
     * Hold the formatted picked dates; an empty string means no date has been chosen yet, and the
     * fetch checks rely on that.
     */
    private var startDate = ""
    private var endDate = ""
    /**
     * Filled from the executive list response so that getExId can map the name shown in the
     * dropdown to its USER_ID.
     */
    private val executivesList = arrayListOf<UserDataModel>()
    /**
     * A missing argument gives an empty type, which takes the fallback branches in the date check
     * and getExId.
     */
    private val type by lazy { arguments?.getString("report_type", "") ?: "" }

    override fun initUi() {

        // Show the inputs needed for the selected report type
        if(type == "executive_wise") {
            binding.menuExecutives.apply{
                doVisible()
                hitGetExecutiveListApi()
            }

        }
        else if(type == "all_executives") {
            // The all-executives report uses a single day, so the end date field is hidden and the
            // start date field is relabelled.
            binding.tvEndDate.doGone()
            binding.tvStartDate.text = getString(R.string.select_date)
        }
    }

    override fun initListeners() {
        binding.tvStartDate.setOnClickListener {
            showDatePickerDialog(isStartDate = true)
        }

        binding.tvEndDate.setOnClickListener {
            showDatePickerDialog(isStartDate = false)
        }

        // Refetches when the executive changes, but only after both dates are picked; without the
        // date check, picking an executive first would send empty dates.
        binding.tvExecutive.doAfterTextChanged {
            if(startDate.isNotEmpty() && endDate.isNotEmpty() && !binding.tvExecutive.isStringEmpty()) {
                hitGetReportsApi()
            }
        }
    }

    private fun showDatePickerDialog(isStartDate: Boolean) {
        DatePickerFragment(
            onDateSelected = { time ->

                val formattedDate = AppUtils.getFormattedDate(time)

                if (isStartDate) {
                    startDate = formattedDate
                    binding.tvStartDate.text = formattedDate
                } else {
                    endDate = formattedDate
                    binding.tvEndDate.text = formattedDate
                }

                val canCallApi = when {
                    type == "all_executives" -> {
                        startDate.isNotEmpty()
                    }
                    type == "executive_wise" -> {
                        startDate.isNotEmpty() && endDate.isNotEmpty() && !binding.tvExecutive.isStringEmpty()
                    }
                    else -> {
                        startDate.isNotEmpty() && endDate.isNotEmpty()
                    }
                }

                if (canCallApi) {
                    hitGetReportsApi()
                }
            }
        ).show(childFragmentManager, "date_picker")
    }

    override fun initObserver() {
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            when(state) {

                is ReportUiState.Loading -> {
                    showProgressBar()
                }

                is ReportUiState.SuccessExecutiveList -> {

                    hideProgressBar()
                    // A null list is ignored, though the progress bar is still hidden.
                    state.list?.let { list ->
                        executivesList.addAll(list)
                        binding.tvExecutive.setDropdownItems(list)
                    }
                }

                is ReportUiState.SuccessGetReport -> {
                    hideProgressBar()
                    state.data?.let { list ->
                        binding.rvReports.adapter = ReportsAdapter(type).apply {
                            submitList(list)
                        }
                    }
                }

                is ReportUiState.Error -> {
                    hideProgressBar()
                }
                else -> {}
            }
        }
    }

    private fun getExId(): String? {
        return when {
            type == "executive_wise" -> {
                // Matches on the displayed user name and returns the first match's USER_ID, or
                // null if the text matches no executive.
                executivesList.find { it.USER_NAME == binding.tvExecutive.getString() }?.USER_ID
            }
            type == "all_executives" -> {
                "ALL"
            }
            else -> {
                null
            }
        }
    }

    /**
     * For all_executives, TO_DATE repeats startDate so that the request covers one day.
     */
    private fun hitGetReportsApi() =
        viewModel.getReport(
            hashMapOf(
                "USER_ID" to prefsHelper.getUserId(),
                "UNV_TOKEN" to prefsHelper.getAccessToken(),
                "FROM_DATE" to startDate,
                "TO_DATE" to if(type == "all_executives") { startDate } else endDate,
                "EX_ID" to getExId(),
                "DTYPE" to "ANDROID",
            )
        )

    /**
     * Called from initUi only for the executive-wise type, to fill the executive dropdown.
     */
    private fun hitGetExecutiveListApi() =
        viewModel.getExecutiveList(
            hashMapOf(
                "USER_ID" to prefsHelper.getUserId(),
                "UNV_TOKEN" to prefsHelper.getAccessToken(),
                "DTYPE" to "ANDROID",
            )
        )

}
