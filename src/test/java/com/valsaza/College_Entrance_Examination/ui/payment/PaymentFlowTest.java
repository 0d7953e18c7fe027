/*
 * Drives the plan-purchase screens end to end under Robolectric: the plan list, the review of a
 * chosen plan and the status screen shown after paying. setUp signs a user in against the test
 * backend and stores exam category 189, which the plan list uses for its heading and plans. The
 * helpers chain: pay() calls review(), which calls plans(), and each launches the screen that the
 * previous click started. PaytmStandIn.setAnswersPaid decides which payment outcome the status
 * screen gets. tearDown sets it back to unpaid, so one test's choice never reaches the next.
 */
package com.valsaza.College_Entrance_Examination.ui.payment;

import static com.valsaza.College_Entrance_Examination.TestSupport.app;
import static com.valsaza.College_Entrance_Examination.TestSupport.backend;
import static com.valsaza.College_Entrance_Examination.TestSupport.idleUntil;
import static com.valsaza.College_Entrance_Examination.TestSupport.launch;
import static com.valsaza.College_Entrance_Examination.TestSupport.nextStarted;
import static com.valsaza.College_Entrance_Examination.TestSupport.signIn;
import static com.valsaza.College_Entrance_Examination.TestSupport.text;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.paytm.pgsdk.PaytmStandIn;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.network.model.Category;
import com.valsaza.College_Entrance_Examination.ui.home.DashboardActivity;
import com.valsaza.College_Entrance_Examination.util.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentFlowTest {

    @Before
    public void setUp() throws Exception {
        backend();
        signIn("asha@example.com", "secret1");
        // The category is stored after sign-in; withoutAChosenExamThePlainMessageShows overwrites
        // it with null to get the generic heading instead.
        new UserManager(app()).setCategory(new Category(189, "CA Foundation"));
    }

    @After
    public void tearDown() {
        // Only paidShowsPaidAndGoesToTheDashboard turns the flag on, so putting it back here
        // leaves every later test on the unpaid outcome unless it sets the flag itself.
        PaytmStandIn.setAnswersPaid(false);
        // lets ButterKnife's debouncer re-enable clicks before the looper is reset for the next test
        shadowOf(getMainLooper()).idle();
    }

    /**
     * The plans load asynchronously, so this waits until both plan rows have been added before any
     * test touches the list.
     */
    private UpgradePlanActivity plans() {
        UpgradePlanActivity plans = launch(new Intent(app(), UpgradePlanActivity.class));
        idleUntil(() -> plans.listPlans.getChildCount() == 2);
        return plans;
    }

    /**
     * Chooses the first row, the 3-month plan, and launches the review screen that its click
     * started.
     */
    private PlanReviewActivity review() {
        plans().listPlans.getChildAt(0).performClick();
        return launch(nextStarted());
    }

    /**
     * Taps the pay button on that review and launches whichever status screen the payment step
     * started.
     */
    private PaymentStatusActivity pay() {
        review().payWithPaytm.performClick();
        return launch(nextStarted());
    }

    @Test
    public void listsThePlansOfTheUsersExam() {
        UpgradePlanActivity plans = plans();
        assertEquals("Choose a plan for CA Foundation", plans.txtPlanMessage.getText().toString());
        View row = plans.listPlans.getChildAt(1);
        assertEquals("Foundation 12 Months", text(row, R.id.txt_plan_name));
        assertEquals("₹ 2499", text(row, R.id.txt_plan_price));
        assertEquals("₹ 3999", text(row, R.id.txt_real_price));
        // The list price is shown struck through. ANDing the paint flags with
        // STRIKE_THRU_TEXT_FLAG is non-zero only when that bit is set.
        assertTrue((((TextView) row.findViewById(R.id.txt_real_price)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
    }

    @Test
    public void withoutAChosenExamThePlainMessageShows() {
        // The category is cleared before plans() launches the list, so the heading falls back to
        // the generic wording.
        new UserManager(app()).setCategory(null);
        assertEquals("Choose a plan for your exam", plans().txtPlanMessage.getText().toString());
    }

    @Test
    public void reviewShowsThePlanAndTheUser() {
        PlanReviewActivity review = review();
        assertEquals("Foundation 3 Months", review.txtPlanName.getText().toString());
        assertEquals("₹ 999", review.txtPlanPrice.getText().toString());
        // The total equals the plan price, so nothing is added on top of 999.
        assertEquals("₹ 999", review.txtTotalPrice.getText().toString());
        assertEquals("All CA Foundation mock tests and daily tests for 3 months.", review.txtPlanDescription.getText().toString());
        assertEquals("Asha Verma", review.txtName.getText().toString());
        assertEquals("asha@example.com", review.txtEmail.getText().toString());
        assertEquals("9876543210", review.txtPhone.getText().toString());
    }

    @Test
    public void unpaidShowsNotPaidAndGoesBackToThePlans() {
        // No flag is set here, so the payment ends unpaid.
        PaymentStatusActivity status = pay();
        assertEquals("✗", status.txtPaymentIcon.getText().toString());
        assertEquals(ContextCompat.getColor(app(), R.color.colorWrong), status.txtPaymentIcon.getCurrentTextColor());
        assertTrue(status.txtPayment.getText().toString().startsWith("Not paid."));
        assertEquals("Back to plans", status.btnAfterPayment.getText().toString());
        status.btnAfterPayment.performClick();
        // The button must both start the plan list again and finish the status screen.
        assertEquals(UpgradePlanActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(status.isFinishing());
    }

    @Test
    public void paidShowsPaidAndGoesToTheDashboard() {
        PaytmStandIn.setAnswersPaid(true);
        PaymentStatusActivity status = pay();
        assertEquals("✓", status.txtPaymentIcon.getText().toString());
        assertEquals(ContextCompat.getColor(app(), R.color.colorRight), status.txtPaymentIcon.getCurrentTextColor());
        assertTrue(status.txtPayment.getText().toString().startsWith("Paid."));
        assertEquals("Go to dashboard", status.btnAfterPayment.getText().toString());
        status.btnAfterPayment.performClick();
        assertEquals(DashboardActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(status.isFinishing());
    }
}
