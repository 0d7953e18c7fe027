/*
 * Gives typed access to the fifteen views of a form under a ScrollView root: twelve EditText
 * fields, two LinearLayout containers and one Button. Both inflate overloads inflate
 * activity_paytm_payments and hand the root to bind, which can also be called on an existing tree.
 * bind resolves each view by ID in the same order as the constructor's parameters. It creates the
 * binding only when all fifteen are present, and otherwise throws NullPointerException naming the
 * first absent ID. The fields are final, public and set only through the private constructor.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;

public final class ActivityPaytmPaymentsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText channelId;

  @NonNull
  public final LinearLayout checksumGeneration;

  @NonNull
  public final EditText checksumGenerationUrl;

  @NonNull
  public final LinearLayout checksumVerification;

  @NonNull
  public final EditText checksumVerificationUrl;

  @NonNull
  public final EditText custEmailId;

  @NonNull
  public final EditText custMobileNo;

  @NonNull
  public final EditText customerId;

  @NonNull
  public final EditText industryTypeId;

  @NonNull
  public final EditText merchantId;

  @NonNull
  public final EditText orderId;

  @NonNull
  public final Button startTransaction;

  @NonNull
  public final EditText theme;

  @NonNull
  public final EditText transactionAmount;

  @NonNull
  public final EditText website;

  /**
   * Private, so the only way to get an instance is through bind, which passes a non-null value for
   * every parameter.
   */
  private ActivityPaytmPaymentsBinding(@NonNull ScrollView rootView, @NonNull EditText channelId,
      @NonNull LinearLayout checksumGeneration, @NonNull EditText checksumGenerationUrl,
      @NonNull LinearLayout checksumVerification, @NonNull EditText checksumVerificationUrl,
      @NonNull EditText custEmailId, @NonNull EditText custMobileNo, @NonNull EditText customerId,
      @NonNull EditText industryTypeId, @NonNull EditText merchantId, @NonNull EditText orderId,
      @NonNull Button startTransaction, @NonNull EditText theme,
      @NonNull EditText transactionAmount, @NonNull EditText website) {
    this.rootView = rootView;
    this.channelId = channelId;
    this.checksumGeneration = checksumGeneration;
    this.checksumGenerationUrl = checksumGenerationUrl;
    this.checksumVerification = checksumVerification;
    this.checksumVerificationUrl = checksumVerificationUrl;
    this.custEmailId = custEmailId;
    this.custMobileNo = custMobileNo;
    this.customerId = customerId;
    this.industryTypeId = industryTypeId;
    this.merchantId = merchantId;
    this.orderId = orderId;
    this.startTransaction = startTransaction;
    this.theme = theme;
    this.transactionAmount = transactionAmount;
    this.website = website;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaytmPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaytmPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so root stays the inflated layout's own
    // root. That keeps the ScrollView cast in bind valid even when a parent is supplied.
    View root = inflater.inflate(R.layout.activity_paytm_payments, parent, false);
    if (attachToParent) {
      // The view is attached after inflation but before bind, so the returned binding already
      // refers to views inside the parent's hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaytmPaymentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks out of this labelled block with id still holding the ID just tried.
    // Control then falls through to the error path after the block, and success returns from
    // inside it.
    missingId: {
      // Lookups run in this fixed sequence, so when several views are absent only the earliest one
      // is reported. For example, if both merchant_id and website are missing, the message names
      // merchant_id.
      id = R.id.channel_id;
      EditText channelId = rootView.findViewById(id);
      if (channelId == null) {
        break missingId;
      }

      id = R.id.checksum_generation;
      LinearLayout checksumGeneration = rootView.findViewById(id);
      if (checksumGeneration == null) {
        break missingId;
      }

      id = R.id.checksum_generation_url;
      EditText checksumGenerationUrl = rootView.findViewById(id);
      if (checksumGenerationUrl == null) {
        break missingId;
      }

      id = R.id.checksum_verification;
      LinearLayout checksumVerification = rootView.findViewById(id);
      if (checksumVerification == null) {
        break missingId;
      }

      id = R.id.checksum_verification_url;
      EditText checksumVerificationUrl = rootView.findViewById(id);
      if (checksumVerificationUrl == null) {
        break missingId;
      }

      id = R.id.cust_email_id;
      EditText custEmailId = rootView.findViewById(id);
      if (custEmailId == null) {
        break missingId;
      }

      id = R.id.cust_mobile_no;
      EditText custMobileNo = rootView.findViewById(id);
      if (custMobileNo == null) {
        break missingId;
      }

      id = R.id.customer_id;
      EditText customerId = rootView.findViewById(id);
      if (customerId == null) {
        break missingId;
      }

      id = R.id.industry_type_id;
      EditText industryTypeId = rootView.findViewById(id);
      if (industryTypeId == null) {
        break missingId;
      }

      id = R.id.merchant_id;
      EditText merchantId = rootView.findViewById(id);
      if (merchantId == null) {
        break missingId;
      }

      id = R.id.order_id;
      EditText orderId = rootView.findViewById(id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.start_transaction;
      Button startTransaction = rootView.findViewById(id);
      if (startTransaction == null) {
        break missingId;
      }

      id = R.id.theme;
      EditText theme = rootView.findViewById(id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.transaction_amount;
      EditText transactionAmount = rootView.findViewById(id);
      if (transactionAmount == null) {
        break missingId;
      }

      id = R.id.website;
      EditText website = rootView.findViewById(id);
      if (website == null) {
        break missingId;
      }

      // The ScrollView cast comes last, so a root of another type throws ClassCastException only
      // after all fifteen lookups have succeeded.
      return new ActivityPaytmPaymentsBinding((ScrollView) rootView, channelId, checksumGeneration,
          checksumGenerationUrl, checksumVerification, checksumVerificationUrl, custEmailId,
          custMobileNo, customerId, industryTypeId, merchantId, orderId, startTransaction, theme,
          transactionAmount, website);
    }
    // getResourceName converts the numeric ID into its package:type/entry name, so the message
    // shows a readable ID and not an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException even though nothing null is dereferenced, so
    // callers that handle a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
