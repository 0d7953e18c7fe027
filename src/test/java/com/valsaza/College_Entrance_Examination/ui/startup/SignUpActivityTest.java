/*
 * Tests the sign-up form against the test backend. The fill helper types the same name, username,
 * password and mobile each time, varies only the email and the agreement tick, and then presses
 * next. A new account is stored locally and leads to verification. A taken email only shows the
 * backend's message. Missing input or an unticked agreement stops the form with no started screen.
 */
package com.valsaza.College_Entrance_Examination.ui.startup;

import static android.os.Looper.getMainLooper;
import static com.valsaza.College_Entrance_Examination.TestSupport.app;
import static com.valsaza.College_Entrance_Examination.TestSupport.backend;
import static com.valsaza.College_Entrance_Examination.TestSupport.idleUntil;
import static com.valsaza.College_Entrance_Examination.TestSupport.launch;
import static com.valsaza.College_Entrance_Examination.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.network.model.User;
import com.valsaza.College_Entrance_Examination.ui.home.VerificationActivity;
import com.valsaza.College_Entrance_Examination.util.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {

    private SignUpActivity signUp;

    @Before
    public void setUp() {
        backend();
        signUp = launch(new Intent(app(), SignUpActivity.class));
    }

    /** Lets ButterKnife's debounce re-enable clicks, or the next test's first click is dropped. */
    @After
    public void tearDown() {
        shadowOf(getMainLooper()).idle();
    }

    private void fill(String email, boolean agreed) {
        signUp.etFullName.setText("Kiran Rao");
        signUp.etUsername.setText("kiran");
        signUp.etEmail.setText(email);
        signUp.etPassword.setText("secret9");
        signUp.etMobile.setText("9000000009");
        signUp.checkAgreement.setChecked(agreed);
        signUp.btnNextSignup.performClick();
    }

    @Test
    public void signUpKeepsTheNewUserAndOpensVerification() {
        fill("kiran@example.com", true);

        assertEquals(VerificationActivity.class.getName(), nextStarted().getComponent().getClassName());
        User user = new UserManager(app()).getUser();
        assertEquals("kiran", user.getUserName());
        // The backend gives the new account id 4.
        assertEquals(4, user.getUserId());
        // The sign-up screen closes once verification has started.
        assertTrue(signUp.isFinishing());
    }

    @Test
    public void takenEmailShowsTheBackendsMessage() {
        fill("asha@example.com", true);

        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("This email is already registered.", ShadowToast.getTextOfLatestToast());
        // When the backend refuses, nothing is stored locally.
        assertNull(new UserManager(app()).getUser());
    }

    @Test
    public void emptyFieldOrUntickedAgreementSendsNothing() {
        // Pressing next with every field empty puts errors on the fields and shows no toast.
        signUp.btnNextSignup.performClick();
        assertNotNull(signUp.etFullName.getError());
        assertNotNull(signUp.etMobile.getError());
        assertNull(ShadowToast.getTextOfLatestToast());

        // Idling lets the debounce release so the next button accepts the click inside fill.
        shadowOf(getMainLooper()).idle();
        fill("kiran@example.com", false);
        // With every field valid, the unticked agreement alone stops the form and shows the
        // accept_terms toast.
        assertEquals(app().getString(R.string.accept_terms), ShadowToast.getTextOfLatestToast());
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
