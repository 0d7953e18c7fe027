/*
 * Tests the exam picker and the dashboard under Robolectric against the backend, which is reset to
 * its seed before each test. Each test signs a seed user in and launches a screen directly with
 * the extra or stored category it needs. It then waits on the main looper for the list adapter,
 * clicks rows and buttons, and checks which activity was started next. Picking an exam must update
 * both the stored user's selected category id and the stored category.
 */
package com.valsaza.College_Entrance_Examination.ui.home;

import static com.valsaza.College_Entrance_Examination.TestSupport.app;
import static com.valsaza.College_Entrance_Examination.TestSupport.backend;
import static com.valsaza.College_Entrance_Examination.TestSupport.idleUntil;
import static com.valsaza.College_Entrance_Examination.TestSupport.launch;
import static com.valsaza.College_Entrance_Examination.TestSupport.nextStarted;
import static com.valsaza.College_Entrance_Examination.TestSupport.row;
import static com.valsaza.College_Entrance_Examination.TestSupport.signIn;
import static com.valsaza.College_Entrance_Examination.TestSupport.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.network.model.Category;
import com.valsaza.College_Entrance_Examination.ui.payment.UpgradePlanActivity;
import com.valsaza.College_Entrance_Examination.ui.quiz.DailyTestActivity;
import com.valsaza.College_Entrance_Examination.ui.quiz.MockTestRulesActivity;
import com.valsaza.College_Entrance_Examination.util.UserManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    @Before
    public void setUp() {
        backend();
    }

    /**
     * The started intent names its activity by class name, and that name is what the tests
     * compare.
     */
    private static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void pickingAnExamKeepsItAndOpensTheDashboard() throws Exception {
        signIn("ravi@example.com", "secret2");
        // The category with id 188 is passed under the "category" extra that the screen reads.
        CategoryExamsActivity exams = launch(new Intent(app(), CategoryExamsActivity.class)
                .putExtra("category", new Category(188, "CA-Chartered Accountant")));

        RecyclerView list = exams.findViewById(R.id.exams_recycler_view);
        // The adapter is set only once the backend's reply arrives, so waiting for it waits for
        // the call.
        idleUntil(() -> list.getAdapter() != null);
        assertEquals("CA-Chartered Accountant", text(exams.getWindow().getDecorView(), R.id.txt_header));
        // The seed gives this category three exams, and position 1 is the second of them.
        assertEquals(3, list.getAdapter().getItemCount());
        // row lays the list out at full height, so the row exists even when it would be off
        // screen.
        View second = row(list, 1);
        assertEquals("CA Intermediate", text(second, R.id.txt_exam_name));
        second.performClick();

        assertEquals(DashboardActivity.class.getName(), screen(nextStarted()));
        UserManager userManager = new UserManager(app());
        // Clicking the second row stores its exam id, 190, as the user's selected category id and
        // makes that exam the stored category.
        assertEquals(190, userManager.getUser().getSelectedCatID());
        assertEquals("CA Intermediate", userManager.getCategory().getName());
    }

    @Test
    public void theDashboardShowsTheExamAndOpensItsTestsTheDailyTestAndThePlans() throws Exception {
        signIn("asha@example.com", "secret1");
        // The dashboard reads its exam from the stored category, so it is set before the screen is
        // launched.
        new UserManager(app()).setCategory(new Category(189, "CA Foundation"));
        DashboardActivity dashboard = launch(new Intent(app(), DashboardActivity.class));

        RecyclerView tests = dashboard.findViewById(R.id.subjects_recycler_view);
        idleUntil(() -> tests.getAdapter() != null);
        assertEquals("CA Foundation", text(dashboard.getWindow().getDecorView(), R.id.txt_cat_name));
        assertEquals(2, tests.getAdapter().getItemCount());
        // The empty-state card stays hidden when the exam has tests.
        assertEquals(View.GONE, dashboard.findViewById(R.id.card_not_found).getVisibility());

        // nextStarted takes one started intent per check, so each click is checked against the
        // screen it started, in order.
        row(tests, 0).performClick();
        assertEquals(MockTestRulesActivity.class.getName(), screen(nextStarted()));
        dashboard.findViewById(R.id.btn_take_test).performClick();
        assertEquals(DailyTestActivity.class.getName(), screen(nextStarted()));
        dashboard.findViewById(R.id.btn_upgrade).performClick();
        assertEquals(UpgradePlanActivity.class.getName(), screen(nextStarted()));
    }

    @Test
    public void anExamWithoutMockTestsSaysSo() throws Exception {
        // Category 191 has no mock tests in the seed. The test passes once the empty-state card
        // shows, and idleUntil fails it after ten seconds otherwise.
        signIn("meera@example.com", "secret3");
        new UserManager(app()).setCategory(new Category(191, "CA Final"));
        DashboardActivity dashboard = launch(new Intent(app(), DashboardActivity.class));

        idleUntil(() -> dashboard.findViewById(R.id.card_not_found).getVisibility() == View.VISIBLE);
    }
}
