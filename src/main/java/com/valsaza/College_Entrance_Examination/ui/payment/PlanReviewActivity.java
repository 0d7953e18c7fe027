/*
 * Shows one chosen plan with its price and the signed-in user's details, and starts a Paytm
 * payment from the pay button. show() packs the Plan as a serializable extra, and onCreate reads
 * it back to fill both cards. The button listener builds an order id, starts the payment and
 * queries its status. Either outcome of the query opens PaymentStatusActivity with a status
 * Bundle.
 */
package com.valsaza.College_Entrance_Examination.ui.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import butterknife.ButterKnife;
import com.joanzapata.iconify.widget.IconTextView;
import com.paytm.pgsdk.PaytmStandIn;
import com.valsaza.College_Entrance_Examination.PayTM.PaytmStatusQuery;
import com.valsaza.College_Entrance_Examination.PayTM.PaytmStatusQueryCallback;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.network.model.Plan;
import com.valsaza.College_Entrance_Examination.network.model.User;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;

public class PlanReviewActivity extends BaseActivity {

    /**
     * Intent key shared by show() and onCreate; both sides must use it for the plan to arrive.
     */
    static final String EXTRA_PLAN = "plan";

    public static void show(Context context, Plan plan) {
        Intent intent = new Intent(context, PlanReviewActivity.class);
        intent.putExtra(EXTRA_PLAN, plan);
        context.startActivity(intent);
    }

    TextView txtPlanName;
    IconTextView txtPlanPrice;
    TextView txtPlanDescription;
    RelativeLayout lytPaymentDetails;
    View viewSep;
    TextView txtTotalLabel;
    IconTextView txtTotalPrice;
    CardView paymentCv;
    TextView txtPersonalDetails;
    TextView txtName;
    TextView txtEmail;
    TextView txtPhone;
    LinearLayout lytPersonalDetails;
    CardView personalDetailsCv;
    Button payWithPaytm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plan_review);
        ButterKnife.bind(this);

        // The Plan comes back through Java serialization from the extra written by show(). Its
        // price is shown twice, once in the plan card and once as the total.
        final Plan plan = (Plan) getIntent().getSerializableExtra(EXTRA_PLAN);
        final User user = mUserManager.getUser();
        txtPlanName.setText(plan.getName());
        txtPlanPrice.setText(getString(R.string.price, plan.getPrice()));
        txtPlanDescription.setText(plan.getDescription());
        txtTotalPrice.setText(getString(R.string.price, plan.getPrice()));
        txtName.setText(user.getFullName());
        txtEmail.setText(user.getEmail());
        txtPhone.setText(user.getMobile());

        payWithPaytm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order id joins the user id and the click time in milliseconds, so user 42
                // gets ORDER42_<millis>. Each click therefore makes a new id.
                String orderId = "ORDER" + user.getUserId() + "_" + System.currentTimeMillis();
                PaytmStandIn.startPayment(orderId, plan.getPrice());
                PaytmStandIn.queryStatus(new PaytmStatusQuery(orderId, getString(R.string.paytm_merchant_id)),
                        new PaytmStatusQueryCallback() {
                            @Override
                            public void onStatusQueryCompleted(Bundle inBundle) {
                                PaymentStatusActivity.show(self, inBundle);
                            }

                            @Override
                            public void onStatusQueryFailed(String message) {
                                // A failed query still produces a Bundle for
                                // PaymentStatusActivity, marked as a failure under STATUS with the
                                // reason under RESPMSG. Both outcomes therefore reach the same
                                // screen.
                                Bundle status = new Bundle();
                                status.putString("STATUS", "TXN_FAILURE");
                                status.putString("RESPMSG", message);
                                PaymentStatusActivity.show(self, status);
                            }
                        });
            }
        });
    }
}
