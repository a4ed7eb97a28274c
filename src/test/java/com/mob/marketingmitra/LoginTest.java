/*
 * Runs the login screens in Robolectric. A good login shows the executive's name in the drawer
 * header, and a stored login makes a new LoginActivity forward to HomeActivity and finish. The
 * login, forgot-password and registration forms each show their refusal or confirmation toasts.
 * Server answers arrive later, so those toasts are polled with waitFor, while local checks are
 * read at once. startFromLogin reaches the other two screens by tapping a link on a fresh
 * LoginActivity and building the started activity from that exact intent.
 */
package com.mob.marketingmitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.google.android.material.navigation.NavigationView;
import com.mob.marketingmitra.presentation.ui.home.HomeActivity;
import com.mob.marketingmitra.presentation.ui.login.ForgotPasswordActivity;
import com.mob.marketingmitra.presentation.ui.login.LoginActivity;
import com.mob.marketingmitra.presentation.ui.registration.RegistrationActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

public class LoginTest extends AppTest {
    @Test public void logsInAndShowsHome() {
        HomeActivity home = loginAs("EX001", "exec123");
        TextView name = home.<NavigationView>findViewById(R.id.nav_view).getHeaderView(0).findViewById(R.id.tvUserName);
        assertEquals("Anita Sharma", name.getText().toString());
    }

    @Test public void storedTokenSkipsLogin() {
        // The login left behind by loginAs is what the second LoginActivity picks up.
        loginAs("EX001", "exec123");
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(HomeActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test public void loginRefusesEmptyFieldsAndShowsServerMessage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The user id is checked before the password, each with its own toast, read at once
        // without waiting.
        login.findViewById(R.id.loginBtn).performClick();
        assertEquals("Please enter your user id", latestToast());
        login.<TextView>findViewById(R.id.etUserId).setText("EX001");
        login.findViewById(R.id.loginBtn).performClick();
        assertEquals("Please enter your password", latestToast());
        login.<TextView>findViewById(R.id.etPassword).setText("wrong");
        login.findViewById(R.id.loginBtn).performClick();
        waitFor("the server's refusal", () -> "Invalid user id or password".equals(latestToast()));
        // A refused login starts no other activity.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test public void forgotPasswordShowsServerAnswerAndRefusesEmptyUserId() {
        ForgotPasswordActivity forgot = startFromLogin(R.id.tvForgotPassword, ForgotPasswordActivity.class);
        forgot.findViewById(R.id.submitBtn).performClick();
        assertEquals("Please enter user id", latestToast());
        forgot.<TextView>findViewById(R.id.etUserId).setText("EX002");
        forgot.findViewById(R.id.submitBtn).performClick();
        // The server's masked address is compared as a whole.
        waitFor("the server's answer", () -> "A new password has been sent to v***********@example.com".equals(latestToast()));
    }

    @Test public void registrationConfirmsAfterDelay() {
        RegistrationActivity reg = startFromLogin(R.id.tvRegisterNow, RegistrationActivity.class);
        reg.<TextView>findViewById(R.id.etEmailId).setText("new.user@example.com");
        reg.<TextView>findViewById(R.id.etName).setText("New User");
        reg.findViewById(R.id.registerBtn).performClick();
        // The registration screen finishes after a delay, so its finishing is polled before the
        // toast is read.
        waitFor("the confirmation", reg::isFinishing);
        assertEquals("Your details submit successfully. Kindly wait our team will review and approve your credentials", latestToast());
    }

    private static <A extends Activity> A startFromLogin(int linkId, Class<A> type) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(linkId).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        // Building from the started intent keeps any extras LoginActivity put into it.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }
}
