/*
 * Shows attendance records in a mode chosen by the "attendance_type" argument. "all_executives"
 * asks for one date, "executive_wise" asks for a date range plus an executive from a dropdown, and
 * any other value asks for a date range only. Date picks and executive selection fill the fields
 * that hitGetAttendanceApi reads, and each of them fires the request once its mode's required
 * inputs are set. The observer on viewModel.uiState toggles the progress bar and either shows the
 * attendance list or fills the executive dropdown.
 */
package com.mob.marketingmitra.presentation.ui.attendance

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import com.mob.marketingmitra.R
import com.mob.marketingmitra.data.models.UserDataModel
import com.mob.marketingmitra.databinding.FragmentViewAttendanceBinding
import com.mob.marketingmitra.presentation.dialogs.DatePickerFragment
import com.mob.marketingmitra.presentation.ui.attendance.adapter.AttendanceListAdapter
import com.mob.marketingmitra.presentation.uistates.AttendanceUiState
import com.mob.marketingmitra.utils.AppUtils
import com.mob.marketingmitra.utils.doGone
import com.mob.marketingmitra.utils.doVisible
import com.mob.marketingmitra.utils.getString
import com.mob.marketingmitra.utils.isStringEmpty
import com.mob.marketingmitra.utils.setDropdownItems
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViewAttendanceFragment :
    Hilt_ViewAttendanceFragment<FragmentViewAttendanceBinding>(R.layout.fragment_view_attendance) {

    /**
     * An empty string means no date has been picked yet, and every fetch guard checks for this.
     */
    private var startDate = ""
    private var endDate = ""
    private val viewModel: AttendanceViewModel by viewModels()
    private val executivesList = ArrayList<UserDataModel>()
    /**
     * A missing argument yields "", which takes the date-range path and sends a null EX_ID.
     */
    private val type by lazy { arguments?.getString("attendance_type") ?: "" }

    override fun initUi() {
        when (type) {
            "all_executives" -> {
                // Single-day view: only the start date is picked
                binding.etEndDate.doGone()
                binding.etStartDate.setText(getString(R.string.select_date))
            }

            "executive_wise" -> {
                binding.menuExecutives.doVisible()
                // The dropdown stays empty until the SuccessExecutiveList state arrives.
                hitGetExecutiveListApi()
            }
        }
    }

    override fun initListeners() {
        binding.etStartDate.setOnClickListener { showDatePickerDialog(true) }
        binding.etEndDate.setOnClickListener { showDatePickerDialog(false) }

        binding.tvExecutive.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            // Together with the check in the date callback, this lets the user pick dates and
            // executive in either order, and the request fires on whichever input completes the
            // set.
            override fun afterTextChanged(p0: Editable?) {
                if (startDate.isNotEmpty() && endDate.isNotEmpty() && !binding.tvExecutive.isStringEmpty()) {
                    hitGetAttendanceApi()
                }
            }

        })
    }

    override fun initObserver() {
        viewModel.uiState.observe(viewLifecycleOwner) {
            when (it) {
                is AttendanceUiState.Error -> hideProgressBar()
                is AttendanceUiState.Loading -> showProgressBar()
                is AttendanceUiState.SuccessGetAttendance -> {
                    hideProgressBar()
                    // A null list leaves the previous adapter in place; otherwise a fresh adapter
                    // bound to the current mode replaces it.
                    it.data?.let { list ->
                        binding.rvAttendance.adapter =
                            AttendanceListAdapter(type).also { listAdapter -> listAdapter.submitList(list) }
                    }
                }

                is AttendanceUiState.SuccessExecutiveList -> {
                    hideProgressBar()
                    it.list?.let { list ->
                        executivesList.addAll(list)
                        binding.tvExecutive.setDropdownItems(list)
                    }
                }
                else -> {}
            }
        }
    }

    private fun showDatePickerDialog(isStartDate: Boolean) {
        DatePickerFragment { date ->
            val formattedDate = AppUtils.getFormattedDate(date)
            if (isStartDate) {
                startDate = formattedDate
                binding.etStartDate.text = formattedDate
            } else {
                endDate = formattedDate
                binding.etEndDate.text = formattedDate
            }

            when (type) {
                "all_executives" -> {
                    // This mode needs only the start date, because the end-date field is hidden.
                    if (startDate.isNotEmpty()) hitGetAttendanceApi()
                }

                "executive_wise" -> {
                    if (startDate.isNotEmpty() && endDate.isNotEmpty() && !binding.tvExecutive.isStringEmpty()) hitGetAttendanceApi()
                }

                else -> {
                    if (startDate.isNotEmpty() && endDate.isNotEmpty()) hitGetAttendanceApi()
                }
            }
        }.show(childFragmentManager, "date_picker")
    }

    private fun hitGetAttendanceApi() {
        viewModel.getAttendance(
            hashMapOf(
                "USER_ID" to prefsHelper.getUserId(),
                "UNV_TOKEN" to prefsHelper.getAccessToken(),
                "FROM_DATE" to startDate,
                "TO_DATE" to if (type == "all_executives") startDate else endDate,
                "EX_ID" to getExId(),
                "DTYPE" to "ANDROID"
            )
        )
    }

    private fun getExId(): String? {
        return when (type) {
            "executive_wise" -> executivesList.find { it.USER_NAME == binding.tvExecutive.getString() }?.USER_ID
            "all_executives" -> "ALL"
            else -> null
        }
    }

    /**
     * Loads the executives that fill the dropdown used by the executive_wise mode.
     */
    private fun hitGetExecutiveListApi() {
        viewModel.getExecutiveList(
            hashMapOf(
                "USER_ID" to prefsHelper.getUserId(),
                "UNV_TOKEN" to prefsHelper.getAccessToken(),
                "DTYPE" to "ANDROID"
            )
        )
    }
}
