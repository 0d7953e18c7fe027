/*
 * Looks up twenty views of the verification screen by id under a given root and stores each one in
 * a field of the activity, then clears those fields again when unbind is called. Every lookup is
 * required, so construction throws instead of leaving a null field when the layout lacks any of
 * these ids or holds one with another view type. The activity must be bound after its layout is
 * inflated and unbound only once, and the stored target reference is what tells whether the
 * binding is still live.
 */
package com.valsaza.College_Entrance_Examination.ui.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;

public class VerificationActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which marks the binding as
   * spent.
   */
  private VerificationActivity target;

  /**
   * Binds against the window's decor view, so the content layout must already be set on the
   * activity or the required lookups fail.
   */
  public VerificationActivity_ViewBinding(VerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerificationActivity_ViewBinding(VerificationActivity target, View source) {
    this.target = target;

    // The string names the target field for the exception message raised when the id is absent or
    // the view found has another type.
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_Code, "field 'etCode'", EditText.class);
    target.btGetCode = Utils.findRequiredViewAsType(source, R.id.btgetcode, "field 'btGetCode'", PrepButton.class);
    target.btSubmitOtp = Utils.findRequiredViewAsType(source, R.id.btsubmitotp, "field 'btSubmitOtp'", PrepButton.class);
    target.txtRetryotp = Utils.findRequiredViewAsType(source, R.id.txt_retryotp, "field 'txtRetryotp'", TextView.class);
    target.txtEmailId = Utils.findRequiredViewAsType(source, R.id.txtemail_id, "field 'txtEmailId'", TextView.class);
    target.varifyEmailImage = Utils.findRequiredViewAsType(source, R.id.varifyemailimage, "field 'varifyEmailImage'", ImageView.class);
    target.btnEmailVerify = Utils.findRequiredViewAsType(source, R.id.btnemailverify, "field 'btnEmailVerify'", PrepButton.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadinglayout, "field 'loadingLayout'", LinearLayout.class);
    target.mobileVerify = Utils.findRequiredViewAsType(source, R.id.mobileverify, "field 'mobileVerify'", LinearLayout.class);
    target.pinLayout = Utils.findRequiredViewAsType(source, R.id.pinlayout, "field 'pinLayout'", LinearLayout.class);
    target.txtMobileNo = Utils.findRequiredViewAsType(source, R.id.txtmobileno, "field 'txtMobileNo'", TextView.class);
    target.varifyMobileImage = Utils.findRequiredViewAsType(source, R.id.varifymobileimage, "field 'varifyMobileImage'", ImageView.class);
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
    target.btnLetStart = Utils.findRequiredViewAsType(source, R.id.btnletstart, "field 'btnLetStart'", PrepButton.class);
    target.txtwebverify = Utils.findRequiredViewAsType(source, R.id.txtwebverify, "field 'txtwebverify'", TextView.class);
    target.layoutchangeemail = Utils.findRequiredViewAsType(source, R.id.layoutchangeemail, "field 'layoutchangeemail'", LinearLayout.class);
    target.imgmobilevarifysucess = Utils.findRequiredViewAsType(source, R.id.imgmobilevarifysucess, "field 'imgmobilevarifysucess'", ImageView.class);
    target.btnGotEmailCode = Utils.findRequiredViewAsType(source, R.id.btngotemailcode, "field 'btnGotEmailCode'", PrepButton.class);
  }

  @Override
  public void unbind() {
    // Reading and clearing the target before touching any field means a second call finds null and
    // throws rather than silently repeating the work.
    VerificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every reference lets the views be collected while the activity lives on, so any
    // field read after this point is null.
    target.etMobile = null;
    target.etCode = null;
    target.btGetCode = null;
    target.btSubmitOtp = null;
    target.txtRetryotp = null;
    target.txtEmailId = null;
    target.varifyEmailImage = null;
    target.btnEmailVerify = null;
    target.loadingLayout = null;
    target.mobileVerify = null;
    target.pinLayout = null;
    target.txtMobileNo = null;
    target.varifyMobileImage = null;
    target.textView8 = null;
    target.textView7 = null;
    target.btnLetStart = null;
    target.txtwebverify = null;
    target.layoutchangeemail = null;
    target.imgmobilevarifysucess = null;
    target.btnGotEmailCode = null;
  }
}
