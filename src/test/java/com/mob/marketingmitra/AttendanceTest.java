/*
 * Checks attendance against the local API server, with each test logging in through loginAs and
 * reaching screens by drawer clicks. It covers four behaviours: punching in starts LocationService
 * and punching out stops it, and punching out first is refused. The running service uploads fixes
 * only while punched in, and the own, single-executive and all-executive lists show today's punch.
 * The shadow application's service queues are read in order, so each assertion consumes the next
 * start or stop.
 */
package com.mob.marketingmitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.widget.TextView;
import com.google.android.gms.location.LocationResult;
import com.google.gson.JsonObject;
import com.mob.marketingmitra.presentation.ui.attendance.MarkAttendanceFragment;
import com.mob.marketingmitra.presentation.ui.attendance.ViewAttendanceFragment;
import com.mob.marketingmitra.presentation.ui.home.HomeActivity;
import com.mob.marketingmitra.presentation.ui.login.LoginActivity;
import com.mob.marketingmitra.services.LocationService;
import com.mob.marketingmitra.utils.AppUtils;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

public class AttendanceTest extends AppTest {
    /**
     * Shadow of the test application, which records the services the app starts and stops, in
     * order.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    /**
     * dd-MM-yyyy form, the form the punch time and attendance rows are checked against.
     */
    private final String today = AppUtils.INSTANCE.getFormattedDate(System.currentTimeMillis(), "dd-MM-yyyy");

    @Test public void punchInStartsAndPunchOutStopsLocationService() {
        MarkAttendanceFragment mark = open(loginAs("EX001", "exec123"), R.id.llAttendanceHeader, R.id.tvMarkSelfAttendance);
        TextView in = find(mark, R.id.etCheckInDateTime), out = find(mark, R.id.etCheckOutDateTime);
        find(mark, R.id.checkInBtn).performClick();
        waitFor("the punch-in time", () -> in.length() > 0);
        assertTrue(in.getText().toString().startsWith(today));
        // getNextStartedService removes the entry it returns, so the later wait sees only the
        // start made by home.
        assertEquals(LocationService.class.getName(), app.getNextStartedService().getComponent().getClassName());
        // the app started again while punched in: the launcher skips to home, whose status check starts tracking again
        LoginActivity launcher = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Robolectric.buildActivity(HomeActivity.class, shadowOf(launcher).getNextStartedActivity()).setup();
        Intent[] again = new Intent[1];
        waitFor("LocationService started by home", () -> (again[0] = app.getNextStartedService()) != null);
        assertEquals(LocationService.class.getName(), again[0].getComponent().getClassName());
        find(mark, R.id.checkOutBtn).performClick();
        waitFor("the punch-out time", () -> out.length() > 0);
        // Reads the stop queue, which is separate from the start queue read above.
        assertEquals(LocationService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
    }

    @Test public void punchOutBeforePunchInIsRefused() {
        MarkAttendanceFragment mark = open(loginAs("EX001", "exec123"), R.id.llAttendanceHeader, R.id.tvMarkSelfAttendance);
        TextView out = find(mark, R.id.etCheckOutDateTime);
        find(mark, R.id.checkOutBtn).performClick();
        // Read without waiting, so the refusal toast must be shown inside the click itself, before
        // any looper work runs.
        assertEquals("Please do Punch-In first", latestToast());
        assertEquals(0, out.length());
        // No start was queued: a refused punch-out leaves tracking off.
        assertNull(app.getNextStartedService());
    }

    @Test public void serviceUploadsLocationsWhilePunchedInAndStopsAfterPunchOut() {
        MarkAttendanceFragment mark = open(loginAs("EX001", "exec123"), R.id.llAttendanceHeader, R.id.tvMarkSelfAttendance);
        find(mark, R.id.checkInBtn).performClick();
        Intent[] started = new Intent[1];
        waitFor("LocationService to be started", () -> (started[0] = app.getNextStartedService()) != null);
        // Builds the service from the very intent the app sent and runs create plus one start
        // command (flags 0, start id 1), so its location callback exists.
        LocationService service = Robolectric.buildService(LocationService.class, started[0]).create().startCommand(0, 1).get();
        deliver(service, 28.5706, 77.3272);
        // Waits for exactly one stored upload, the fix just delivered.
        waitFor("the location on the server", () -> server.liveLocations().size() == 1);
        JsonObject sent = server.liveLocations().get(0);
        assertEquals("EX001", sent.get("USER_ID").getAsString());
        assertEquals(28.5706, sent.get("LAT").getAsDouble(), 0);
        assertEquals(77.3272, sent.get("LONG").getAsDouble(), 0);

        TextView out = find(mark, R.id.etCheckOutDateTime);
        find(mark, R.id.checkOutBtn).performClick();
        waitFor("the punch-out time", () -> out.length() > 0);
        // A fix that arrives after punch-out is expected to make the service stop itself without
        // uploading, so the server count stays at one.
        deliver(service, 28.5710, 77.3280);
        waitFor("the service to stop itself", () -> shadowOf(service).isStoppedBySelf());
        assertEquals(1, server.liveLocations().size());
    }

    @Test public void viewsOwnExecutiveWiseAndAllAttendance() {
        HomeActivity home = loginAs("EX001", "exec123");
        MarkAttendanceFragment mark = open(home, R.id.llAttendanceHeader, R.id.tvMarkSelfAttendance);
        TextView in = find(mark, R.id.etCheckInDateTime);
        find(mark, R.id.checkInBtn).performClick();
        waitFor("the punch-in time", () -> in.length() > 0);
        ViewAttendanceFragment own = open(home, R.id.tvViewOwnAttendance);
        // Year 0 confirms the picker on today's date, giving a one-day range.
        pickDate(find(own, R.id.etStartDate), 0, 0, 0);
        pickDate(find(own, R.id.etEndDate), 0, 0, 0);
        // tvDate shows the date after a colon and space, hence the prefix; one row means only
        // today's punch falls in the range.
        assertEquals(List.of(": " + today), rowTexts(find(own, R.id.rvAttendance), R.id.tvDate));
        // Logout clears the session, so the manager logs in through the login screen.
        home.findViewById(R.id.llLogout).performClick();

        HomeActivity manager = loginAs("MGR001", "manager123");
        // Three clicks: the attendance header, the executive attendance group, then the monthly
        // row.
        ViewAttendanceFragment one = open(manager, R.id.llAttendanceHeader, R.id.tvViewExecutiveAttendance, R.id.tvExecutiveMonthlyAttendance);
        choose(find(one, R.id.tvExecutive), "Anita Sharma");
        pickDate(find(one, R.id.etStartDate), 0, 0, 0);
        pickDate(find(one, R.id.etEndDate), 0, 0, 0);
        assertEquals(List.of(": " + today), rowTexts(find(one, R.id.rvAttendance), R.id.tvDate));
        ViewAttendanceFragment all = open(manager, R.id.tvAllExecutiveAttendance);
        pickDate(find(all, R.id.etStartDate), 0, 0, 0);
        // Only the executive who punched in above appears, named in tvExecutive rather than dated.
        assertEquals(List.of(": Anita Sharma"), rowTexts(find(all, R.id.rvAttendance), R.id.tvExecutive));
    }

    /** Hands a location fix to the service's own callback, as the fused location provider does. */
    private static void deliver(LocationService service, double lat, double lon) {
        Location fix = new Location("fused");
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        // Calls the callback through the service's getter, so no location provider is needed;
        // LocationResult.create wraps the single fix.
        service.getMLocationCallback().onLocationResult(LocationResult.create(List.of(fix)));
    }
}
