// Day reports (create; view own, executive-wise, all) and tasks (assign; view own, executive-wise, all).
package com.mob.marketingmitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.DatePickerDialog;
import androidx.fragment.app.Fragment;
import com.mob.marketingmitra.presentation.ui.home.HomeActivity;
import com.mob.marketingmitra.utils.AppUtils;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class ReportsTasksTest extends AppTest {

    /**
     * The report is created and listed in one test, so the lists' expectations reuse the date text
     * the create screen showed.
     */
    @Test public void dayReportCreatedThenListedOwnExecutiveWiseAndAll() {
        HomeActivity home = loginAs("EX001", "exec123");
        Fragment create = open(home, R.id.llReportsHeader, R.id.tvCreateSelfDayReport);
        // Zero day fields pick today; the field's own text is then used as the date, so the
        // expectations follow whatever format the screen writes.
        pickDate(find(create, R.id.selectDate), 0, 0, 0);
        String today = text(create.requireView(), R.id.selectDate);
        type(create, R.id.etReport, "Met the billing desk at City Care");
        assertEquals("Report saved for " + today, toastAfterClick(create.requireView(), R.id.submitBtn));

        Fragment own = open(home, R.id.tvViewSelfDayReport);
        pickDate(find(own, R.id.tvStartDate), 0, 0, 0);
        // A one-day range of today holds exactly the new report.
        pickDate(find(own, R.id.tvEndDate), 0, 0, 0);
        assertEquals(List.of(today + " | Met the billing desk at City Care"), shown(own, R.id.rvReports));

        home = relogin(home, "MGR001", "manager123");
        Fragment executive = open(home, R.id.llReportsHeader, R.id.tvExecutiveDayReport, R.id.tvViewExecutiveDayReport);
        pickDate(find(executive, R.id.tvStartDate), 0, 0, 0);
        pickDate(find(executive, R.id.tvEndDate), 0, 0, 0);
        choose(find(executive, R.id.tvExecutive), "Anita Sharma");
        assertEquals(List.of(today + " | Met the billing desk at City Care"), shown(executive, R.id.rvReports));
        Fragment all = open(home, R.id.tvViewAllExecutiveDayReport);
        // Only the start date is set; the all-executives rows add the executive's name.
        pickDate(find(all, R.id.tvStartDate), 0, 0, 0);
        assertEquals(List.of(today + " | Executive: | Anita Sharma | Met the billing desk at City Care"), shown(all, R.id.rvReports));
    }

    @Test public void taskAssignedThenListedExecutiveWiseAllAndOwn() {
        HomeActivity home = loginAs("MGR001", "manager123");
        // The manager reaches Assign Task through the section header and the executive sub-header.
        Fragment assign = open(home, R.id.llTasksHeader, R.id.tvExecutiveTask, R.id.tvAssignTaskToExecutive);
        choose(find(assign, R.id.tvExecutive), "Anita Sharma");
        pickDate(find(assign, R.id.tvSelectDate), 0, 0, 0);
        String today = text(assign.requireView(), R.id.tvSelectDate);
        type(assign, R.id.etDetails, "Visit Sunrise Clinic");
        assertEquals("Task assigned to Anita Sharma for " + today, toastAfterClick(assign.requireView(), R.id.submitBtn));

        Fragment executive = open(home, R.id.tvViewTaskExecutive);
        pickDate(find(executive, R.id.tvStartDate), 0, 0, 0);
        pickDate(find(executive, R.id.tvEndDate), 0, 0, 0);
        choose(find(executive, R.id.tvExecutive), "Anita Sharma");
        assertEquals(List.of(today + " | Visit Sunrise Clinic"), shown(executive, R.id.rvAttendance));
        Fragment all = open(home, R.id.tvViewTaskAllExecutive);
        pickDate(find(all, R.id.tvStartDate), 0, 0, 0);
        assertEquals(List.of(today + " | Executive: | Anita Sharma | Visit Sunrise Clinic"), shown(all, R.id.rvAttendance));

        // Back as the executive, the task the manager assigned appears in their own list.
        home = relogin(home, "EX001", "exec123");
        Fragment own = open(home, R.id.llTasksHeader, R.id.tvViewTaskAssignedSelf);
        pickDate(find(own, R.id.tvStartDate), 0, 0, 0);
        pickDate(find(own, R.id.tvEndDate), 0, 0, 0);
        assertEquals(List.of(today + " | Visit Sunrise Clinic"), shown(own, R.id.rvAttendance));
    }

    @Test public void dayReportRefusesPastDatesAndEmptyFields() {
        Fragment create = open(loginAs("EX001", "exec123"), R.id.llReportsHeader, R.id.tvCreateSelfDayReport);
        // Submitting with no date is refused before the empty report text is checked.
        assertEquals("Please select date first", toastAfterClick(create.requireView(), R.id.submitBtn));
        pickDate(find(create, R.id.selectDate), 0, 0, 0);
        // The dialog pickDate used is still the latest one, and the cast requires it to be a
        // DatePickerDialog.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker's minimum date, formatted as dd-MM-yyyy, equals the picked date, which is
        // today, so no earlier day can be chosen.
        assertEquals("no day before today can be picked", text(create.requireView(), R.id.selectDate),
                AppUtils.INSTANCE.getFormattedDate(picker.getDatePicker().getMinDate(), "dd-MM-yyyy"));
        // Only spaces, so this toast shows only if blank text counts as empty.
        type(create, R.id.etReport, "   ");
        assertEquals("Please enter report", toastAfterClick(create.requireView(), R.id.submitBtn));
    }

    @Test public void datePickerShownWhileTheScreenIsRecreatedClosesAndOpensAgain() {
        // Built from the logged-in activity's intent through an ActivityController so the test can
        // call recreate on it.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, loginAs("EX001", "exec123").getIntent()).setup();
        Fragment create = open(home.get(), R.id.llReportsHeader, R.id.tvCreateSelfDayReport);
        find(create, R.id.selectDate).performClick();
        // The picker lives as a child fragment of the report screen, tagged date_picker.
        waitFor("the date picker", () -> create.getChildFragmentManager().findFragmentByTag("date_picker") != null);
        home.recreate();
        idle();
        Fragment again = current(home.get());
        // After recreation the new screen must hold no restored picker.
        assertNull(again.getChildFragmentManager().findFragmentByTag("date_picker"));
        pickDate(find(again, R.id.selectDate), 0, 0, 0);
        // Picking still works on the recreated screen and writes today's date as dd-MM-yyyy.
        assertEquals(AppUtils.INSTANCE.getFormattedDate(System.currentTimeMillis(), "dd-MM-yyyy"), text(again.requireView(), R.id.selectDate));
    }

    @Test public void assignTaskRefusesMissingExecutiveDateOrDetails() {
        Fragment assign = open(loginAs("MGR001", "manager123"), R.id.llTasksHeader, R.id.tvExecutiveTask, R.id.tvAssignTaskToExecutive);
        type(assign, R.id.etDetails, "Visit Sunrise Clinic");
        // Details are filled first, so each submit isolates one missing input, in the order
        // executive, date, details.
        assertEquals("Please select executive", toastAfterClick(assign.requireView(), R.id.submitBtn));
        choose(find(assign, R.id.tvExecutive), "Vikram Singh");
        assertEquals("Please select date", toastAfterClick(assign.requireView(), R.id.submitBtn));
        pickDate(find(assign, R.id.tvSelectDate), 0, 0, 0);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals("no day before today can be picked", text(assign.requireView(), R.id.tvSelectDate),
                AppUtils.INSTANCE.getFormattedDate(picker.getDatePicker().getMinDate(), "dd-MM-yyyy"));
        // An empty string this time rather than spaces.
        type(assign, R.id.etDetails, "");
        assertEquals("Please enter task details", toastAfterClick(assign.requireView(), R.id.submitBtn));
    }
}
