/*
 * Binds the content_plan_review layout: a ScrollView root with 23 required views, including three
 * buttons, two cards, two image views, several custom and icon text views, and a separator. bind
 * searches for them in a fixed order and stops at the first id the tree lacks, reporting it
 * through a NullPointerException. Only if all are found does it build the binding, with the root
 * cast to ScrollView. Inflation always ends in bind, so a binding obtained either way has every
 * field non-null.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.joanzapata.iconify.widget.IconTextView;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontBold;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public final class ContentPlanReviewBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind. getRoot returns it, and every other field was found by
   * searching it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnGooglePay;

  @NonNull
  public final Button btnZeroUpdate;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RelativeLayout lytPaymentDetails;

  @NonNull
  public final LinearLayout lytPersonalDetails;

  @NonNull
  public final Button payWithPaytm;

  @NonNull
  public final CardView paymentCv;

  @NonNull
  public final RelativeLayout paymentGatwayLayout;

  @NonNull
  public final ImageView paytmimage;

  @NonNull
  public final CustomTextViewFontBold paywith;

  @NonNull
  public final CardView personalDetailsCv;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CustomTextViewFontRegular txtEmail;

  @NonNull
  public final CustomTextViewFontRegular txtName;

  @NonNull
  public final CustomTextViewFontBold txtPersonalDetails;

  @NonNull
  public final CustomTextViewFontRegular txtPhone;

  @NonNull
  public final CustomTextViewFontRegular txtPlanDescription;

  @NonNull
  public final CustomTextViewFontBold txtPlanName;

  /**
   * Declared as IconTextView, so the view under txt_plan_price must be of that class or the
   * lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final IconTextView txtPlanPrice;

  @NonNull
  public final CustomTextViewFontBold txtTotalLabel;

  @NonNull
  public final IconTextView txtTotalPrice;

  /**
   * Typed as a plain View, so any view class with id viewSep satisfies the lookup.
   */
  @NonNull
  public final View viewSep;

  /**
   * Takes all 24 views in field order. bind passes them only after checking each for null.
   */
  private ContentPlanReviewBinding(@NonNull ScrollView rootView, @NonNull Button btnGooglePay,
      @NonNull Button btnZeroUpdate, @NonNull ImageView imageView4,
      @NonNull RelativeLayout lytPaymentDetails, @NonNull LinearLayout lytPersonalDetails,
      @NonNull Button payWithPaytm, @NonNull CardView paymentCv,
      @NonNull RelativeLayout paymentGatwayLayout, @NonNull ImageView paytmimage,
      @NonNull CustomTextViewFontBold paywith, @NonNull CardView personalDetailsCv,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull CustomTextViewFontRegular txtEmail,
      @NonNull CustomTextViewFontRegular txtName,
      @NonNull CustomTextViewFontBold txtPersonalDetails,
      @NonNull CustomTextViewFontRegular txtPhone,
      @NonNull CustomTextViewFontRegular txtPlanDescription,
      @NonNull CustomTextViewFontBold txtPlanName, @NonNull IconTextView txtPlanPrice,
      @NonNull CustomTextViewFontBold txtTotalLabel, @NonNull IconTextView txtTotalPrice,
      @NonNull View viewSep) {
    this.rootView = rootView;
    this.btnGooglePay = btnGooglePay;
    this.btnZeroUpdate = btnZeroUpdate;
    this.imageView4 = imageView4;
    this.lytPaymentDetails = lytPaymentDetails;
    this.lytPersonalDetails = lytPersonalDetails;
    this.payWithPaytm = payWithPaytm;
    this.paymentCv = paymentCv;
    this.paymentGatwayLayout = paymentGatwayLayout;
    this.paytmimage = paytmimage;
    this.paywith = paywith;
    this.personalDetailsCv = personalDetailsCv;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.txtEmail = txtEmail;
    this.txtName = txtName;
    this.txtPersonalDetails = txtPersonalDetails;
    this.txtPhone = txtPhone;
    this.txtPlanDescription = txtPlanDescription;
    this.txtPlanName = txtPlanName;
    this.txtPlanPrice = txtPlanPrice;
    this.txtTotalLabel = txtTotalLabel;
    this.txtTotalPrice = txtTotalPrice;
    this.viewSep = viewSep;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPlanReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPlanReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the ScrollView itself is returned rather than parent. parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.content_plan_review, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPlanReviewBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups follow field order. If btn_google_pay and txt_email are both missing, the message
      // names btn_google_pay.
      id = R.id.btn_google_pay;
      Button btnGooglePay = rootView.findViewById(id);
      if (btnGooglePay == null) {
        break missingId;
      }

      id = R.id.btn_zero_update;
      Button btnZeroUpdate = rootView.findViewById(id);
      if (btnZeroUpdate == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.lyt_payment_details;
      RelativeLayout lytPaymentDetails = rootView.findViewById(id);
      if (lytPaymentDetails == null) {
        break missingId;
      }

      id = R.id.lyt_personal_details;
      LinearLayout lytPersonalDetails = rootView.findViewById(id);
      if (lytPersonalDetails == null) {
        break missingId;
      }

      id = R.id.pay_with_paytm;
      Button payWithPaytm = rootView.findViewById(id);
      if (payWithPaytm == null) {
        break missingId;
      }

      id = R.id.payment_cv;
      CardView paymentCv = rootView.findViewById(id);
      if (paymentCv == null) {
        break missingId;
      }

      id = R.id.payment_gatway_layout;
      RelativeLayout paymentGatwayLayout = rootView.findViewById(id);
      if (paymentGatwayLayout == null) {
        break missingId;
      }

      id = R.id.paytmimage;
      ImageView paytmimage = rootView.findViewById(id);
      if (paytmimage == null) {
        break missingId;
      }

      id = R.id.paywith;
      // The assignment casts the found view to CustomTextViewFontBold. A view of another class
      // with this id throws ClassCastException instead of the missing-view error.
      CustomTextViewFontBold paywith = rootView.findViewById(id);
      if (paywith == null) {
        break missingId;
      }

      id = R.id.personal_details_cv;
      CardView personalDetailsCv = rootView.findViewById(id);
      if (personalDetailsCv == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txt_email;
      CustomTextViewFontRegular txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_name;
      CustomTextViewFontRegular txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_personal_details;
      CustomTextViewFontBold txtPersonalDetails = rootView.findViewById(id);
      if (txtPersonalDetails == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      CustomTextViewFontRegular txtPhone = rootView.findViewById(id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_plan_description;
      CustomTextViewFontRegular txtPlanDescription = rootView.findViewById(id);
      if (txtPlanDescription == null) {
        break missingId;
      }

      id = R.id.txt_plan_name;
      CustomTextViewFontBold txtPlanName = rootView.findViewById(id);
      if (txtPlanName == null) {
        break missingId;
      }

      id = R.id.txt_plan_price;
      IconTextView txtPlanPrice = rootView.findViewById(id);
      if (txtPlanPrice == null) {
        break missingId;
      }

      id = R.id.txt_total_label;
      CustomTextViewFontBold txtTotalLabel = rootView.findViewById(id);
      if (txtTotalLabel == null) {
        break missingId;
      }

      id = R.id.txt_total_price;
      IconTextView txtTotalPrice = rootView.findViewById(id);
      if (txtTotalPrice == null) {
        break missingId;
      }

      id = R.id.viewSep;
      // Last check. Reaching the return below means all 23 ids resolved.
      View viewSep = rootView.findViewById(id);
      if (viewSep == null) {
        break missingId;
      }

      // The ScrollView cast happens only after every lookup, so a missing child is reported before
      // a wrong root type.
      return new ContentPlanReviewBinding((ScrollView) rootView, btnGooglePay, btnZeroUpdate,
          imageView4, lytPaymentDetails, lytPersonalDetails, payWithPaytm, paymentCv,
          paymentGatwayLayout, paytmimage, paywith, personalDetailsCv, textView5, textView6,
          txtEmail, txtName, txtPersonalDetails, txtPhone, txtPlanDescription, txtPlanName,
          txtPlanPrice, txtTotalLabel, txtTotalPrice, viewSep);
    }
    // id holds the failing lookup's resource id, turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
