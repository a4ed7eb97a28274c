/*
 * Main screen after login: it holds the navigation drawer and nav host, wires each drawer row to a
 * destination, and keeps location tracking in step with attendance. onCreate fills the drawer
 * header from PreferenceHelper, observes HomeViewModel, attaches click listeners, checks location
 * permission and then asks the view model for today's attendance status. When that status shows a
 * punch-in with no punch-out, the observer starts LocationService as a foreground service. Logout
 * clears preferences, stops the service and returns to LoginActivity. Granted permissions lead to
 * a settings check that can prompt the user to switch location on.
 */
package com.mob.marketingmitra.presentation.ui.home

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import com.mob.marketingmitra.R
import com.mob.marketingmitra.databinding.ActivityHomeBinding
import com.mob.marketingmitra.databinding.NavHeaderHomeBinding
import com.mob.marketingmitra.presentation.ui.login.LoginActivity
import com.mob.marketingmitra.presentation.uistates.HomeUiState
import com.mob.marketingmitra.services.LocationService
import com.mob.marketingmitra.utils.AppUtils
import com.mob.marketingmitra.utils.EXTRA_ATTENDANCE_TYPE
import com.mob.marketingmitra.utils.EXTRA_LEAD_TYPE
import com.mob.marketingmitra.utils.EXTRA_REPORT_TYPE
import com.mob.marketingmitra.utils.EXTRA_SUB_TITLE
import com.mob.marketingmitra.utils.EXTRA_TASK_TYPE
import com.mob.marketingmitra.utils.EXTRA_TITLE
import com.mob.marketingmitra.utils.EXTRA_TYPE
import com.mob.marketingmitra.utils.PreferenceHelper
import com.mob.marketingmitra.utils.REQ_CHECK_LOCATION_SETTINGS
import com.mob.marketingmitra.utils.REQ_LOCATION_PERMISSION_SETTINGS
import com.mob.marketingmitra.utils.TYPE_ALL_EXECUTIVES
import com.mob.marketingmitra.utils.TYPE_EXECUTIVE_WISE
import com.mob.marketingmitra.utils.doHideOrVisible
import com.mob.marketingmitra.utils.loadImageUrl
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    /**
     * Filled by Hilt_HomeActivity's injection, which runs before onCreate, so it is ready for the
     * first line that reads it.
     */
    @Inject
    lateinit var prefHelper: PreferenceHelper

    /**
     * Scoped to this activity and built through the Hilt-aware factory from Hilt_HomeActivity.
     */
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Lazy, so the layout is inflated on first access, which is setContentView in onCreate.
     */
    private val binding: ActivityHomeBinding by lazy {
        ActivityHomeBinding.inflate(layoutInflater)
    }
    /**
     * Fine and coarse are requested together; checkLocationPermission goes on only when both are
     * granted.
     */
    private val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attaching the content also attaches the nav host fragment that navController() looks up
        // later.
        setContentView(binding.root)
        // The drawer shows or hides its rows by user type "EX".
        binding.userType = prefHelper.getUserType()
        inItHeader()
        inItObserver()
        inItClickListener()
        checkLocationPermission()

        // Tracking restarts when the user is already punched in.
        viewModel.checkAttendance(
            hashMapOf(
                "USER_ID" to prefHelper.getUserId(),
                "UNV_TOKEN" to prefHelper.getAccessToken(),
                "REQ_TYPE" to "STATUS",
                "CURRENT_DATE" to AppUtils.getFormattedDate(System.currentTimeMillis(), "dd-MM-yyyy"),
                "DTYPE" to "ANDROID"
            )
        )
    }

    fun startLocationService(intent: Intent) {
        // ContextCompat uses startForegroundService on Android 8.0 (API 26) and later and
        // startService below that.
        ContextCompat.startForegroundService(this, intent)
    }

    fun stopLocationService(intent: Intent) {
        // stopService on a service that is not running just returns false, so logout can call it
        // unconditionally.
        stopService(intent)
    }

    private fun inItHeader() {
        // The drawer header is its own layout, bound from header view 0 of the navigation view.
        NavHeaderHomeBinding.bind(binding.navView.getHeaderView(0)).apply {
            tvUserName.text = prefHelper.getUserName()
            // The last login timestamp is shown as day, short month name, year and 24-hour time.
            tvLastLogin.text = getString(
                R.string.last_login_at,
                AppUtils.getFormattedDate(prefHelper.getLastLoginTimestamp(), "dd-MMM-yyyy HH:mm:ss")
            )
            ivUserProfile.loadImageUrl(prefHelper.getProfilePic())
        }
    }

    private fun inItObserver() {
        // Only SuccessAttendance is acted on; every other state leaves tracking as it is.
        viewModel.uiState.observe(this) {
            if (it is HomeUiState.SuccessAttendance) {
                it.data?.let { data ->
                    if (data.PUNCHINDATETIME != null && data.PUNCHOUTDATETIME == null) {
                        startLocationService(Intent(this@HomeActivity, LocationService::class.java))
                    }
                }
            }
        }
    }

    private fun inItClickListener() {
        binding.apply {
            appBarHome.toolbar.icDrawerBtn.setOnClickListener {
                drawerLayout.openDrawer(GravityCompat.START)
            }
            appBarHome.toolbar.icHomeBtn.setOnClickListener {
                // Pops every screen above nav_home but keeps home itself, since inclusive is
                // false. If home is not on the stack, nothing is popped.
                navController().popBackStack(R.id.nav_home, false)
            }

            // Each group header and its arrow expand or collapse the group's rows.
            mapOf(
                llManageProfileHead to llManageProfileChild, ivExpandManageProfile to llManageProfileChild,
                llAttendanceHeader to llAttendanceChild, attendanceExpandBtn to llAttendanceChild,
                tvViewExecutiveAttendance to llExecutiveAttendance,
                llTasksHeader to llTaskChild, taskExpandBtn to llTaskChild,
                tvExecutiveTask to llExecutivesTask,
                llReportsHeader to llReportsChild, reportsExpandBtn to llReportsChild,
                tvExecutiveDayReport to llExecutiveDayReport,
                llLeadsHeader to llLeadsChild, leadsExpandBtn to llLeadsChild,
                tvViewExecutiveLeads to llViewExecutiveLeads,
                llWalletHeader to llWalletChild, walletExpandBtn to llWalletChild,
                tvExecutiveWallet to llExecutiveWallet,
                llHospitalDiaryHeader to llHospitalDiaryChild, hospitalDiaryExpandBtn to llHospitalDiaryChild
            ).forEach { (row, child) -> row.setOnClickListener { child.doHideOrVisible() } }

            // Each group reads its title string once and hands it to every row in the group as
            // EXTRA_TITLE.
            val profile = getString(R.string.manage_users)
            tvViewEditSelfProfile.opens(R.id.nav_profile, profile)
            tvViewEditExecutiveProfile.opens(R.id.nav_executives_profile, profile)

            val attendance = getString(R.string.attendance)
            tvMarkSelfAttendance.opens(R.id.nav_mark_attendance, attendance)
            tvViewOwnAttendance.opens(R.id.viewAttendanceFragment, attendance)
            // Same destination as own attendance; only the EXTRA_ATTENDANCE_TYPE value tells the
            // screen which list to load.
            tvExecutiveMonthlyAttendance.opens(R.id.viewAttendanceFragment, attendance, EXTRA_ATTENDANCE_TYPE to TYPE_EXECUTIVE_WISE)
            tvAllExecutiveAttendance.opens(R.id.viewAttendanceFragment, attendance, EXTRA_ATTENDANCE_TYPE to TYPE_ALL_EXECUTIVES)

            val tasks = getString(R.string.tasks)
            tvViewTaskAssignedSelf.opens(R.id.viewAssignedTaskFragment, tasks)
            tvAssignTaskToExecutive.opens(R.id.assignTaskFragment, tasks)
            tvViewTaskExecutive.opens(R.id.viewAssignedTaskFragment, tasks, EXTRA_TASK_TYPE to TYPE_EXECUTIVE_WISE)
            tvViewTaskAllExecutive.opens(R.id.viewAssignedTaskFragment, tasks, EXTRA_TASK_TYPE to TYPE_ALL_EXECUTIVES)

            val reports = getString(R.string.reports)
            tvCreateSelfDayReport.opens(R.id.createReportFragment, reports)
            tvViewSelfDayReport.opens(R.id.viewReportsFragment, reports)
            tvViewExecutiveDayReport.opens(R.id.viewReportsFragment, reports, EXTRA_REPORT_TYPE to TYPE_EXECUTIVE_WISE)
            tvViewAllExecutiveDayReport.opens(R.id.viewReportsFragment, reports, EXTRA_REPORT_TYPE to TYPE_ALL_EXECUTIVES)

            val leads = getString(R.string.leads)
            // The create row also passes isCreateLead = true to the leads screen.
            tvCreateTodayLeads.opens(R.id.createLeadsFragment, leads, "isCreateLead" to true)
            // This row and the next both open oldLeadsFragment with no type, differing only in the
            // row text sent as sub title.
            tvViewOldLeads.opens(R.id.oldLeadsFragment, leads)
            tvViewSelfLeads.opens(R.id.oldLeadsFragment, leads)
            tvViewExecutiveLeadsInner.opens(R.id.oldLeadsFragment, leads, EXTRA_LEAD_TYPE to TYPE_EXECUTIVE_WISE)
            tvViewAllExecutiveLeads.opens(R.id.oldLeadsFragment, leads, EXTRA_LEAD_TYPE to TYPE_ALL_EXECUTIVES)
            tvSearchLeads.opens(R.id.searchLeadFragment, leads)

            val wallet = getString(R.string.wallet)
            tvViewOwnWalletSummary.opens(R.id.walletSummaryFragment, wallet)
            tvViewWalletPoints.opens(R.id.walletPointsHistoryFragment, wallet)
            tvRequestRedemption.opens(R.id.redeemPointsFragment, wallet)
            tvViewExecutiveWalletSummary.opens(R.id.walletSummaryFragment, wallet, EXTRA_TYPE to TYPE_EXECUTIVE_WISE)
            // Summary passes TYPE_EXECUTIVE_WISE under EXTRA_TYPE, while points history passes
            // TYPE_ALL_EXECUTIVES.
            tvViewExecutiveWalletPoints.opens(R.id.walletPointsHistoryFragment, wallet, EXTRA_TYPE to TYPE_ALL_EXECUTIVES)

            val diary = getString(R.string.hospital_diary)
            // All five diary rows open webViewFragment; only the diary_type string differs between
            // them.
            tvListGovtPanels.opens(R.id.webViewFragment, diary, "diary_type" to "GOVT_PANEL")
            tvListOfTpas.opens(R.id.webViewFragment, diary, "diary_type" to "TPA")
            tvListOfSurgeries.opens(R.id.webViewFragment, diary, "diary_type" to "SURGERY")
            tvListOfDoctors.opens(R.id.webViewFragment, diary, "diary_type" to "DOCTOR")
            tvKeyContactOfHospitals.opens(R.id.webViewFragment, diary, "diary_type" to "CONTACT")

            llResetPassword.opens(R.id.resetPasswordFragment, getString(R.string.reset_password))

            llLogout.setOnClickListener {
                // Preferences are cleared, the service stopped and the login screen started.
                // finish() then removes this screen so Back cannot return to it.
                prefHelper.deletePreferences()
                stopLocationService(Intent(this@HomeActivity, LocationService::class.java))
                startActivity(Intent(this@HomeActivity, LoginActivity::class.java))
                finish()
            }
        }
    }

    /**
     * Opens [destination] with the group name as title, the row's own text as sub title, and
     * [extras] as the screen's other arguments, then closes the drawer.
     */
    private fun View.opens(destination: Int, title: String, vararg extras: Pair<String, Any?>) {
        setOnClickListener {
            // A row that is not a TextView gives a null sub title.
            val subTitle = (this as? TextView)?.text?.toString()
            navController().navigate(
                destination, bundleOf(EXTRA_TITLE to title, EXTRA_SUB_TITLE to subTitle, *extras)
            )
            // Closed after navigating, so the new screen is visible at once.
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
    }

    /**
     * Looked up again on every call rather than cached, so it needs setContentView to have
     * attached the nav host first.
     */
    private fun navController() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_home) as NavHostFragment).navController

    private fun checkLocationPermission() {
        // Both permissions must be granted. For example, if only coarse is granted, the request is
        // made again for both.
        if (locationPermissions.all {
                ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
            }) {
            checkLocationSettings()
        } else {
            // The answer arrives in onRequestPermissionsResult under this request code.
            ActivityCompat.requestPermissions(this, locationPermissions, REQ_LOCATION_PERMISSION_SETTINGS)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // isNotEmpty is needed because all() on an empty array is true. An interrupted request
        // gives empty results, and any denial ends the flow without a settings check.
        if (requestCode == REQ_LOCATION_PERMISSION_SETTINGS &&
            grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        ) {
            checkLocationSettings()
        }
    }

    /**
     * Asks the user to turn location on when it is off; LocationService needs it while punched in.
     */
    private fun checkLocationSettings() {
        // A high-accuracy request at a 10000 ms interval, used only to ask whether the current
        // device settings can satisfy it.
        val request = LocationSettingsRequest.Builder()
            .addLocationRequest(LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000).build())
            .build()
        LocationServices.getSettingsClient(this).checkLocationSettings(request)
            .addOnFailureListener {
                // Only a resolvable failure can show the system dialog, and its outcome comes back
                // to this activity under REQ_CHECK_LOCATION_SETTINGS. Other failures are ignored.
                if (it is ResolvableApiException) {
                    it.startResolutionForResult(this, REQ_CHECK_LOCATION_SETTINGS)
                }
            }
    }
}
