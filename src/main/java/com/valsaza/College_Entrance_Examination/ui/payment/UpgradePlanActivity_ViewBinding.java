/*
 * Binds six views of the upgrade plan screen into the activity: a header, the plan list and a
 * progress container that may be missing from the layout, plus a message, a coupon label and a
 * coupon layout that must be present. unbind nulls all six fields and may be called only once.
 */
package com.valsaza.College_Entrance_Examination.ui.payment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public class UpgradePlanActivity_ViewBinding implements Unbinder {
  private UpgradePlanActivity target;

  public UpgradePlanActivity_ViewBinding(UpgradePlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpgradePlanActivity_ViewBinding(UpgradePlanActivity target, View source) {
    this.target = target;

    // These three use optional lookups, so the activity receives null for any of them that its
    // layout lacks.
    target.txtPlanHeader = Utils.findOptionalViewAsType(source, R.id.txt_plan_header, "field 'txtPlanHeader'", TextView.class);
    target.listPlans = Utils.findOptionalViewAsType(source, R.id.list_plans, "field 'listPlans'", RecyclerView.class);
    target.progressActivity = Utils.findOptionalViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
    // A required lookup throws if the id is missing or the view found is not the custom text view
    // class.
    target.txtPlanMessage = Utils.findRequiredViewAsType(source, R.id.txt_plan_message, "field 'txtPlanMessage'", CustomTextViewFontRegular.class);
    target.couponAppliedButton = Utils.findRequiredViewAsType(source, R.id.coupon_applied_button, "field 'couponAppliedButton'", CustomTextViewFontRegular.class);
    target.automaticCoupon = Utils.findRequiredViewAsType(source, R.id.automaticcoupon, "field 'automaticCoupon'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // A null target here means unbind already ran, which is treated as an error rather than
    // ignored.
    UpgradePlanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtPlanHeader = null;
    target.listPlans = null;
    target.progressActivity = null;
    target.txtPlanMessage = null;
    target.couponAppliedButton = null;
    target.automaticCoupon = null;
  }
}
