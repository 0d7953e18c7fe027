/*
 * Shows the outcome of a payment from the result bundle passed to show(): a paid or not-paid icon
 * and colour, a message, and a button label for the next step. onClick sends a paid user to the
 * dashboard in a fresh task and anyone else back to the plans, closing this screen either way.
 */
package com.valsaza.College_Entrance_Examination.ui.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import butterknife.ButterKnife;
import com.joanzapata.iconify.widget.IconTextView;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.valsaza.College_Entrance_Examination.ui.home.DashboardActivity;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;

public class PaymentStatusActivity extends BaseActivity {

    static final String EXTRA_STATUS = "status";

    public static void show(Context context, Bundle status) {
        Intent intent = new Intent(context, PaymentStatusActivity.class);
        intent.putExtra(EXTRA_STATUS, status);
        context.startActivity(intent);
    }

    IconTextView txtPaymentIcon;
    TextView txtPayment;
    PrepButton btnAfterPayment;

    private boolean paid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_status);
        ButterKnife.bind(this);

        Bundle status = getIntent().getBundleExtra(EXTRA_STATUS);
        // Only the exact STATUS value TXN_SUCCESS counts as paid; any other value, or none, is
        // treated as not paid.
        paid = "TXN_SUCCESS".equals(status.getString("STATUS"));
        // RESPMSG becomes the format argument of whichever message is shown.
        String message = status.getString("RESPMSG");
        if (paid) {
            txtPaymentIcon.setText(R.string.payment_icon_paid);
            txtPaymentIcon.setTextColor(ContextCompat.getColor(this, R.color.colorRight));
            txtPayment.setText(getString(R.string.payment_paid, message));
            btnAfterPayment.setText(R.string.go_to_dashboard);
        } else {
            txtPaymentIcon.setText(R.string.payment_icon_not_paid);
            txtPaymentIcon.setTextColor(ContextCompat.getColor(this, R.color.colorWrong));
            txtPayment.setText(getString(R.string.payment_not_paid, message));
            btnAfterPayment.setText(R.string.back_to_plans);
        }
    }

    /**
     * Branches on the paid flag kept from onCreate, so the button's action matches the label set
     * there.
     */
    void onClick() {
        if (paid) {
            DashboardActivity.show(self, true);
        } else {
            UpgradePlanActivity.show(self);
        }
        finish();
    }
}
