/*
 * Drives the home screen in Robolectric and checks its navigation drawer against the ROWS table.
 * The manager test logs in and checks the header's name and last-login line. It then opens the
 * drawer, expands every section once, and opens each row in turn, comparing the fragment class,
 * page title, subtitle and the one argument that screen reads. Finally it returns home and logs
 * out, checking that LoginActivity starts, the preferences are emptied and a fresh LoginActivity
 * stays open. The executive test checks which rows that role is denied, and both tests use the
 * shared AppTest helpers for login, opening screens and waiting.
 */
package com.mob.marketingmitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import com.google.android.material.navigation.NavigationView;
import com.mob.marketingmitra.presentation.ui.home.HomeActivity;
import com.mob.marketingmitra.presentation.ui.home.HomeFragment;
import com.mob.marketingmitra.presentation.ui.login.LoginActivity;
import com.mob.marketingmitra.utils.AppUtils;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class HomeTest extends AppTest {
    /**
     * Values that the executive-wise and all-executives screens must find under their type
     * argument; the own-data screens in ROWS expect null instead.
     */
    private static final String EXEC = "executive_wise", ALL = "all_executives";
    /** Each drawer row of a team leader: row, title, screen, the argument the screen reads and its value. */
    private static final Object[][] ROWS = {
            {R.id.tvViewEditSelfProfile, R.string.manage_users, "ProfileFragment", null, null},
            {R.id.tvViewEditExecutiveProfile, R.string.manage_users, "ExecutivesListFragment", null, null},
            {R.id.tvMarkSelfAttendance, R.string.attendance, "MarkAttendanceFragment", null, null},
            {R.id.tvViewOwnAttendance, R.string.attendance, "ViewAttendanceFragment", "attendance_type", null},
            {R.id.tvExecutiveMonthlyAttendance, R.string.attendance, "ViewAttendanceFragment", "attendance_type", EXEC},
            {R.id.tvAllExecutiveAttendance, R.string.attendance, "ViewAttendanceFragment", "attendance_type", ALL},
            {R.id.tvViewTaskAssignedSelf, R.string.tasks, "ViewAssignedTaskFragment", "task_type", null},
            {R.id.tvAssignTaskToExecutive, R.string.tasks, "AssignTaskFragment", null, null},
            {R.id.tvViewTaskExecutive, R.string.tasks, "ViewAssignedTaskFragment", "task_type", EXEC},
            {R.id.tvViewTaskAllExecutive, R.string.tasks, "ViewAssignedTaskFragment", "task_type", ALL},
            {R.id.tvCreateSelfDayReport, R.string.reports, "CreateReportFragment", null, null},
            {R.id.tvViewSelfDayReport, R.string.reports, "ViewReportsFragment", "report_type", null},
            {R.id.tvViewExecutiveDayReport, R.string.reports, "ViewReportsFragment", "report_type", EXEC},
            {R.id.tvViewAllExecutiveDayReport, R.string.reports, "ViewReportsFragment", "report_type", ALL},
            {R.id.tvCreateTodayLeads, R.string.leads, "CreateLeadsFragment", "isCreateLead", true},
            {R.id.tvViewSelfLeads, R.string.leads, "OldLeadsFragment", "lead_type", null},
            {R.id.tvViewExecutiveLeadsInner, R.string.leads, "OldLeadsFragment", "lead_type", EXEC},
            {R.id.tvViewAllExecutiveLeads, R.string.leads, "OldLeadsFragment", "lead_type", ALL},
            {R.id.tvSearchLeads, R.string.leads, "SearchLeadFragment", null, null},
            {R.id.tvViewOwnWalletSummary, R.string.wallet, "WalletSummaryFragment", "extra_type", null},
            {R.id.tvViewWalletPoints, R.string.wallet, "WalletPointsHistoryFragment", "extra_type", null},
            {R.id.tvRequestRedemption, R.string.wallet, "RedeemPointsFragment", null, null},
            {R.id.tvViewExecutiveWalletSummary, R.string.wallet, "WalletSummaryFragment", "extra_type", EXEC},
            {R.id.tvViewExecutiveWalletPoints, R.string.wallet, "WalletPointsHistoryFragment", "extra_type", ALL},
            {R.id.tvListGovtPanels, R.string.hospital_diary, "WebViewFragment", "diary_type", "GOVT_PANEL"},
            {R.id.tvListOfTpas, R.string.hospital_diary, "WebViewFragment", "diary_type", "TPA"},
            {R.id.tvListOfSurgeries, R.string.hospital_diary, "WebViewFragment", "diary_type", "SURGERY"},
            {R.id.tvListOfDoctors, R.string.hospital_diary, "WebViewFragment", "diary_type", "DOCTOR"},
            {R.id.tvKeyContactOfHospitals, R.string.hospital_diary, "WebViewFragment", "diary_type", "CONTACT"},
            {R.id.llResetPassword, R.string.reset_password, "ResetPasswordFragment", null, null},
    };

    @Test public void drawerOpensEveryScreenAndLogsOut() {
        HomeActivity home = loginAs("MGR001", "manager123");
        View header = home.<NavigationView>findViewById(R.id.nav_view).getHeaderView(0);
        // The header must name the account that just logged in.
        assertEquals("Rajesh Kumar", text(header, R.id.tvUserName));
        // Only the prefix up to the formatted last_login_at string is compared, so any text the
        // header adds after it is ignored; the expected day is today because the login has just
        // happened.
        String today = AppUtils.INSTANCE.getFormattedDate(System.currentTimeMillis(), "dd-MMM-yyyy");
        assertTrue(text(header, R.id.tvLastLogin).startsWith(home.getString(R.string.last_login_at, today)));

        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        home.findViewById(R.id.icDrawerBtn).performClick();
        // The click only starts the drawer's slide, so the condition is polled until the drawer
        // reports itself open.
        waitFor("the drawer to open", () -> {
            drawer.computeScroll(); // as each drawn frame does; Robolectric draws no frames
            return drawer.isDrawerOpen(GravityCompat.START);
        });
        // Clicks each section header once to expand it, with each executive sub-header listed
        // right after its section. The loop below depends on these staying expanded, because it
        // checks that every row is visible after earlier rows have already replaced the screen.
        for (int group : new int[] {R.id.llManageProfileHead, R.id.llAttendanceHeader, R.id.tvViewExecutiveAttendance, R.id.llTasksHeader,
                R.id.tvExecutiveTask, R.id.llReportsHeader, R.id.tvExecutiveDayReport, R.id.llLeadsHeader, R.id.tvViewExecutiveLeads,
                R.id.llWalletHeader, R.id.tvExecutiveWallet, R.id.llHospitalDiaryHeader}) home.findViewById(group).performClick();
        // The old-leads row belongs to the executive's drawer; executiveSeesOnlyOwnRows checks the
        // opposite case.
        assertEquals(View.GONE, home.findViewById(R.id.tvViewOldLeads).getVisibility());
        for (Object[] row : ROWS) {
            View rowView = home.findViewById((int) row[0]);
            assertEquals(View.VISIBLE, rowView.getVisibility());
            // The fragment returned by open is checked against the row's screen name, title and
            // subtitle.
            Fragment screen = open(home, (int) row[0]);
            assertEquals(row[2], screen.getClass().getSimpleName());
            assertEquals(home.getString((int) row[1]), text(screen.requireView(), R.id.tvPageTitle));
            // The subtitle must repeat the row's own label; a row view that is not a TextView must
            // leave the subtitle empty.
            assertEquals(rowView instanceof TextView ? ((TextView) rowView).getText().toString() : "", text(screen.requireView(), R.id.tvSubTitle));
            // The failure message reads like "task_type of ViewAssignedTaskFragment". A null
            // expectation passes whether the key is absent or holds null, and the lead-creation
            // row compares the boxed Boolean true with the stored value.
            if (row[3] != null) assertEquals(row[3] + " of " + row[2], row[4], screen.requireArguments().get((String) row[3]));
        }
        home.findViewById(R.id.icHomeBtn).performClick();
        // Waits because the home fragment may appear only once the fragment transaction has run.
        waitFor("the home screen", () -> current(home) instanceof HomeFragment);

        home.findViewById(R.id.llLogout).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
        Context app = RuntimeEnvironment.getApplication();
        // Logout must leave the app's preferences file with no entries. A freshly built
        // LoginActivity then stays open, unlike in storedTokenSkipsLogin in LoginTest, where a
        // stored login makes it forward to the home screen and finish.
        assertTrue(app.getSharedPreferences("MarketingMitraPrefs", Context.MODE_PRIVATE).getAll().isEmpty());
        assertFalse(Robolectric.buildActivity(LoginActivity.class).setup().get().isFinishing());
    }

    @Test public void executiveSeesOnlyOwnRows() {
        HomeActivity home = loginAs("EX001", "exec123");
        // An executive gets the old-leads row, while the seven manager-side rows below must be
        // gone, including the self-leads row a manager uses; the resource entry name in each
        // message names the failing row.
        assertEquals(View.VISIBLE, home.findViewById(R.id.tvViewOldLeads).getVisibility());
        for (int id : new int[] {R.id.tvViewEditExecutiveProfile, R.id.tvViewExecutiveAttendance, R.id.tvExecutiveTask, R.id.tvExecutiveDayReport,
                R.id.tvViewSelfLeads, R.id.tvViewExecutiveLeads, R.id.tvExecutiveWallet})
            assertEquals(home.getResources().getResourceEntryName(id), View.GONE, home.findViewById(id).getVisibility());
    }

}
