package com.valsaza.College_Entrance_Examination.ui.startup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

public class SignUpActivity extends BaseActivity {

    public static void show(Context context) {
        Intent intent = new Intent(context, SignUpActivity.class);
        context.startActivity(intent);
    }

    MaterialEditText etFullName;
    MaterialEditText etUsername;
    MaterialEditText etEmail;
    MaterialEditText etPassword;
    MaterialEditText etMobile;
    ScrollView sv;
    CheckBox checkAgreement;
    ProgressRelativeLayout progressActivity;
    TextView termAndCondition;
    LinearLayout loadinglayout;
    PrepButton btnNextSignup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        ButterKnife.bind(this);
    }

    void onClick() {
    }
}
