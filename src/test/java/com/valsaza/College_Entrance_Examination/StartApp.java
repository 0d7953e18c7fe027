/*
 * Walks through the app from its launcher activity under Robolectric. Each screen is launched from
 * the intent that the previous one started, and its visible texts are printed. The walk stops when
 * a screen starts nothing within three seconds or after ten screens.
 */
package com.valsaza.College_Entrance_Examination;

import static com.valsaza.College_Entrance_Examination.TestSupport.app;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command, not a test (mvn test -Dtest=StartApp): with the backend stand-in running,
 * starts the launcher activity that the manifest names, as the device would, and prints each
 * screen that the app reaches with the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The backend is started at its seed before the first screen can call it.
        TestSupport.backend();
        Intent next = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // The ten-screen cap stops the walk even when screens keep starting one another in a loop.
        for (int screens = 0; next != null && screens < 10; screens++) {
            Activity screen = TestSupport.launch(next);
            // The next intent is awaited before printing, so each screen's texts are printed after
            // its calls have had up to three seconds to answer.
            next = waitForNextScreen();
            System.out.println("== " + screen.getClass().getSimpleName());
            printTexts(screen.getWindow().getDecorView());
        }
    }

    private static Intent waitForNextScreen() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 3000;
        Intent next;
        // Idles the main looper between polls so enqueued callbacks can run and start the next
        // screen. After 3000 ms it gives up and returns null.
        while ((next = shadowOf(app()).getNextStartedActivity()) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return next;
    }

    private static void printTexts(View view) {
        // A view that is not visible is skipped together with everything inside it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are printed too, since they are TextViews, while empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
