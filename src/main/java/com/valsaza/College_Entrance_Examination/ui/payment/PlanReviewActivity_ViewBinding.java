/*
 * Fills fifteen fields of the plan review activity from views found under a root: plan name, price
 * and description, the total line, and the personal details block. Every lookup except the last
 * one is optional, so a layout may omit any of those views, while the final button must exist.
 * unbind clears all fifteen fields and refuses a second call.
 */
package com.valsaza.College_Entrance_Examination.ui.payment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.joanzapata.iconify.widget.IconTextView;
import com.valsaza.College_Entrance_Examination.R;

public class PlanReviewActivity_ViewBinding implements Unbinder {
  private PlanReviewActivity target;

  public PlanReviewActivity_ViewBinding(PlanReviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlanReviewActivity_ViewBinding(PlanReviewActivity target, View source) {
    this.target = target;

    // An optional lookup yields null for a missing id, but a present id whose view has another
    // type still throws.
    target.txtPlanName = Utils.findOptionalViewAsType(source, R.id.txt_plan_name, "field 'txtPlanName'", TextView.class);
    target.txtPlanPrice = Utils.findOptionalViewAsType(source, R.id.txt_plan_price, "field 'txtPlanPrice'", IconTextView.class);
    target.txtPlanDescription = Utils.findOptionalViewAsType(source, R.id.txt_plan_description, "field 'txtPlanDescription'", TextView.class);
    target.lytPaymentDetails = Utils.findOptionalViewAsType(source, R.id.lyt_payment_details, "field 'lytPaymentDetails'", RelativeLayout.class);
    // Plain findViewById does no type check and returns null when the id is absent, so the field
    // gets whatever view carries that id.
    target.viewSep = source.findViewById(R.id.viewSep);
    target.txtTotalLabel = Utils.findOptionalViewAsType(source, R.id.txt_total_label, "field 'txtTotalLabel'", TextView.class);
    target.txtTotalPrice = Utils.findOptionalViewAsType(source, R.id.txt_total_price, "field 'txtTotalPrice'", IconTextView.class);
    target.paymentCv = Utils.findOptionalViewAsType(source, R.id.payment_cv, "field 'paymentCv'", CardView.class);
    target.txtPersonalDetails = Utils.findOptionalViewAsType(source, R.id.txt_personal_details, "field 'txtPersonalDetails'", TextView.class);
    target.txtName = Utils.findOptionalViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtEmail = Utils.findOptionalViewAsType(source, R.id.txt_email, "field 'txtEmail'", TextView.class);
    target.txtPhone = Utils.findOptionalViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    target.lytPersonalDetails = Utils.findOptionalViewAsType(source, R.id.lyt_personal_details, "field 'lytPersonalDetails'", LinearLayout.class);
    target.personalDetailsCv = Utils.findOptionalViewAsType(source, R.id.personal_details_cv, "field 'personalDetailsCv'", CardView.class);
    // This is the only required lookup here; a layout without this id makes the constructor throw.
    target.payWithPaytm = Utils.findRequiredViewAsType(source, R.id.pay_with_paytm, "field 'payWithPaytm'", Button.class);
  }

  @Override
  public void unbind() {
    // Clearing the stored target first makes any repeated call fail fast with
    // IllegalStateException.
    PlanReviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtPlanName = null;
    target.txtPlanPrice = null;
    target.txtPlanDescription = null;
    target.lytPaymentDetails = null;
    target.viewSep = null;
    target.txtTotalLabel = null;
    target.txtTotalPrice = null;
    target.paymentCv = null;
    target.txtPersonalDetails = null;
    target.txtName = null;
    target.txtEmail = null;
    target.txtPhone = null;
    target.lytPersonalDetails = null;
    target.personalDetailsCv = null;
    target.payWithPaytm = null;
  }
}
