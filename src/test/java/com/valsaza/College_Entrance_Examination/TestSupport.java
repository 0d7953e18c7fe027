package com.valsaza.College_Entrance_Examination;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.valsaza.College_Entrance_Examination.network.model.User;
import com.valsaza.College_Entrance_Examination.util.UserManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.concurrent.Callable;

import backend.PrepBackend;

/**
 * What the tests share: the backend stand-in on the app's port with its seed, waiting on the main
 * looper for a call's callback, signing a seed user in and following the screens started.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * The backend stand-in on the port of the app's base_url setting, back at its seed.
     */
    public static PrepBackend backend() {
        // The port comes from base_url so the app's calls reach this server. A base_url with no
        // explicit port gives -1.
        PrepBackend backend = PrepBackend.start(Uri.parse(app().getString(R.string.base_url)).getPort());
        // reset restores the seed, so no test depends on what an earlier test changed.
        backend.reset();
        return backend;
    }

    public static PrepApplication app() {
        return (PrepApplication) RuntimeEnvironment.getApplication();
    }

    /**
     * Idles the main looper until the condition holds, for at most ten seconds.
     */
    public static void idleUntil(Callable<Boolean> condition) {
        long deadline = System.currentTimeMillis() + 10000;
        try {
            // Posted callbacks run only when the main looper is idled, so waiting must idle it
            // rather than just sleep.
            while (!condition.call()) {
                if (System.currentTimeMillis() > deadline) {
                    fail("timed out waiting on the main looper");
                }
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        } catch (Exception e) {
            // The AssertionError from fail is an Error, so it passes this catch unwrapped; only
            // checked exceptions thrown by the condition are wrapped.
            throw new AssertionError(e);
        }
    }

    /**
     * Signs a seed user in through the backend and keeps the user, as a sign-in does.
     */
    public static User signIn(String email, String password) throws IOException {
        // execute runs the call on this thread, so no looper idling is needed. The body is null
        // when the login is refused.
        User user = app().getPrepService().login(email, password).execute().body();
        // The user is stored as LoginActivity stores it, so the screens launched next see a
        // signed-in user.
        new UserManager(app()).setUser(user);
        return user;
    }

    /**
     * Waits until the app has started a screen and returns the intent of the latest one started.
     */
    public static Intent nextStarted() {
        final Intent[] started = new Intent[1];
        // Each call takes one started intent off the queue, so two calls in a row see two
        // different starts.
        idleUntil(() -> (started[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return started[0];
    }

    /**
     * Builds, creates, starts and resumes the activity that the intent names.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent);
            // setup runs create, start, postCreate, resume and visible.
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A screen to start others from: a show(...) from the application context is refused.
     */
    public static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The row of a list at the position, with every row laid out, whatever room the screen leaves.
     */
    public static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // An exact 1080 px width with unbounded height lays out every row, including those that
        // would sit below the screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // The position must be below the adapter's item count.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
