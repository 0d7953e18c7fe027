/*
 * Screen where the signed-in user confirms the mobile number and the email address before
 * starting. It fills the fields from the stored user, then wires its buttons. Get-code and retry
 * both send a code to the number in the field. Submit sends that number with the typed code and
 * stores the user the backend returns. Email verify asks the backend to verify the email, and the
 * start button opens the exam list of one fixed category. Every call shows the loading layout
 * until its callback runs.
 */
package com.valsaza.College_Entrance_Examination.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import butterknife.ButterKnife;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.network.model.Category;
import com.valsaza.College_Entrance_Examination.network.model.StatusMessage;
import com.valsaza.College_Entrance_Examination.network.model.User;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;
import com.valsaza.College_Entrance_Examination.util.Constants;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerificationActivity extends BaseActivity {

    public static void show(Context context) {
        Intent intent = new Intent(context, VerificationActivity.class);
        context.startActivity(intent);
    }

    /**
     * View references used by the click handlers and callbacks below.
     */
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

        User user = mUserManager.getUser();
        txtEmailId.setText(user.getEmail());
        txtMobileNo.setText(user.getMobile());
        // The editable number starts as the stored one, so get-code can be pressed without typing.
        etMobile.setText(user.getMobile());
        // The check marks mirror the stored flags. On this screen, only a successful mobile submit
        // turns one on.
        varifyMobileImage.setVisibility(user.isMobileVerified() ? View.VISIBLE : View.GONE);
        varifyEmailImage.setVisibility(user.isEmailVerified() ? View.VISIBLE : View.GONE);

        View.OnClickListener getCode = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestCode();
            }
        };
        btGetCode.setOnClickListener(getCode);
        // Retry reuses the same listener, so a resend reads the number in the field again and
        // needs no other state.
        txtRetryotp.setOnClickListener(getCode);
        btSubmitOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitCode();
            }
        });
        btnEmailVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verifyEmail();
            }
        });
        btnLetStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always opens the same built-in category, whatever exam the user had, and closes
                // this screen so back does not return here.
                CategoryExamsActivity.show(self, new Category(188, "CA-Chartered Accountant"));
                finish();
            }
        });
    }

    private void requestCode() {
        String mobile = etMobile.getText().toString().trim();
        // A blank or spaces-only number is stopped here with a field error, and nothing is sent.
        if (mobile.isEmpty()) {
            etMobile.setError(getString(R.string.field_required));
            return;
        }
        loadingLayout.setVisibility(View.VISIBLE);
        prepService.mobileCode(mUserManager.getUser().getUserId(), mobile).enqueue(new Callback<StatusMessage>() {
            @Override
            public void onResponse(Call<StatusMessage> call, Response<StatusMessage> response) {
                loadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    // The code entry appears only after the backend accepts the request; the
                    // success message comes from its body.
                    pinLayout.setVisibility(View.VISIBLE);
                    Toast.makeText(self, response.body().getMessage(), Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(self, Constants.errorMessage(response), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<StatusMessage> call, Throwable t) {
                loadingLayout.setVisibility(View.GONE);
                Toast.makeText(self, R.string.network_error, Toast.LENGTH_LONG).show();
            }
        });
    }

    private void submitCode() {
        String code = etCode.getText().toString().trim();
        // An empty code is refused locally, with no call.
        if (code.isEmpty()) {
            etCode.setError(getString(R.string.field_required));
            return;
        }
        loadingLayout.setVisibility(View.VISIBLE);
        // The number is read from the field again at submit time, so it must still be the one the
        // code was sent to.
        prepService.verifyMobile(mUserManager.getUser().getUserId(), etMobile.getText().toString().trim(), code)
                .enqueue(new Callback<User>() {
                    @Override
                    public void onResponse(Call<User> call, Response<User> response) {
                        loadingLayout.setVisibility(View.GONE);
                        if (response.isSuccessful()) {
                            // The returned user replaces the stored one, so later screens read its
                            // verified flags and mobile.
                            mUserManager.setUser(response.body());
                            txtMobileNo.setText(response.body().getMobile());
                            imgmobilevarifysucess.setVisibility(View.VISIBLE);
                            varifyMobileImage.setVisibility(View.VISIBLE);
                            // Hiding the code entry ends the round; a new code needs get-code
                            // again.
                            pinLayout.setVisibility(View.GONE);
                        } else {
                            Toast.makeText(self, Constants.errorMessage(response), Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<User> call, Throwable t) {
                        loadingLayout.setVisibility(View.GONE);
                        Toast.makeText(self, R.string.network_error, Toast.LENGTH_LONG).show();
                    }
                });
    }

    private void verifyEmail() {
        loadingLayout.setVisibility(View.VISIBLE);
        prepService.verifyEmail(mUserManager.getUser().getUserId()).enqueue(new Callback<StatusMessage>() {
            @Override
            public void onResponse(Call<StatusMessage> call, Response<StatusMessage> response) {
                loadingLayout.setVisibility(View.GONE);
                // Both outcomes produce one message: the body's text when accepted, the error text
                // otherwise. It goes to the label and to a toast.
                String message = response.isSuccessful() ? response.body().getMessage() : Constants.errorMessage(response);
                txtwebverify.setText(message);
                Toast.makeText(self, message, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onFailure(Call<StatusMessage> call, Throwable t) {
                // On a network failure the label keeps its old text, and only the toast reports
                // the failure.
                loadingLayout.setVisibility(View.GONE);
                Toast.makeText(self, R.string.network_error, Toast.LENGTH_LONG).show();
            }
        });
    }
}
