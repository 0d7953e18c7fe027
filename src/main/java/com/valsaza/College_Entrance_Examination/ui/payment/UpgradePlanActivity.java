package com.valsaza.College_Entrance_Examination.ui.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

public class UpgradePlanActivity extends BaseActivity {

    public static void show(Context context) {
        Intent intent = new Intent(context, UpgradePlanActivity.class);
        context.startActivity(intent);
    }

    TextView txtPlanHeader;
    RecyclerView listPlans;
    ProgressRelativeLayout progressActivity;
    CustomTextViewFontRegular txtPlanMessage;
    CustomTextViewFontRegular couponAppliedButton;
    LinearLayout automaticCoupon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upgrade_plan);
        ButterKnife.bind(this);
    }
}
