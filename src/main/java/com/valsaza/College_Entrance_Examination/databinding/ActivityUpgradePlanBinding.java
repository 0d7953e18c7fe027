/*
 * Binds the upgrade-plan layout's coupon controls, plan list and header texts to typed fields of a
 * single holder. inflate builds the tree from R.layout.activity_upgrade_plan and passes it to
 * bind. bind checks each id in turn and constructs the holder only when all nine lookups succeed.
 * A missing view ends the lookups and is reported as a NullPointerException naming its resource.
 * The root ProgressRelativeLayout is exposed twice, through getRoot and as progressActivity.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public final class ActivityUpgradePlanBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final LinearLayout automaticcoupon;

  /**
   * Typed as CustomTextViewFontRegular rather than Button, so the layout must declare that class
   * under coupon_applied_button or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomTextViewFontRegular couponAppliedButton;

  @NonNull
  public final Button couponApplyButton;

  @NonNull
  public final MaterialAutoCompleteTextView couponTextEdittext;

  @NonNull
  public final CustomTextViewFontRegular gotcoupon;

  @NonNull
  public final RecyclerView listPlans;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final CustomTextViewFontRegular txtPlanHeader;

  @NonNull
  public final CustomTextViewFontRegular txtPlanMessage;

  @NonNull
  public final LinearLayout usercoupon;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivityUpgradePlanBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull LinearLayout automaticcoupon,
      @NonNull CustomTextViewFontRegular couponAppliedButton, @NonNull Button couponApplyButton,
      @NonNull MaterialAutoCompleteTextView couponTextEdittext,
      @NonNull CustomTextViewFontRegular gotcoupon, @NonNull RecyclerView listPlans,
      @NonNull ProgressRelativeLayout progressActivity,
      @NonNull CustomTextViewFontRegular txtPlanHeader,
      @NonNull CustomTextViewFontRegular txtPlanMessage, @NonNull LinearLayout usercoupon) {
    this.rootView = rootView;
    this.automaticcoupon = automaticcoupon;
    this.couponAppliedButton = couponAppliedButton;
    this.couponApplyButton = couponApplyButton;
    this.couponTextEdittext = couponTextEdittext;
    this.gotcoupon = gotcoupon;
    this.listPlans = listPlans;
    this.progressActivity = progressActivity;
    this.txtPlanHeader = txtPlanHeader;
    this.txtPlanMessage = txtPlanMessage;
    this.usercoupon = usercoupon;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the new tree detached, with no parent to resolve the root's layout params.
   */
  @NonNull
  public static ActivityUpgradePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it otherwise.
   */
  @NonNull
  public static ActivityUpgradePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.activity_upgrade_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ProgressRelativeLayout whose subtree holds every id below.
   */
  @NonNull
  public static ActivityUpgradePlanBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id set for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order, and id is updated before each one; if only txt_plan_message
      // were missing, the first seven lookups pass and the thrown message names txt_plan_message.
      id = R.id.automaticcoupon;
      LinearLayout automaticcoupon = rootView.findViewById(id);
      if (automaticcoupon == null) {
        break missingId;
      }

      id = R.id.coupon_applied_button;
      CustomTextViewFontRegular couponAppliedButton = rootView.findViewById(id);
      if (couponAppliedButton == null) {
        break missingId;
      }

      id = R.id.coupon_apply_button;
      Button couponApplyButton = rootView.findViewById(id);
      if (couponApplyButton == null) {
        break missingId;
      }

      id = R.id.coupon_text_edittext;
      MaterialAutoCompleteTextView couponTextEdittext = rootView.findViewById(id);
      if (couponTextEdittext == null) {
        break missingId;
      }

      id = R.id.gotcoupon;
      CustomTextViewFontRegular gotcoupon = rootView.findViewById(id);
      if (gotcoupon == null) {
        break missingId;
      }

      id = R.id.list_plans;
      RecyclerView listPlans = rootView.findViewById(id);
      if (listPlans == null) {
        break missingId;
      }

      // progressActivity is the root itself, cast here between lookups; it cannot be absent, so it
      // needs no null check.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.txt_plan_header;
      CustomTextViewFontRegular txtPlanHeader = rootView.findViewById(id);
      if (txtPlanHeader == null) {
        break missingId;
      }

      id = R.id.txt_plan_message;
      CustomTextViewFontRegular txtPlanMessage = rootView.findViewById(id);
      if (txtPlanMessage == null) {
        break missingId;
      }

      id = R.id.usercoupon;
      LinearLayout usercoupon = rootView.findViewById(id);
      if (usercoupon == null) {
        break missingId;
      }

      // Runs only after all nine lookups have returned views.
      return new ActivityUpgradePlanBinding((ProgressRelativeLayout) rootView, automaticcoupon,
          couponAppliedButton, couponApplyButton, couponTextEdittext, gotcoupon, listPlans,
          progressActivity, txtPlanHeader, txtPlanMessage, usercoupon);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
