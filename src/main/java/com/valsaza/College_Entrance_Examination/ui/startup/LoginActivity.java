package com.valsaza.College_Entrance_Examination.ui.startup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.google.android.gms.common.SignInButton;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

public class LoginActivity extends BaseActivity {

    public static void show(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    EditText txtEmail;
    EditText txtPassword;
    PrepButton btnSignIn;
    PrepButton btnGoogleLogin;
    TextView txtForgotPassword;
    TextView txtNewUserSignUp;
    SignInButton mGbtnSignIn;
    ProgressRelativeLayout progressActivity;
    FrameLayout frameLayout;
    TextView txtSigninFrame;
    TextView txtSignUPFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    void onForgotPasswordClicked() {
    }

    void onNewUserSignUpClicked() {
    }

    void onSignInClicked() {
    }
}
