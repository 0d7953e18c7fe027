package com.valsaza.College_Entrance_Examination.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;

public class VerificationActivity extends BaseActivity {

    public static void show(Context context) {
        Intent intent = new Intent(context, VerificationActivity.class);
        context.startActivity(intent);
    }

    EditText etMobile;
    EditText etCode;
    PrepButton btGetCode;
    PrepButton btSubmitOtp;
    TextView txtRetryotp;
    TextView txtEmailId;
    ImageView varifyEmailImage;
    PrepButton btnEmailVerify;
    LinearLayout loadingLayout;
    LinearLayout mobileVerify;
    LinearLayout pinLayout;
    TextView txtMobileNo;
    ImageView varifyMobileImage;
    TextView textView8;
    TextView textView7;
    PrepButton btnLetStart;
    TextView txtwebverify;
    LinearLayout layoutchangeemail;
    ImageView imgmobilevarifysucess;
    PrepButton btnGotEmailCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification);
        ButterKnife.bind(this);
    }
}
