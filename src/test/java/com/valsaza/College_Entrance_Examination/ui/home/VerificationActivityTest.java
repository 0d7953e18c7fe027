/*
 * Tests the verification screen for a signed-in seed user: asking for an SMS code and submitting
 * it, refusing an empty or wrong code, asking for a verification mail, and moving on to the exam
 * list. The test learns the code by copying System.out while the request runs and taking the
 * digits from the printed SMS line.
 */
package com.valsaza.College_Entrance_Examination.ui.home;

import static com.valsaza.College_Entrance_Examination.TestSupport.app;
import static com.valsaza.College_Entrance_Examination.TestSupport.backend;
import static com.valsaza.College_Entrance_Examination.TestSupport.idleUntil;
import static com.valsaza.College_Entrance_Examination.TestSupport.launch;
import static com.valsaza.College_Entrance_Examination.TestSupport.nextStarted;
import static com.valsaza.College_Entrance_Examination.TestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.valsaza.College_Entrance_Examination.network.model.Category;
import com.valsaza.College_Entrance_Examination.util.UserManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class VerificationActivityTest {

    /**
     * Each test gets a fresh screen, launched after the backend reset and the sign-in.
     */
    private VerificationActivity verification;

    @Before
    public void setUp() throws Exception {
        backend();
        signIn("meera@example.com", "secret3");
        verification = launch(new Intent(app(), VerificationActivity.class));
    }

    /** Asks for a code and reads it from the SMS that the backend prints. */
    private String getCode() {
        // The real stream is kept so the copy below can forward to it and it can be put back
        // afterwards.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Every byte goes both to the console and to the buffer, and the stream flushes on each
        // println.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                printed.write(b);
            }
        }, true));
        try {
            verification.btGetCode.performClick();
            // The pin layout appears once the code request has been answered, so waiting for it
            // waits for that reply.
            idleUntil(() -> verification.pinLayout.getVisibility() == View.VISIBLE);
        } finally {
            // Restoring in finally means a timeout cannot leave later output going only to the
            // copy.
            System.setOut(out);
        }
        // The code is the run of digits after the fixed SMS text addressed to the user's mobile
        // number.
        Matcher sms = Pattern.compile("SMS to 9000000003: your verification code is (\\d+)").matcher(printed.toString());
        assertTrue(sms.find());
        return sms.group(1);
    }

    @Test
    public void theRightCodeVerifiesTheMobile() {
        assertEquals("meera@example.com", verification.txtEmailId.getText().toString());
        assertEquals("9000000003", verification.etMobile.getText().toString());
        // Before any code is submitted, the verified-mobile image is hidden.
        assertEquals(View.GONE, verification.varifyMobileImage.getVisibility());

        verification.etCode.setText(getCode());
        // The toast is checked after getCode returns, by which point the request has been
        // answered.
        assertEquals("A code was sent to 9000000003.", ShadowToast.getTextOfLatestToast());
        verification.btSubmitOtp.performClick();

        idleUntil(() -> verification.varifyMobileImage.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, verification.imgmobilevarifysucess.getVisibility());
        assertEquals(View.GONE, verification.pinLayout.getVisibility());
        assertTrue(new UserManager(app()).getUser().isMobileVerified());
    }

    @Test
    public void aWrongOrEmptyCodeIsRefused() {
        String code = getCode();
        // Submitting with the field still empty only sets an error on the field.
        verification.btSubmitOtp.performClick();
        assertNotNull(verification.etCode.getError());

        // This always picks a code that differs from the real one: 1000, or 1001 when the real
        // code is 1000.
        verification.etCode.setText(code.equals("1000") ? "1001" : "1000");
        verification.btSubmitOtp.performClick();
        idleUntil(() -> "The code is wrong.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, verification.varifyMobileImage.getVisibility());
    }

    @Test
    public void emailVerifyHasTheBackendSendTheMail() {
        verification.btnEmailVerify.performClick();

        // Any toast marks the mail request as answered. The text checked, though, is the one put
        // in txtwebverify.
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("A verification mail was sent to meera@example.com.", verification.txtwebverify.getText().toString());
    }

    @Test
    public void letsStartOpensTheExamsOfCategory188() {
        verification.btnLetStart.performClick();

        Intent exams = nextStarted();
        assertEquals(CategoryExamsActivity.class.getName(), exams.getComponent().getClassName());
        // The exam list opens for category id 188, passed under
        // CategoryExamsActivity.EXTRA_CATEGORY, and the verification screen finishes.
        assertEquals(188, ((Category) exams.getSerializableExtra(CategoryExamsActivity.EXTRA_CATEGORY)).getCatid());
        assertTrue(verification.isFinishing());
    }
}
