// Shared base of the app's tests: a fresh API server per test and helpers that drive the app as a user does.
package com.mob.marketingmitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import apiserver.ApiServer;
import com.mob.marketingmitra.presentation.ui.home.HomeActivity;
import com.mob.marketingmitra.presentation.ui.login.LoginActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ApiServer server;

    /**
     * Each test gets a fresh server on port 8085. DocsAndDiaryTest also calls that port directly,
     * so both must agree.
     */
    @Before public void startServer() throws Exception { server = ApiServer.start(8085); }

    @After public void stopServer() { server.stop(); }

    /** Lets the main looper (and its clock) run in 10 ms steps until cond holds; fails with what after 10 s. */
    protected static void waitFor(String what, BooleanSupplier cond) {
        // The deadline is wall-clock time because server replies arrive on real threads. So the
        // loop both advances the looper clock and sleeps.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Each pass moves the main looper's clock by 10 ms, so app timers and delays fire as
            // the wait goes on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (cond.getAsBoolean()) return;
            // The condition is checked before the deadline, so it gets one last try once the 10 s
            // are up.
            if (System.currentTimeMillis() > end) fail("Timed out waiting for: " + what);
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }

    /** Types user and pass into the launcher's LoginActivity (no stored token), taps login, returns the HomeActivity it starts. */
    protected HomeActivity loginAs(String user, String pass) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.<TextView>findViewById(R.id.etUserId).setText(user);
        login.<TextView>findViewById(R.id.etPassword).setText(pass);
        // Drops starts already queued during setup, so only the activity launched by the login tap
        // is seen.
        shadowOf(login).clearNextStartedActivities();
        login.findViewById(R.id.loginBtn).performClick();
        Intent[] next = new Intent[1];
        waitFor("HomeActivity started after login", () -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
        // Robolectric records started activities but does not launch them, so home is built from
        // the recorded intent.
        return Robolectric.buildActivity(HomeActivity.class, next[0]).setup().get();
    }

    /** Clicks the drawer views in order (group headers, then the row) and returns the new screen of the nav host. */
    @SuppressWarnings("unchecked")
    protected <F extends Fragment> F open(HomeActivity home, int... viewIds) {
        // Compared by identity: reopening the same destination must produce a new fragment
        // instance for the wait to end.
        Fragment before = current(home);
        for (int id : viewIds) {
            home.findViewById(id).performClick();
            // Each click is idled so that a group header has expanded before its row is clicked.
            idle();
        }
        waitFor("a new screen after the drawer click", () -> current(home) != null && current(home) != before);
        return (F) current(home);
    }

    protected static Fragment current(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_home)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps field, which opens the app's date picker, and confirms it on the given date (month 1-12), or on today when year is 0. */
    protected static void pickDate(View field, int year, int month, int day) {
        field.performClick();
        waitFor("the date picker", () -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog && ShadowDialog.getLatestDialog().isShowing());
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months run 0 to 11, so month 3 becomes 2. Year 0 leaves the date the app
        // opened the picker on.
        if (year != 0) picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the date picker to close", () -> !picker.isShowing());
    }

    /** Picks the dropdown item shown as text, once the app has filled the dropdown. */
    protected static void choose(AutoCompleteTextView dropdown, String text) {
        waitFor("'" + text + "' in the dropdown", () -> {
            ListAdapter items = dropdown.getAdapter();
            for (int i = 0; items != null && i < items.getCount(); i++) if (text.equals(items.getItem(i).toString())) return true;
            return false;
        });
        // With filter false, the text is set without filtering, so no dropdown pops up over later
        // steps.
        dropdown.setText(text, false);
    }

    /** The rows the list shows once it has any, laid out on a tall screen. */
    protected static List<View> rows(RecyclerView list) {
        waitFor("rows in the list", () -> {
            // Measured exactly at 1080 by 10000 px, so every row that fits in that height is laid
            // out. Rows beyond it are never returned. Layout is redone on each pass because the
            // adapter may fill later.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 10000);
            return list.getChildCount() > 0;
        });
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    protected static List<View> rows(Fragment f, int listId) { return rows(f.requireView().<RecyclerView>findViewById(listId)); }

    /** The text of view id in each row the list shows. */
    protected static List<String> rowTexts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) texts.add(text(row, id));
        return texts;
    }

    /** Each row as the texts it shows (visible TextViews), joined with " | ". */
    protected static List<String> shown(Fragment f, int listId) {
        List<String> out = new ArrayList<>();
        for (View row : rows(f, listId)) {
            List<String> texts = new ArrayList<>();
            collect(row, texts);
            out.add(String.join(" | ", texts));
        }
        return out;
    }

    private static void collect(View v, List<String> texts) {
        // INVISIBLE and GONE both drop the view and all its children.
        if (v.getVisibility() != View.VISIBLE) return;
        // Trimmed, so padding spaces in labels do not affect comparisons. An empty TextView still
        // adds an empty entry.
        if (v instanceof TextView) texts.add(((TextView) v).getText().toString().trim());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts);
    }

    /** Clicks the view and returns the toast it brings (fails after 10 s without one). */
    protected static String toastAfterClick(View root, int id) {
        // Counting first means an older toast already on record is never taken for this click's
        // toast.
        int before = ShadowToast.shownToastCount();
        root.findViewById(id).performClick();
        waitFor("a toast", () -> ShadowToast.shownToastCount() > before);
        return latestToast();
    }

    /** Logs out through the drawer and logs in as another user. */
    protected HomeActivity relogin(HomeActivity home, String user, String pass) {
        home.findViewById(R.id.llLogout).performClick();
        // Lets the logout finish before the new login screen is built.
        idle();
        return loginAs(user, pass);
    }

    protected static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    protected static String text(View root, int id) { return ((TextView) root.findViewById(id)).getText().toString(); }

    protected static void type(Fragment f, int id, String s) { ((TextView) f.requireView().findViewById(id)).setText(s); }

    protected static <V extends View> V find(Fragment screen, int id) { return screen.requireView().findViewById(id); }

    protected static String latestToast() { return ShadowToast.getTextOfLatestToast(); }
}
