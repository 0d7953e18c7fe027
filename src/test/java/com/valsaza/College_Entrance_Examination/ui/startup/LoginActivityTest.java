/*
 * Tests the login screen against the test backend. A fresh LoginActivity is launched before each
 * test, and the signIn helper types both fields and presses the sign-in button. A successful
 * sign-in is confirmed by the stored user and by the screens started after it. Failures are
 * confirmed by field errors, toasts and the absence of any started screen. The main looper is
 * idled between clicks and after each test because the click debounce would otherwise swallow the
 * next click.
 */
package com.valsaza.College_Entrance_Examination.ui.startup;

import static android.os.Looper.getMainLooper;
import static com.valsaza.College_Entrance_Examination.TestSupport.app;
import static com.valsaza.College_Entrance_Examination.TestSupport.backend;
import static com.valsaza.College_Entrance_Examination.TestSupport.idleUntil;
import static com.valsaza.College_Entrance_Examination.TestSupport.launch;
import static com.valsaza.College_Entrance_Examination.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.valsaza.College_Entrance_Examination.util.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private LoginActivity login;

    @Before
    public void setUp() {
        backend();
        login = launch(new Intent(app(), LoginActivity.class));
    }

    /** Lets ButterKnife's debounce re-enable clicks, or the next test's first click is dropped. */
    @After
    public void tearDown() {
        shadowOf(getMainLooper()).idle();
    }

    private void signIn(String email, String password) {
        login.txtEmail.setText(email);
        login.txtPassword.setText(password);
        login.btnSignIn.performClick();
    }

    @Test
    public void signInKeepsTheUserAndGoesOnThroughSplashToTheDashboard() {
        signIn("asha@example.com", "secret1");

        Intent splash = nextStarted();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        // The user is already stored before the splash screen runs, and launching that splash
        // intent leads straight on to the dashboard.
        assertEquals(1, new UserManager(app()).getUser().getUserId());
        launch(splash);
        assertEquals("com.valsaza.College_Entrance_Examination.ui.home.DashboardActivity",
                nextStarted().getComponent().getClassName());
    }

    @Test
    public void emptyFieldsGetAnErrorAndNothingIsSent() {
        signIn("", "");
        assertNotNull(login.txtEmail.getError());
        assertNotNull(login.txtPassword.getError());
        // The form stays visible when validation fails.
        assertEquals(View.VISIBLE, login.frameLayout.getVisibility());

        // Idling lets the debounce release, so the forgot-password click below is not dropped.
        shadowOf(getMainLooper()).idle();
        login.txtForgotPassword.performClick();
        assertEquals(View.VISIBLE, login.frameLayout.getVisibility());
        shadowOf(getMainLooper()).idle();
        // With an empty email, forgot password shows no toast and starts no screen.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsTheBackendsMessageAndStays() {
        signIn("asha@example.com", "nope");

        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong email or password.", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertNull(shadowOf(app()).getNextStartedActivity());
        // A rejected login leaves no user stored.
        assertNull(new UserManager(app()).getUser());
    }

    @Test
    public void forgotPasswordShowsTheBackendsAnswer() {
        login.txtEmail.setText("asha@example.com");
        login.txtForgotPassword.performClick();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("A password reset link was sent to asha@example.com.", ShadowToast.getTextOfLatestToast());

        login.txtEmail.setText("nobody@example.com");
        login.txtForgotPassword.performClick();
        // The second answer is awaited by toast count, because the latest toast text is already
        // non-null from the first answer.
        idleUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("No account uses this email.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newUserOpensSignUp() {
        login.txtNewUserSignUp.performClick();
        assertEquals(SignUpActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
