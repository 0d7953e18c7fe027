/*
 * Signs a user in with email and password, asks the backend to reset a forgotten password, and
 * opens sign-up. Each backend call follows one pattern: check the fields, switch the progress
 * layout to loading, enqueue the Retrofit call, and in either callback restore the content before
 * showing a toast or moving on. A successful sign-in stores the returned user through the shared
 * user manager, then hands over to SplashActivity and closes this screen.
 */
package com.valsaza.College_Entrance_Examination.ui.startup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;
import butterknife.ButterKnife;
import com.google.android.gms.common.SignInButton;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.network.model.StatusMessage;
import com.valsaza.College_Entrance_Examination.network.model.User;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;
import com.valsaza.College_Entrance_Examination.util.Constants;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends BaseActivity {

    /**
     * Opens this screen with no extras, so the context given must be one that can start
     * activities.
     */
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
        // Binding runs after setContentView because it looks views up in the content just set.
        ButterKnife.bind(this);
    }

    /**
     * Sends a reset request for the trimmed email. An empty field only gets an error mark, and no
     * call is made.
     */
    void onForgotPasswordClicked() {
        String email = txtEmail.getText().toString().trim();
        if (email.isEmpty()) {
            txtEmail.setError(getString(R.string.field_required));
            return;
        }
        // The loading state stays until one of the two callbacks below restores the content.
        progressActivity.showLoading();
        prepService.resetPassword(email).enqueue(new Callback<StatusMessage>() {
            @Override
            public void onResponse(Call<StatusMessage> call, Response<StatusMessage> response) {
                progressActivity.showContent();
                // A 2xx reply shows the backend's own message. Any other status goes through
                // Constants.errorMessage, so a 404 with no JSON body reads as its code and reason,
                // e.g. "404 Not Found".
                String message = response.isSuccessful() ? response.body().getMessage() : Constants.errorMessage(response);
                Toast.makeText(self, message, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onFailure(Call<StatusMessage> call, Throwable t) {
                progressActivity.showContent();
                // onFailure means no HTTP reply came at all, so a generic network error is shown
                // instead of any server text.
                Toast.makeText(self, R.string.network_error, Toast.LENGTH_LONG).show();
            }
        });
    }

    void onNewUserSignUpClicked() {
        SignUpActivity.show(self);
    }

    /**
     * Signs in with the trimmed email and the password exactly as typed, because leading or
     * trailing spaces are kept as part of the password.
     */
    void onSignInClicked() {
        String email = txtEmail.getText().toString().trim();
        String password = txtPassword.getText().toString();
        // Both fields are checked before returning, so every empty field shows its error at once
        // rather than one per tap.
        if (email.isEmpty()) {
            txtEmail.setError(getString(R.string.field_required));
        }
        if (password.isEmpty()) {
            txtPassword.setError(getString(R.string.field_required));
        }
        if (email.isEmpty() || password.isEmpty()) {
            return;
        }
        progressActivity.showLoading();
        prepService.login(email, password).enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                progressActivity.showContent();
                if (response.isSuccessful()) {
                    // The user is stored before SplashActivity starts, so that screen finds a
                    // signed-in user.
                    mUserManager.setUser(response.body());
                    // Splash takes a signed-in user on: plan check, login event, exam, next screen
                    startActivity(new Intent(self, SplashActivity.class));
                    // finish takes the login screen off the back stack, so Back from the next
                    // screen does not return here.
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
