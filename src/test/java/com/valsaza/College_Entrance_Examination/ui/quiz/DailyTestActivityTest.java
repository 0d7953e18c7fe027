/*
 * Exercises the daily-test screen and its discussion screen against the test backend.
 * openDailyTest signs in, starts the screen through DailyTestActivity.show and waits for the list
 * adapter, which appears only once the questions have loaded. In the list, row 0 holds the
 * question text and the later rows hold the options, so row 3 is an option. Clicks go through
 * click, which idles the main looper afterwards so that toasts and row backgrounds are in place
 * before the assertions read them.
 */
package com.valsaza.College_Entrance_Examination.ui.quiz;

import static com.valsaza.College_Entrance_Examination.TestSupport.app;
import static com.valsaza.College_Entrance_Examination.TestSupport.backend;
import static com.valsaza.College_Entrance_Examination.TestSupport.idleUntil;
import static com.valsaza.College_Entrance_Examination.TestSupport.launch;
import static com.valsaza.College_Entrance_Examination.TestSupport.nextStarted;
import static com.valsaza.College_Entrance_Examination.TestSupport.signIn;
import static com.valsaza.College_Entrance_Examination.TestSupport.host;
import static com.valsaza.College_Entrance_Examination.TestSupport.row;
import static com.valsaza.College_Entrance_Examination.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.valsaza.College_Entrance_Examination.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DailyTestActivityTest {

    @Before
    public void setUp() {
        backend();
    }

    /**
     * Sign-in is done here rather than in setUp because anExamWithoutDailyQuestionsSaysSo needs a
     * different account.
     */
    private static DailyTestActivity openDailyTest() throws Exception {
        signIn("asha@example.com", "secret1");
        DailyTestActivity.show(host());
        DailyTestActivity daily = launch(nextStarted());
        idleUntil(() -> daily.dailyTestRecyclerView.getAdapter() != null);
        return daily;
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads a row's background colour. The cast needs a ColorDrawable, so call this only on rows
     * that are already marked; a null background would fail here.
     */
    private static int background(DailyTestActivity daily, int position) {
        return ((ColorDrawable) row(daily.dailyTestRecyclerView, position).getBackground()).getColor();
    }

    @Test
    public void confirmTellsRightOrWrongAndNextStopsAtTheLast() throws Exception {
        DailyTestActivity daily = openDailyTest();
        assertEquals("Which of these is a current asset?", text(row(daily.dailyTestRecyclerView, 0), R.id.txt_question));
        assertEquals("Stock", text(row(daily.dailyTestRecyclerView, 3), R.id.txt_option));
        click(row(daily.dailyTestRecyclerView, 3));
        click(daily.btnConfirm);
        assertEquals("Right!", ShadowToast.getTextOfLatestToast());
        // A right answer colours only the chosen option, with colorRight.
        assertEquals(daily.getColor(R.color.colorRight), background(daily, 3));

        click(daily.btntNext);
        assertEquals("If 5 pens cost ₹60, what do 8 pens cost?", text(row(daily.dailyTestRecyclerView, 0), R.id.txt_question));
        // Moving to the next question clears the earlier marking, so the same row position has no
        // background.
        assertNull(row(daily.dailyTestRecyclerView, 3).getBackground());
        click(row(daily.dailyTestRecyclerView, 1));
        click(daily.btnConfirm);
        assertEquals("Wrong: the answer is ₹96", ShadowToast.getTextOfLatestToast());
        assertEquals(daily.getColor(R.color.colorWrong), background(daily, 1));
        // For a wrong answer the chosen row turns colorWrong, and the correct option in row 2 is
        // shown in colorRight.
        assertEquals(daily.getColor(R.color.colorRight), background(daily, 2));

        click(daily.btntNext);
        // The first click reaches the third question. The second finds no further question, shows
        // a toast and leaves the third question on screen.
        click(daily.btntNext);
        assertEquals("This is the last question", ShadowToast.getTextOfLatestToast());
        assertEquals("Where does outstanding salary appear in the balance sheet?", text(row(daily.dailyTestRecyclerView, 0), R.id.txt_question));
    }

    @Test
    public void confirmWithNothingChosenAsksForAnOption() throws Exception {
        DailyTestActivity daily = openDailyTest();
        click(daily.btnConfirm);
        assertEquals("Choose an option first", ShadowToast.getTextOfLatestToast());
        // When confirm is refused, no option is marked.
        assertNull(row(daily.dailyTestRecyclerView, 3).getBackground());
    }

    @Test
    public void anExamWithoutDailyQuestionsSaysSo() throws Exception {
        signIn("meera@example.com", "secret3");
        DailyTestActivity.show(host());
        DailyTestActivity daily = launch(nextStarted());
        // With no questions the screen finishes itself, so waiting on isFinishing is enough before
        // reading the toast.
        idleUntil(daily::isFinishing);
        assertEquals("There are no daily questions for your exam yet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void discussionListsPostsAddsOneAndRejectsAnEmptyOne() throws Exception {
        DailyTestActivity daily = openDailyTest();
        daily.btnDisc.performClick();
        DiscussionActivity disc = launch(nextStarted());
        // The discussion opens on the current question, the first one, and the test waits until
        // its two posts have loaded.
        idleUntil(() -> disc.discussionsRecyclerView.getAdapter().getItemCount() == 2);
        assertEquals("Which of these is a current asset?", disc.que.getText().toString());
        assertEquals("Stock", disc.queOption1.getText().toString());
        assertEquals(View.GONE, disc.queImage.getVisibility());
        assertEquals(View.GONE, disc.ansImage.getVisibility());
        View first = row(disc.discussionsRecyclerView, 0);
        assertEquals("asha", text(first, R.id.txt_commented_user));
        assertEquals("2024-05-02 09:15", text(first, R.id.txt_comment_date_time));
        assertEquals("Stock is the only one here that is sold within the year.", text(first, R.id.txt_comment));

        // Whitespace alone is rejected the same way as an empty field.
        disc.etAns.setText("  ");
        click(disc.btnSubmit);
        assertEquals("Write something first", disc.etAns.getError().toString());
        // Asks the backend directly for the posts of question 2001, to show that the rejected post
        // was never sent.
        assertEquals(2, app().getPrepService().posts(2001).execute().body().size());

        disc.etAns.setText("Stock turns into cash soon.");
        click(disc.btnSubmit);
        // A valid post is added as the third row, and the input field is emptied afterwards.
        idleUntil(() -> disc.discussionsRecyclerView.getAdapter().getItemCount() == 3);
        assertEquals("Stock turns into cash soon.", text(row(disc.discussionsRecyclerView, 2), R.id.txt_comment));
        assertTrue(disc.etAns.getText().toString().isEmpty());
    }
}
