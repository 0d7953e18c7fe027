/*
 * Registers a new account from five text fields and an agreement checkbox. The click handler
 * checks that every field is filled and the terms are accepted, then enqueues the backend sign-up
 * call behind the progress layout's loading state. On success the returned user is stored through
 * the user manager and VerificationActivity replaces this screen. A refused call or a network
 * failure shows a toast and leaves the form as it was.
 */
package com.valsaza.College_Entrance_Examination.ui.startup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import butterknife.ButterKnife;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.network.model.User;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.valsaza.College_Entrance_Examination.ui.home.VerificationActivity;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;
import com.valsaza.College_Entrance_Examination.util.Constants;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
        boolean filled = true;
        // Every field is checked rather than stopping at the first blank one, so all missing
        // fields get their error in one pass. A value of only spaces counts as blank.
        for (MaterialEditText field : new MaterialEditText[]{etFullName, etUsername, etEmail, etPassword, etMobile}) {
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(getString(R.string.field_required));
                filled = false;
            }
        }
        if (!filled) {
            return;
        }
        // The agreement is checked only after the fields, so a form with blanks shows the field
        // errors and no terms toast.
        if (!checkAgreement.isChecked()) {
            Toast.makeText(self, R.string.accept_terms, Toast.LENGTH_LONG).show();
            return;
        }
        progressActivity.showLoading();
        // Every value except the password is trimmed. The arguments go in the order name,
        // username, email, password, mobile.
        prepService.signUp(etFullName.getText().toString().trim(), etUsername.getText().toString().trim(),
                etEmail.getText().toString().trim(), etPassword.getText().toString(),
                etMobile.getText().toString().trim()).enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                progressActivity.showContent();
                if (response.isSuccessful()) {
                    mUserManager.setUser(response.body());
                    VerificationActivity.show(self);
                    // finish drops the sign-up form from the back stack once the account exists.
                    finish();
                } else {
                    Toast.makeText(self, Constants.errorMessage(response), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                progressActivity.showContent();
                Toast.makeText(self, R.string.network_error, Toast.LENGTH_LONG).show();
            }
        });
    }
}
