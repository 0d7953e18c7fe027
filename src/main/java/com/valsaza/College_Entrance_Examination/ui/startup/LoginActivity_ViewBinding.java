/*
 * Wires LoginActivity's view fields and click handlers to its inflated layout through Butter
 * Knife's binding helpers, and undoes that wiring on unbind. The constructor looks up each view
 * under the given root and assigns it to the activity field. It also attaches debounced listeners
 * that forward taps to the activity's handler methods. unbind then nulls those fields and detaches
 * the listeners, and it may run only once per instance.
 */
package com.valsaza.College_Entrance_Examination.ui.startup;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.common.SignInButton;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept only so unbind can detach the listeners attached in the constructor.
   */
  private View btnSignInView;
  private View txtForgotPasswordView;
  private View txtNewUserSignUpView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Optional lookups return null instead of throwing when the layout lacks the id, so txtEmail,
    // txtPassword, btnGoogleLogin and mGbtnSignIn may be null; the required lookups below throw
    // IllegalStateException naming the field.
    target.txtEmail = Utils.findOptionalViewAsType(source, R.id.txt_email, "field 'txtEmail'", EditText.class);
    target.txtPassword = Utils.findOptionalViewAsType(source, R.id.txt_password, "field 'txtPassword'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_sign_in, "method 'onSignInClicked'");
    target.btnSignIn = Utils.castView(view, R.id.btn_sign_in, "field 'btnSignIn'", PrepButton.class);
    btnSignInView = view;
    // The debouncing listener collapses rapid repeat taps into a single onSignInClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignInClicked();
      }
    });
    target.btnGoogleLogin = Utils.findOptionalViewAsType(source, R.id.btn_google_login, "field 'btnGoogleLogin'", PrepButton.class);
    view = Utils.findRequiredView(source, R.id.txt_forgot_password, "method 'onForgotPasswordClicked'");
    target.txtForgotPassword = Utils.castView(view, R.id.txt_forgot_password, "field 'txtForgotPassword'", TextView.class);
    txtForgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgotPasswordClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_new_user_sign_up, "method 'onNewUserSignUpClicked'");
    target.txtNewUserSignUp = Utils.castView(view, R.id.txt_new_user_sign_up, "field 'txtNewUserSignUp'", TextView.class);
    txtNewUserSignUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewUserSignUpClicked();
      }
    });
    target.mGbtnSignIn = Utils.findOptionalViewAsType(source, R.id.btn_sign_in_plus, "field 'mGbtnSignIn'", SignInButton.class);
    target.progressActivity = Utils.findRequiredViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.login_frame, "field 'frameLayout'", FrameLayout.class);
    target.txtSigninFrame = Utils.findRequiredViewAsType(source, R.id.sign_in, "field 'txtSigninFrame'", TextView.class);
    target.txtSignUPFrame = Utils.findRequiredViewAsType(source, R.id.sign_up, "field 'txtSignUPFrame'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws because the first one cleared target; target is nulled before the
    // fields so a repeat call fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtEmail = null;
    target.txtPassword = null;
    target.btnSignIn = null;
    target.btnGoogleLogin = null;
    target.txtForgotPassword = null;
    target.txtNewUserSignUp = null;
    target.mGbtnSignIn = null;
    target.progressActivity = null;
    target.frameLayout = null;
    target.txtSigninFrame = null;
    target.txtSignUPFrame = null;

    // Removing the listeners drops the anonymous listeners' captured references to the activity.
    btnSignInView.setOnClickListener(null);
    btnSignInView = null;
    txtForgotPasswordView.setOnClickListener(null);
    txtForgotPasswordView = null;
    txtNewUserSignUpView.setOnClickListener(null);
    txtNewUserSignUpView = null;
  }
}
