/*
 * Lets the user pick a date and type a report, then sends both to the view model for creation. A
 * dialog writes the chosen date into the date field. Submit checks the date first and the report
 * text second, and stops at the first empty one with a toast. The observed UI state then drives
 * the progress bar and a result toast.
 */
package com.mob.marketingmitra.presentation.ui.report

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mob.marketingmitra.R
import com.mob.marketingmitra.databinding.FragmentCreateReportBinding
import com.mob.marketingmitra.presentation.dialogs.DatePickerFragment
import com.mob.marketingmitra.presentation.uistates.ReportUiState
import com.mob.marketingmitra.utils.AppUtils
import com.mob.marketingmitra.utils.getString
import com.mob.marketingmitra.utils.isStringEmpty
import com.mob.marketingmitra.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateReportFragment :
    Hilt_CreateReportFragment<FragmentCreateReportBinding>(R.layout.fragment_create_report) {

    private val viewModel by viewModels<ReportViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        inItObserver()
        inItClickListeners()

    }

    private fun inItObserver(){
        // Using viewLifecycleOwner removes the observer when the view is destroyed, so no callback
        // touches a dead binding.
        viewModel.uiState.observe(viewLifecycleOwner){state->
            when(state){
                is ReportUiState.Loading -> showProgressBar()
                is ReportUiState.Success -> {
                    hideProgressBar()
                    // A Success with null data hides the progress bar but shows no toast.
                    state.data?.let {
                        requireContext().showToast(it.toString())
                    }
                }
                is ReportUiState.Error -> hideProgressBar()
                else -> {}
            }
        }
    }

    private fun inItClickListeners(){
        binding.selectDate.setOnClickListener {
            showDatePickerDialog()
        }
        binding.submitBtn.setOnClickListener {
            when{
                // Only one toast appears per tap, and nothing is sent unless both fields are
                // non-empty.
                binding.selectDate.isStringEmpty()->{
                    requireContext().showToast("Please select date first")
                }
                binding.etReport.isStringEmpty()->{
                    requireContext().showToast("Please enter report")
                }else->{
                    // Values are read at tap time, so REP_DATE is the formatted text the picker
                    // last wrote.
                    viewModel.createReport(hashMapOf(
                        "USER_ID" to prefsHelper.getUserId(),
                        "UNV_TOKEN" to prefsHelper.getAccessToken(),
                        "REP_DATE" to binding.selectDate.getString(),
                        "REPORT_DATA" to binding.etReport.getString(),
                        "DTYPE" to "ANDROID"))
                }
            }
        }
    }

    private fun showDatePickerDialog() {
        // The callback's formatted date is the text that the submit check later reads.
        val dialog = DatePickerFragment(true) { date ->
            binding.selectDate.setText(AppUtils.getFormattedDate(date))
        }
        dialog.show(childFragmentManager, "date_picker")
    }

}
