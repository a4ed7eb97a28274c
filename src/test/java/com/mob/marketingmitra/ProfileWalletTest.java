// Profile (own, edited; an executive's, read-only), reset password, wallet (summary, history, redeem).
package com.mob.marketingmitra;

import static org.junit.Assert.assertEquals;

import android.text.InputType;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.mob.marketingmitra.presentation.ui.home.HomeActivity;
import java.util.List;
import org.junit.Test;

public class ProfileWalletTest extends AppTest {

    /**
     * One test spans two accounts: the executive edits their own profile, then the manager sees
     * the same data read-only.
     */
    @Test public void ownProfileEditedThenSeenReadOnlyFromTheExecutivesList() {
        HomeActivity home = loginAs("EX001", "exec123");
        View own = open(home, R.id.llManageProfileHead, R.id.tvViewEditSelfProfile).requireView();
        assertEquals("Anita Sharma | Rajesh Kumar | 25-Jul-1992 | anita.sharma@example.com | Sector 18 hospitals",
                fields(own, R.id.etUserName, R.id.etAuthorityName, R.id.etDOB, R.id.etEmail, R.id.etDetails));
        ((TextView) own.findViewById(R.id.etEmail)).setText("anita.s@example.com");
        ((TextView) own.findViewById(R.id.etDetails)).setText("Sector 18 and 62 hospitals");
        assertEquals("Profile updated successfully", toastAfterClick(own, R.id.submitBtn));

        home = relogin(home, "MGR001", "manager123");
        Fragment list = open(home, R.id.llManageProfileHead, R.id.tvViewEditExecutiveProfile);
        // The manager's list already shows the new email, so the edit reached the server rather
        // than staying on the device.
        assertEquals("ID | : EX001 | Name | : Anita Sharma | Email | : anita.s@example.com | Mobile | : 9810000002 | View/Edit Executive Profile",
                shown(list, R.id.rvExecutivesList).get(0));
        rows(list, R.id.rvExecutivesList).get(0).findViewById(R.id.tvViewEditProfile).performClick();
        // Lets the profile screen open before current is read.
        idle();
        View profile = current(home).requireView();
        assertEquals("Anita Sharma | anita.s@example.com | Sector 18 and 62 hospitals", fields(profile, R.id.etUserName, R.id.etEmail, R.id.etDetails));
        // Opened from the executives list, the profile has no submit button and its fields accept
        // no typed input.
        assertEquals(View.GONE, profile.findViewById(R.id.submitBtn).getVisibility());
        assertEquals(InputType.TYPE_NULL, ((TextView) profile.findViewById(R.id.etEmail)).getInputType());
        assertEquals(InputType.TYPE_NULL, ((TextView) profile.findViewById(R.id.etDetails)).getInputType());
    }

    @Test public void resetPasswordThenLoginWithTheNewOne() {
        HomeActivity home = loginAs("EX001", "exec123");
        Fragment reset = open(home, R.id.llResetPassword);
        type(reset, R.id.etOldPassword, "exec123");
        type(reset, R.id.etNewPassword, "fresh789");
        type(reset, R.id.etConfirmPassword, "fresh789");
        assertEquals("Password changed successfully", toastAfterClick(reset.requireView(), R.id.submitBtn));
        // No assertion follows; logging in again with the new password is itself the check that
        // the change took effect.
        relogin(home, "EX001", "fresh789");
    }

    @Test public void resetPasswordRefusesMismatchAndWrongOldPassword() {
        Fragment reset = open(loginAs("EX001", "exec123"), R.id.llResetPassword);
        type(reset, R.id.etOldPassword, "exec123");
        type(reset, R.id.etNewPassword, "fresh789");
        // Each submit has exactly one wrong input: first a confirm password one character off,
        // then a wrong old password with the confirm matching again.
        type(reset, R.id.etConfirmPassword, "fresh780");
        assertEquals("New password and confirm password must be same", toastAfterClick(reset.requireView(), R.id.submitBtn));
        type(reset, R.id.etOldPassword, "exec999");
        type(reset, R.id.etConfirmPassword, "fresh789");
        assertEquals("Old password is incorrect", toastAfterClick(reset.requireView(), R.id.submitBtn));
    }

