package com.valsaza.College_Entrance_Examination.ui.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.joanzapata.iconify.widget.IconTextView;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_status);
        ButterKnife.bind(this);
    }

    void onClick() {
    }
}
