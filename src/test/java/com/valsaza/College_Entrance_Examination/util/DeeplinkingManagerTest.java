package com.valsaza.College_Entrance_Examination.util;

import static com.valsaza.College_Entrance_Examination.TestSupport.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.valsaza.College_Entrance_Examination.ui.quiz.DailyTestActivity;
import com.valsaza.College_Entrance_Examination.ui.quiz.ReviewTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkingManagerTest {

    @Test
    public void linksOpenTheirScreenAndATestLinkNeedsItsId() {
        DeeplinkingManager manager = DeeplinkingManager.getInstance(Robolectric.buildActivity(Activity.class).setup().get());

        manager.handleDeeplinkingSupport("https://prep.example.com/review/501");
        Intent review = shadowOf(app()).getNextStartedActivity();
        assertEquals(ReviewTestActivity.class.getName(), review.getComponent().getClassName());
        assertEquals(501, review.getIntExtra("testId", 0));

        manager.handleDeeplinkingSupport("https://prep.example.com/dailytest");
        assertEquals(DailyTestActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());

        manager.handleDeeplinkingSupport("https://prep.example.com/mocktest");
        manager.handleDeeplinkingSupport("https://prep.example.com/review/latest");
        manager.handleDeeplinkingSupport(null);
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void withoutPlayServicesTheInviteCheckReportsWhy() {
        final String[] reason = new String[1];
        new DeeplinkingManager(app(), message -> reason[0] = message).checkForInvites(true);

        assertEquals("SERVICE_MISSING", reason[0]);
    }
}
