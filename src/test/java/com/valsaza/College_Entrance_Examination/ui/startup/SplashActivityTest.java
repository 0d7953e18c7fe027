/*
 * Checks where the splash screen sends a user. Signed out, it goes to login. Signed in, it goes to
 * the dashboard or to the exam list of category 188, and then on to a deep-linked screen when one
 * is given. After the splash runs, UserManager holds the category and plan it settled on; for
 * example, a plan whose end date has passed is reset to 0. UnwellBackendApp replaces the
 * application for one test so that every backend call fails, either with no connection or with an
 * error status and message.
 */
package com.valsaza.College_Entrance_Examination.ui.startup;

import static com.valsaza.College_Entrance_Examination.TestSupport.app;
import static com.valsaza.College_Entrance_Examination.TestSupport.backend;
import static com.valsaza.College_Entrance_Examination.TestSupport.idleUntil;
import static com.valsaza.College_Entrance_Examination.TestSupport.nextStarted;
import static com.valsaza.College_Entrance_Examination.TestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.google.gson.Gson;
import com.valsaza.College_Entrance_Examination.PrepApplication;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.network.PrepService;
import com.valsaza.College_Entrance_Examination.network.model.Category;
import com.valsaza.College_Entrance_Examination.network.model.User;
import com.valsaza.College_Entrance_Examination.ui.home.CategoryExamsActivity;
import com.valsaza.College_Entrance_Examination.ui.home.DashboardActivity;
import com.valsaza.College_Entrance_Examination.ui.payment.UpgradePlanActivity;
import com.valsaza.College_Entrance_Examination.ui.quiz.MockTestRulesActivity;
import com.valsaza.College_Entrance_Examination.util.PreferencesManager;
import com.valsaza.College_Entrance_Examination.util.UserManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        backend();
    }

    /**
     * Creates, starts and resumes the splash with the given intent, so its routing work begins
     * right away.
     */
    private static SplashActivity launch(Intent intent) {
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    private static String nextScreen() {
        return nextStarted().getComponent().getClassName();
    }

    @Test
    public void signedOutLaunchOpensLoginAndStoresAToken() {
        launch(new Intent(app(), SplashActivity.class));

        assertEquals(LoginActivity.class.getName(), nextScreen());
        // The token is written asynchronously, so the test waits until PreferencesManager holds
        // one.
        idleUntil(() -> PreferencesManager.instance(app()).getToken() != null);
    }

    @Test
    public void signedInWithItsExamUnder188OpensTheDashboard() throws Exception {
        signIn("asha@example.com", "secret1");

        launch(new Intent(app(), SplashActivity.class));

        assertEquals(DashboardActivity.class.getName(), nextScreen());
        // Exam 189 is stored as the category, and plan id 2 is kept.
        assertEquals(189, new UserManager(app()).getCategory().getCatid());
        assertEquals(2, new UserManager(app()).getUser().getPrepPlanID());
    }

    @Test
    public void signedInWithoutAnExamFoundOpensTheExamsOf188() throws Exception {
        signIn("ravi@example.com", "secret2");

        launch(new Intent(app(), SplashActivity.class));

        Intent next = nextStarted();
        assertEquals(CategoryExamsActivity.class.getName(), next.getComponent().getClassName());
        // Category 188 reaches the exam list as a serializable extra named "category", and no
        // category is stored locally.
        assertEquals(188, ((Category) next.getSerializableExtra("category")).getCatid());
        assertNull(new UserManager(app()).getCategory());
    }

    @Test
    public void aPlanWhoseEndDateHasPassedIsDropped() throws Exception {
        // signIn returns the signed-in user, whose plan id starts at 1; the splash then drops that
        // plan as expired.
        assertEquals(1, signIn("ravi@example.com", "secret2").getPrepPlanID());

        launch(new Intent(app(), SplashActivity.class));

        assertEquals(0, new UserManager(app()).getUser().getPrepPlanID());
    }

    /**
     * The app on a phone whose backend can't be reached (status 0), or answers each call with the
     * status and a message.
     */
    public static class UnwellBackendApp extends PrepApplication {
        /**
         * Read by the interceptor whenever a request runs: 0 means the backend can't be reached,
         * and any other value is the HTTP status returned.
         */
        static int status;

        @Override
        public synchronized PrepService getPrepService() {
            // The interceptor answers each request without a network. It throws IOException for
            // status 0; otherwise it builds a response with that status and a JSON body carrying a
            // message.
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                if (status == 0) throw new IOException("offline");
                return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(status).message("Service Unavailable")
                        .body(ResponseBody.create(MediaType.get("application/json"), "{\"message\":\"Back soon.\"}")).build();
            }).build();
            // A new service with this client is built on every call, with the usual base URL and
            // Gson conversion.
            return new Retrofit.Builder().baseUrl(getString(R.string.base_url)).client(client)
                    .addConverterFactory(GsonConverterFactory.create()).build().create(PrepService.class);
        }
    }

    @Test
    @Config(application = UnwellBackendApp.class)
    public void signedInWhenTheExamsCantBeHadItSaysWhyAndCloses() {
        // The user is stored directly from JSON, because signing in would need the failing
        // backend.
        new UserManager(app()).setUser(new Gson().fromJson("{\"userId\":1,\"selectedCatID\":189}", User.class));
        // Status 503 shows the message from the response body. Status 0 fails before any response
        // arrives and shows the network_error string.
        for (int status : new int[]{503, 0}) {
            UnwellBackendApp.status = status;
            SplashActivity splash = launch(new Intent(app(), SplashActivity.class));

            idleUntil(splash::isFinishing);
            assertEquals(status == 0 ? app().getString(R.string.network_error) : "Back soon.", ShadowToast.getTextOfLatestToast());
        }
        // Neither failure starts another screen.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    /**
     * The screens started since the last call, in the order they were started, once one is.
     */
    private static List<String> screensStarted() {
        List<String> screens = new ArrayList<>();
        // getNextStartedActivity returns the most recent intent first and null when none are left,
        // so inserting each one at index 0 rebuilds the start order.
        for (Intent i = nextStarted(); i != null; i = shadowOf(app()).getNextStartedActivity()) {
            screens.add(0, i.getComponent().getClassName());
        }
        return screens;
    }

    @Test
    public void signedInADeepLinkOpensTheScreenItNames() throws Exception {
        signIn("asha@example.com", "secret1");

        launch(new Intent(app(), SplashActivity.class).putExtra("deeplinkurl", "https://prep.example.com/mocktest/502"));
        // A mocktest link in the deeplinkurl extra opens the dashboard and then the rules screen
        // for that test.
        assertEquals(Arrays.asList(DashboardActivity.class.getName(), MockTestRulesActivity.class.getName()), screensStarted());

        launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://prep.example.com/plans")));
        // The same routing works from a VIEW intent's data URI; a plans path opens the plan list.
        assertEquals(Arrays.asList(DashboardActivity.class.getName(), UpgradePlanActivity.class.getName()), screensStarted());

        launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://prep.example.com/nothing/7")));
        // An unknown path still reaches the dashboard but opens nothing after it.
        assertEquals(Collections.singletonList(DashboardActivity.class.getName()), screensStarted());
    }
}