    @Test public void walletSummaryHistoryAndRedeem() {
        HomeActivity home = loginAs("EX001", "exec123");
        Fragment summary = open(home, R.id.llWalletHeader, R.id.tvViewOwnWalletSummary);
        // The balance carries over from month to month: 500 earned in the first month, then 500 +
        // 300 − 200 = 600 after the second.
        assertEquals(List.of("Points earned in Jan-2025 | : 500 | Points redeemed | : 0 | Balance | : 500",
                "Points earned in Feb-2025 | : 300 | Points redeemed | : 200 | Balance | : 600"), shown(summary, R.id.rvWalletSummary));
        Fragment history = open(home, R.id.tvViewWalletPoints);
        pickDate(find(history, R.id.tvStartDate), 2025, 2, 1);
        pickDate(find(history, R.id.tvEndDate), 2025, 2, 28);
        assertEquals(List.of("Date | : 2025-02-12 | Points | : 300 | Type | : EARNED | Approval Comments | : Lead converted",
                "Date | : 2025-02-20 | Points | : 200 | Type | : REDEEMED | Approval Comments | : Approved"), shown(history, R.id.rvWalletTrans));
        Fragment redeem = open(home, R.id.tvRequestRedemption);
        assertEquals("Total points available: 600", text(redeem.requireView(), R.id.tvTotalPoints));
        type(redeem, R.id.etPoints, "150");
        // 600 − 150 = 450, and the total on screen updates to match without the screen being
        // reopened.
        assertEquals("150 points redeemed, 450 points left", toastAfterClick(redeem.requireView(), R.id.submitBtn));
        assertEquals("Total points available: 450", text(redeem.requireView(), R.id.tvTotalPoints));

        home = relogin(home, "MGR001", "manager123");
        Fragment executive = open(home, R.id.llWalletHeader, R.id.tvExecutiveWallet, R.id.tvViewExecutiveWalletSummary);
        choose(find(executive, R.id.tvExecutive), "Vikram Singh");
        // Only the chosen executive's months are listed.
        assertEquals(List.of("Points earned in Jan-2025 | : 250 | Points redeemed | : 0 | Balance | : 250"), shown(executive, R.id.rvWalletSummary));
        // This row lists every executive's entries, each with an Executive column.
        Fragment all = open(home, R.id.tvViewExecutiveWalletPoints);
        pickDate(find(all, R.id.tvStartDate), 2025, 1, 1);
        pickDate(find(all, R.id.tvEndDate), 2025, 1, 31);
        assertEquals(List.of("Date | : 2025-01-05 | Executive | : Anita Sharma | Points | : 500 | Type | : EARNED | Approval Comments | : Lead converted",
                "Date | : 2025-01-18 | Executive | : Vikram Singh | Points | : 250 | Type | : EARNED | Approval Comments | : Camp referrals"),
                shown(all, R.id.rvWalletTrans));
    }

    @Test public void redeemRefusesNoPointsAndMoreThanTheBalance() {
        Fragment redeem = open(loginAs("EX001", "exec123"), R.id.llWalletHeader, R.id.tvRequestRedemption);
        assertEquals("Kindly enter points", toastAfterClick(redeem.requireView(), R.id.submitBtn));
        // 601 is one point over the 600 balance; the refusal leaves the shown total unchanged.
        type(redeem, R.id.etPoints, "601");
        assertEquals("Only 600 points are available", toastAfterClick(redeem.requireView(), R.id.submitBtn));
        assertEquals("Total points available: 600", text(redeem.requireView(), R.id.tvTotalPoints));
    }

    /**
     * Joins the texts with " | ", adding the separator only once something has been written: texts
     * a and b give "a | b", but an empty first text gives "b" with no leading separator.
     */
    private static String fields(View root, int... ids) {
        StringBuilder s = new StringBuilder();
        for (int id : ids) s.append(s.length() == 0 ? "" : " | ").append(text(root, id));
        return s.toString();
    }
}
