/*
 * Lets a user punch in and out for the day and shows the server's attendance status. On start, and
 * again after every successful mark, it sends a STATUS request for today's date. The status reply
 * fills the two date-time fields, and those fields then decide which button clicks are allowed.
 * The isPunchIn flag is set by a click handler just before the mark request is built, so it must
 * be assigned before hitMarkAttendanceApi runs. The status reply also starts the location service
 * while punched in but not out, and stops it once both times exist.
 */
package com.mob.marketingmitra.presentation.ui.attendance

import android.content.Intent
import androidx.fragment.app.viewModels
import com.mob.marketingmitra.R
import com.mob.marketingmitra.databinding.FragmentMarkAttendanceBinding
import com.mob.marketingmitra.presentation.ui.home.HomeActivity
import com.mob.marketingmitra.presentation.uistates.AttendanceUiState
import com.mob.marketingmitra.services.LocationService
import com.mob.marketingmitra.utils.AppUtils
import com.mob.marketingmitra.utils.isStringEmpty
import com.mob.marketingmitra.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MarkAttendanceFragment :
    Hilt_MarkAttendanceFragment<FragmentMarkAttendanceBinding>(R.layout.fragment_mark_attendance) {

    private val viewModel: AttendanceViewModel by viewModels()
    /**
     * Chooses REQ_TYPE and which of the two punch dates gets filled; only the button handlers
     * change it.
     */
    private var isPunchIn = true

    override fun initUi() {
        binding.tvDateAndTime.text =
            AppUtils.getFormattedDate(System.currentTimeMillis(), "dd-MMM-yyyy HH:mm:ss")
    }

    override fun initListeners() {
        binding.checkInBtn.setOnClickListener {
            // A non-empty check-in field means today's punch-in is already recorded, so the click
            // does nothing.
            if (binding.etCheckInDateTime.isStringEmpty()) {
                isPunchIn = true
                hitMarkAttendanceApi()
            }
        }
        binding.checkOutBtn.setOnClickListener {
            // Punch-out needs a recorded punch-in and no recorded punch-out; a second punch-out
            // click is ignored without any message.
            if (binding.etCheckInDateTime.isStringEmpty()) {
                requireContext().showToast("Please do Punch-In first")
            } else {
                if (binding.etCheckOutDateTime.isStringEmpty()) {
                    isPunchIn = false
                    hitMarkAttendanceApi()
                }
            }
        }
    }

    override fun initApiCall() {
        hitCheckAttendanceApi()
    }

    override fun initObserver() {
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is AttendanceUiState.Loading -> showProgressBar()
                is AttendanceUiState.Success -> {
                    hideProgressBar()
                    state.data?.let {
                        // The mark reply's content is not read, so today's status is fetched again
                        // to refresh the fields and the location service.
                        hitCheckAttendanceApi()
                    }
                }

                is AttendanceUiState.SuccessCheckStatus -> {
                    hideProgressBar()
                    state.data?.let {
                        if (it.PUNCHINDATETIME != null) binding.etCheckInDateTime.setText(it.PUNCHINDATETIME.toString())
                        if (it.PUNCHOUTDATETIME != null) binding.etCheckOutDateTime.setText(it.PUNCHOUTDATETIME.toString())
                        // Casts the host activity to HomeActivity; the cast throws if the fragment
                        // is hosted elsewhere.
                        if (it.PUNCHINDATETIME != null && it.PUNCHOUTDATETIME == null) (requireActivity() as HomeActivity).startLocationService(Intent(requireContext(), LocationService::class.java))
                        if (it.PUNCHINDATETIME != null && it.PUNCHOUTDATETIME != null) (requireActivity() as HomeActivity).stopLocationService(Intent(requireContext(), LocationService::class.java))
                    }
                }

                is AttendanceUiState.Error -> hideProgressBar()
                else -> {}
            }
        }
    }

    private fun hitMarkAttendanceApi() {
        // The space between date and time lets CURRENT_DATE take just the "dd-MM-yyyy" part
        // through split, the same format the status request sends.
        val dateAndTime = AppUtils.getFormattedDate(System.currentTimeMillis(), "dd-MM-yyyy HH:mm:ss")
        val map = hashMapOf<String, Any?>()

        map["USER_ID"] = prefsHelper.getUserId()
        map["UNV_TOKEN"] = prefsHelper.getAccessToken()
        map["REQ_TYPE"] = if (isPunchIn) "PUNCH_IN" else "PUNCH_OUT"
        map["CURRENT_DATE"] = dateAndTime.split(" ")[0]
        // Exactly one of the two punch dates is non-null, and both are built from the same
        // timestamp.
        map["PUNCH_IN_DATE"] = if (isPunchIn) dateAndTime else null
        map["PUNCH_OUT_DATE"] = if (!isPunchIn) dateAndTime else null
        map["DTYPE"] = "ANDROID"

        viewModel.markAttendance(map)
    }

    private fun hitCheckAttendanceApi() {
        val dateAndTime = AppUtils.getFormattedDate(System.currentTimeMillis(), "dd-MM-yyyy")
        val map = hashMapOf<String, Any?>()

        map["USER_ID"] = prefsHelper.getUserId()
        map["UNV_TOKEN"] = prefsHelper.getAccessToken()
        map["REQ_TYPE"] = "STATUS"
        map["CURRENT_DATE"] = dateAndTime
        map["DTYPE"] = "ANDROID"

        viewModel.checkAttendance(map)
    }
}
