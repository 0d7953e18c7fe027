/*
 * Runs under Robolectric and checks how DeeplinkingManager acts on links. With a user signed in, a
 * review link with a numeric id and a daily-test link each start their activity, and the other
 * links tried start nothing. When signed out, a link passed to SplashActivity gets no further than
 * LoginActivity. The invite check hands its failure reason to the listener it was built with.
 */
package com.valsaza.College_Entrance_Examination.util;

import static com.valsaza.College_Entrance_Examination.TestSupport.app;
import static com.valsaza.College_Entrance_Examination.TestSupport.backend;
import static com.valsaza.College_Entrance_Examination.TestSupport.host;
import static com.valsaza.College_Entrance_Examination.TestSupport.launch;
import static com.valsaza.College_Entrance_Examination.TestSupport.nextStarted;
import static com.valsaza.College_Entrance_Examination.TestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.valsaza.College_Entrance_Examination.ui.quiz.DailyTestActivity;
import com.valsaza.College_Entrance_Examination.ui.quiz.ReviewTestActivity;
import com.valsaza.College_Entrance_Examination.ui.startup.LoginActivity;
import com.valsaza.College_Entrance_Examination.ui.startup.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkingManagerTest {

    @Before
    public void setUp() {
        backend();
    }

    @Test
    public void linksOpenTheirScreenAndATestLinkNeedsItsId() throws Exception {
        signIn("asha@example.com", "secret1");
        // Signing in comes before the manager is fetched and the links are followed, because the
        // screens asserted below are expected for a signed-in user.
        DeeplinkingManager manager = DeeplinkingManager.getInstance(host());

        manager.handleDeeplinkingSupport("https://prep.example.com/review/501");
        // Robolectric's getNextStartedActivity removes and returns the oldest started intent it
        // has not yet handed out, so each read here consumes exactly one start.
        Intent review = shadowOf(app()).getNextStartedActivity();
        assertEquals(ReviewTestActivity.class.getName(), review.getComponent().getClassName());
        // The default of 0 differs from the expected 501, so a missing testId extra fails this
        // check.
        assertEquals(501, review.getIntExtra("testId", 0));

        manager.handleDeeplinkingSupport("https://prep.example.com/dailytest");
        assertEquals(DailyTestActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());

        // The two reads above emptied the queue of started intents, so the single null check below
        // shows that none of these three calls started anything.
        manager.handleDeeplinkingSupport("https://prep.example.com/mocktest");
        manager.handleDeeplinkingSupport("https://prep.example.com/review/latest");
        manager.handleDeeplinkingSupport(null);
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void signedOutALinkLeavesTheUserOnTheSignInThatSplashOpened() {
        // Each pass launches SplashActivity with one link in its "deeplinkurl" extra.
        // LoginActivity must be started, and no further activity may follow it.
        for (String link : new String[]{"plans", "dailytest", "review/501", "mocktest/501"}) {
            launch(new Intent(app(), SplashActivity.class).putExtra("deeplinkurl", "http://127.0.0.1/" + link));

            assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
            assertNull(shadowOf(app()).getNextStartedActivity());
        }
    }

    @Test
    public void withoutPlayServicesTheInviteCheckReportsWhy() {
        // A one-element array lets the lambda store the message, since a local variable captured
        // by a lambda must be effectively final.
        final String[] reason = new String[1];
        new DeeplinkingManager(app(), message -> reason[0] = message).checkForInvites(true);

        assertEquals("SERVICE_MISSING", reason[0]);
    }
}
