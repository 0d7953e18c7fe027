/*
 * Covers mock tests from the rules screen through answering to the review of a submitted attempt,
 * all against the test backend with a signed-in user. A test starts in one of three ways: through
 * MockTestRulesActivity.show and its start button, through a deep link that SplashActivity
 * handles, or directly through MockTestActivity.show with a starting question. Each screen is
 * reached by launching the intent the previous one started, and idleUntil waits for data that
 * loads asynchronously, such as the test title. A review shows results only once an attempt has
 * been submitted; otherwise it says the test was not attempted.
 */
package com.valsaza.College_Entrance_Examination.ui.quiz;

import static com.valsaza.College_Entrance_Examination.TestSupport.app;
import static com.valsaza.College_Entrance_Examination.TestSupport.backend;
import static com.valsaza.College_Entrance_Examination.TestSupport.host;
import static com.valsaza.College_Entrance_Examination.TestSupport.idleUntil;
import static com.valsaza.College_Entrance_Examination.TestSupport.launch;
import static com.valsaza.College_Entrance_Examination.TestSupport.nextStarted;
import static com.valsaza.College_Entrance_Examination.TestSupport.row;
import static com.valsaza.College_Entrance_Examination.TestSupport.signIn;
import static com.valsaza.College_Entrance_Examination.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.startup.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MockTestActivityTest {

    @Before
    public void setUp() throws Exception {
        backend();
        signIn("asha@example.com", "secret1");
    }

    @Test
    public void rulesStartAnswerAndSubmitOpensTheReviewWithTheScore() {
        MockTestRulesActivity.show(host(), 501);
        launch(nextStarted()).findViewById(R.id.btn_start_mock_test).performClick();
        MockTestActivity mock = launch(nextStarted());
        // The decor view lets the test find views by id across the whole window, the title
        // included.
        View screen = mock.getWindow().getDecorView();
        idleUntil(() -> text(screen, R.id.title).equals("Foundation Mock Test 1"));
        assertEquals("Which of these accounts normally has a debit balance?", text(screen, R.id.txt_question));
        assertEquals("1", text(screen, R.id.txt_question_count));
        assertEquals("/ 4", text(screen, R.id.txt_question_total));
        RecyclerView options = mock.findViewById(R.id.recycler_question_option);
        // Option rows are indexed from 0. Pressing next on the fourth question submits the test,
        // which is why a review screen is started after the loop.
        for (int chosen : new int[]{1, 0, 1, 1}) { // right, wrong, right, right
            row(options, chosen).performClick();
            screen.findViewById(R.id.btn_next).performClick();
        }

        Intent review = nextStarted();
        // Submitting also closes the test screen.
        assertTrue(mock.isFinishing());
        ReviewTestActivity activity = launch(review);
        // Three right answers out of four give 3 / 4 = 75%, which shows in both the score text and
        // the circle's progress.
        idleUntil(() -> activity.txtScore.getText().toString().equals("Score 75%"));
        assertEquals("Foundation Mock Test 1", activity.txtExamName.getText().toString());
        assertEquals(75, activity.scoreCircleView.getProgress());
        assertEquals(4, activity.mListAttempts.getAdapter().getItemCount());
    }

    @Test
    public void theRulesStartTheTestTheirOwnIntentNames() {
        MockTestRulesActivity.show(host(), 501);
        // Keeps the intent for test 501. The second show call below checks that the start button
        // reads its own screen's intent and not the most recent one.
        Intent rules = nextStarted();
        MockTestRulesActivity.show(host(), 502); // rules of another test opened meanwhile
        nextStarted();

        // What is rebuilt after the process was killed: the screen from its intent alone.
        launch(rules).findViewById(R.id.btn_start_mock_test).performClick();
        // The started test must carry 501 from the launched rules intent, not 502 from the later
        // call; 0 is only the fallback when the extra is missing.
        assertEquals(501, nextStarted().getIntExtra(MockTestActivity.EXTRA_TEST_ID, 0));
    }

    @Test
    public void aLinkToATestTheBackendLacksShowsItsMessageAndCloses() {
        // The deep link names test 999, which the backend lacks. It passes through the splash to
        // the rules screen before the test screen is reached.
        launch(new Intent(app(), SplashActivity.class).putExtra("deeplinkurl", "http://127.0.0.1/mocktest/999"));
        launch(nextStarted()).findViewById(R.id.btn_start_mock_test).performClick();
        MockTestActivity mock = launch(nextStarted());

        idleUntil(mock::isFinishing);
        // The backend's message about the unknown id is shown as the screen closes.
        assertEquals("There is no test 999.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void opensAtTheGivenSectionAndMovesWithinTheTest() {
        // With 2 as the last argument, the test opens on the question counted as "3".
        MockTestActivity.show(host(), 501, 2);
        MockTestActivity mock = launch(nextStarted());
        View screen = mock.getWindow().getDecorView();
        idleUntil(() -> text(screen, R.id.title).equals("Foundation Mock Test 1"));
        assertEquals("What is 20% of 450?", text(screen, R.id.txt_question));
        assertEquals("3", text(screen, R.id.txt_question_count));

        RecyclerView sections = mock.findViewById(R.id.section_name_recycler_view);
        assertEquals("Business Mathematics", text(row(sections, 1), R.id.txt_section_name));
        // Choosing the first section jumps back to the first question.
        row(sections, 0).performClick();
        assertEquals("1", text(screen, R.id.txt_question_count));
        screen.findViewById(R.id.btn_previous).performClick();
        // Previous on the first question has no effect, so the count stays at 1.
        assertEquals("1", text(screen, R.id.txt_question_count));

        RecyclerView options = mock.findViewById(R.id.recycler_question_option);
        row(options, 2).performClick();
        screen.findViewById(R.id.btn_next).performClick();
        screen.findViewById(R.id.btn_previous).performClick();
        int selected = mock.getColor(R.color.colorSelected);
        // Going forward and back keeps the chosen option highlighted in colorSelected, while the
        // other options stay unmarked.
        assertEquals(selected, ((ColorDrawable) row(options, 2).getBackground()).getColor());
        assertNull(row(options, 1).getBackground());
    }

    @Test
    public void reviewShowsTheAttemptedQuestions() throws Exception {
        // Two answers are submitted straight through the service. With four questions, the
        // asserted 25% score and 50% accuracy mean exactly one of the two counts as right; the
        // first row shows the one that was wrong.
        app().getPrepService().submitAttempt(501, 1, 3600, Arrays.asList("1001:1", "1003:10")).execute();
        ReviewTestActivity.show(host(), 501);
        ReviewTestActivity review = launch(nextStarted());
        idleUntil(() -> review.mListAttempts.getAdapter() != null);

        assertEquals("Score 25%", review.txtScore.getText().toString());
        assertEquals("Accuracy 50%", review.txtAccuracy.getText().toString());
        assertEquals("Speed 50%", review.txtSpeed.getText().toString()); // 2 of 4 questions in the whole hour
        View first = row(review.mListAttempts, 0);
        assertEquals("Which of these accounts normally has a debit balance?", text(first, R.id.txt_question));
        assertEquals("Capital", text(first, R.id.txt_answer_worng));
        assertEquals("Drawings", text(first, R.id.txt_answer_right));
        assertTrue(text(first, R.id.txt_solution).startsWith("Drawings reduce"));
    }

    @Test
    public void reviewOfATestNotAttemptedSaysSo() {
        ReviewTestActivity.show(host(), 502);
        ReviewTestActivity review = launch(nextStarted());
        // For a test that was never tried, the notice appears in the exam-name field, so waiting
        // for that text is the whole check.
        idleUntil(() -> review.txtExamName.getText().toString().equals("You have not attempted this test yet."));
    }
}
