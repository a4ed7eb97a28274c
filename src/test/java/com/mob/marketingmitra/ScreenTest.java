// Steps shared by the list, report, profile and wallet screen tests: typing, toasts, list rows, logging in again.
package com.mob.marketingmitra;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.mob.marketingmitra.presentation.ui.home.HomeActivity;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowToast;

public abstract class ScreenTest extends AppTest {

    protected static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    protected static String text(View root, int id) { return ((TextView) root.findViewById(id)).getText().toString(); }

    protected static void type(Fragment f, int id, String s) { ((TextView) f.requireView().findViewById(id)).setText(s); }

    /** Clicks the view and returns the toast it brings (fails after 10 s without one). */
    protected static String toastAfterClick(View root, int id) {
        int before = ShadowToast.shownToastCount();
        root.findViewById(id).performClick();
        waitFor("a toast", () -> ShadowToast.shownToastCount() > before);
        return latestToast();
    }

    /** The rows of the list once it has an adapter, laid out on a tall screen. */
    protected static List<View> rows(Fragment f, int listId) {
        RecyclerView list = f.requireView().findViewById(listId);
        waitFor("the list", () -> list.getAdapter() != null);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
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
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) texts.add(((TextView) v).getText().toString().trim());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts);
    }

    /** Logs out through the drawer and logs in as another user. */
    protected HomeActivity relogin(HomeActivity home, String user, String pass) {
        home.findViewById(R.id.llLogout).performClick();
        idle();
        return loginAs(user, pass);
    }
}
