/*
 * Binds SignUpActivity's form fields, scroll view, agreement checkbox, progress and loading
 * layouts, and its next button to views in the inflated layout, and clears them again on unbind.
 * Every lookup here is required, so a layout missing any of these ids makes the constructor throw
 * IllegalStateException naming the field. The next button's debounced listener calls the
 * activity's onClick.
 */
package com.valsaza.College_Entrance_Examination.ui.startup;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;

public class SignUpActivity_ViewBinding implements Unbinder {
  private SignUpActivity target;

  /**
   * Held only so unbind can detach the next button's listener.
   */
  private View btnNextSignupView;

  /**
   * Looks views up from the decor view, which requires setContentView to have run first.
   */
  public SignUpActivity_ViewBinding(SignUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
    this.target = target;

    target.etFullName = Utils.findRequiredViewAsType(source, R.id.et_full_name, "field 'etFullName'", MaterialEditText.class);
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", MaterialEditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", MaterialEditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", MaterialEditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", MaterialEditText.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
    target.checkAgreement = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkAgreement'", CheckBox.class);
    target.progressActivity = Utils.findRequiredViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
    target.termAndCondition = Utils.findRequiredViewAsType(source, R.id.termAndCondition, "field 'termAndCondition'", TextView.class);
    target.loadinglayout = Utils.findRequiredViewAsType(source, R.id.loadinglayout, "field 'loadinglayout'", LinearLayout.class);
    View view;
    // The button is both a bound field and a click source, so its view is cast to PrepButton and
    // also saved for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_next_signup, "field 'btnNextSignup' and method 'onClick'");
    target.btnNextSignup = Utils.castView(view, R.id.btn_next_signup, "field 'btnNextSignup'", PrepButton.class);
    btnNextSignupView = view;
    // Rapid repeat taps collapse into one onClick call, so a double tap does not call onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SignUpActivity target = this.target;
    // Unbinding twice throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etFullName = null;
    target.etUsername = null;
    target.etEmail = null;
    target.etPassword = null;
    target.etMobile = null;
    target.sv = null;
    target.checkAgreement = null;
    target.progressActivity = null;
    target.termAndCondition = null;
    target.loadinglayout = null;
    target.btnNextSignup = null;

    // Detaching the listener drops the anonymous listener's captured reference to the activity.
    btnNextSignupView.setOnClickListener(null);
    btnNextSignupView = null;
  }
}
