/*
 * Collects the verification layout's buttons, mobile and code inputs, status images and text views
 * into one holder of typed, final references. inflate builds the tree from
 * R.layout.activity_verification and passes the root to bind. bind looks up 25 ids in a fixed
 * order and constructs the holder only when every lookup has returned a view. The first absent id
 * ends the search and is reported as a NullPointerException carrying its resource name, so any
 * rename or removal in the layout must be matched here. The RelativeLayout root is reachable only
 * through getRoot, since no public field duplicates it.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;

public final class ActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Five PrepButton fields follow; each must be declared as PrepButton or a subclass in the
   * layout, or bind fails with ClassCastException when assigning the lookup result.
   */
  @NonNull
  public final PrepButton btgetcode;

  @NonNull
  public final PrepButton btnemailverify;

  @NonNull
  public final PrepButton btngotemailcode;

  @NonNull
  public final PrepButton btnletstart;

  @NonNull
  public final PrepButton btsubmitotp;

  @NonNull
  public final LinearLayout emailverifylayout;

  /**
   * The two MaterialAutoCompleteTextView inputs are looked up by et_Code and et_mobile, whose
   * spelling differs from the field names.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etCode;

  @NonNull
  public final MaterialAutoCompleteTextView etMobile;

  @NonNull
  public final ImageView imgmobilevarifysucess;

  @NonNull
  public final LinearLayout layoutchangeemail;

  @NonNull
  public final LinearLayout loadinglayout;

  @NonNull
  public final LinearLayout mobileverify;

  @NonNull
  public final LinearLayout pinlayout;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * textView7, textView8 and textView9 are kept under their layout ids; nothing here fixes their
   * roles.
   */
  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtRetryotp;

  @NonNull
  public final TextView txtemailId;

  @NonNull
  public final TextView txtmobileno;

  @NonNull
  public final TextView txttview;

  @NonNull
  public final TextView txtwebverify;

  @NonNull
  public final ImageView varifyemailimage;

  @NonNull
  public final ImageView varifymobileimage;

  /**
   * Typed as plain View, so it takes any widget declared under the id view, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private; only bind constructs instances, passing the root and 25 non-null children in this
   * order.
   */
  private ActivityVerificationBinding(@NonNull RelativeLayout rootView, @NonNull PrepButton btgetcode,
      @NonNull PrepButton btnemailverify, @NonNull PrepButton btngotemailcode,
      @NonNull PrepButton btnletstart, @NonNull PrepButton btsubmitotp,
      @NonNull LinearLayout emailverifylayout, @NonNull MaterialAutoCompleteTextView etCode,
      @NonNull MaterialAutoCompleteTextView etMobile, @NonNull ImageView imgmobilevarifysucess,
      @NonNull LinearLayout layoutchangeemail, @NonNull LinearLayout loadinglayout,
      @NonNull LinearLayout mobileverify, @NonNull LinearLayout pinlayout,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView txtRetryotp, @NonNull TextView txtemailId,
      @NonNull TextView txtmobileno, @NonNull TextView txttview, @NonNull TextView txtwebverify,
      @NonNull ImageView varifyemailimage, @NonNull ImageView varifymobileimage, @NonNull View view) {
    this.rootView = rootView;
    this.btgetcode = btgetcode;
    this.btnemailverify = btnemailverify;
    this.btngotemailcode = btngotemailcode;
    this.btnletstart = btnletstart;
    this.btsubmitotp = btsubmitotp;
    this.emailverifylayout = emailverifylayout;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.imgmobilevarifysucess = imgmobilevarifysucess;
    this.layoutchangeemail = layoutchangeemail;
    this.loadinglayout = loadinglayout;
    this.mobileverify = mobileverify;
    this.pinlayout = pinlayout;
    this.progressBar2 = progressBar2;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.txtRetryotp = txtRetryotp;
    this.txtemailId = txtemailId;
    this.txtmobileno = txtmobileno;
    this.txttview = txttview;
    this.txtwebverify = txtwebverify;
    this.varifyemailimage = varifyemailimage;
    this.varifymobileimage = varifymobileimage;
    this.view = view;
  }

  /**
   * Returns the root as RelativeLayout for setContentView or for adding to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the tree stays detached and the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is accepted only with attachToParent false, since addView is called on parent
   * otherwise.
   */
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root rather than parent, which is what bind
    // expects to receive.
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    // Attaching afterwards keeps the returned root the same whether or not it joins parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout containing all 25 ids; findViewById also matches the root
   * itself, so an id on the root would satisfy its lookup.
   */
  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id set for the error message.
    int id;
    // A break skips the constructor and lands on the error lines, with id still holding the
    // failing lookup's value.
    missingId: {
      // Order decides only which id is reported: with txtwebverify absent, the first 21 lookups
      // succeed, id is set to R.id.txtwebverify, and the message names it even if later ids are
      // also missing.
      id = R.id.btgetcode;
      PrepButton btgetcode = rootView.findViewById(id);
      if (btgetcode == null) {
        break missingId;
      }

      id = R.id.btnemailverify;
      PrepButton btnemailverify = rootView.findViewById(id);
      if (btnemailverify == null) {
        break missingId;
      }

      id = R.id.btngotemailcode;
      PrepButton btngotemailcode = rootView.findViewById(id);
      if (btngotemailcode == null) {
        break missingId;
      }

      id = R.id.btnletstart;
      PrepButton btnletstart = rootView.findViewById(id);
      if (btnletstart == null) {
        break missingId;
      }

      id = R.id.btsubmitotp;
      PrepButton btsubmitotp = rootView.findViewById(id);
      if (btsubmitotp == null) {
        break missingId;
      }

      id = R.id.emailverifylayout;
      LinearLayout emailverifylayout = rootView.findViewById(id);
      if (emailverifylayout == null) {
        break missingId;
      }

      // The id is et_Code with a capital C while the next is et_mobile; resource names must match
      // the layout exactly.
      id = R.id.et_Code;
      MaterialAutoCompleteTextView etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      MaterialAutoCompleteTextView etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.imgmobilevarifysucess;
      ImageView imgmobilevarifysucess = rootView.findViewById(id);
      if (imgmobilevarifysucess == null) {
        break missingId;
      }

      id = R.id.layoutchangeemail;
      LinearLayout layoutchangeemail = rootView.findViewById(id);
      if (layoutchangeemail == null) {
        break missingId;
      }

      id = R.id.loadinglayout;
      LinearLayout loadinglayout = rootView.findViewById(id);
      if (loadinglayout == null) {
        break missingId;
      }

      id = R.id.mobileverify;
      LinearLayout mobileverify = rootView.findViewById(id);
      if (mobileverify == null) {
        break missingId;
      }

      id = R.id.pinlayout;
      LinearLayout pinlayout = rootView.findViewById(id);
      if (pinlayout == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txt_retryotp;
      TextView txtRetryotp = rootView.findViewById(id);
      if (txtRetryotp == null) {
        break missingId;
      }

      // Resource txtemail_id maps to the field txtemailId.
      id = R.id.txtemail_id;
      TextView txtemailId = rootView.findViewById(id);
      if (txtemailId == null) {
        break missingId;
      }

      id = R.id.txtmobileno;
      TextView txtmobileno = rootView.findViewById(id);
      if (txtmobileno == null) {
        break missingId;
      }

      id = R.id.txttview;
      TextView txttview = rootView.findViewById(id);
      if (txttview == null) {
        break missingId;
      }

      id = R.id.txtwebverify;
      TextView txtwebverify = rootView.findViewById(id);
      if (txtwebverify == null) {
        break missingId;
      }

      id = R.id.varifyemailimage;
      ImageView varifyemailimage = rootView.findViewById(id);
      if (varifyemailimage == null) {
        break missingId;
      }

      id = R.id.varifymobileimage;
      ImageView varifymobileimage = rootView.findViewById(id);
      if (varifymobileimage == null) {
        break missingId;
      }

      // Looked up as plain View, so no cast can fail here; only absence stops this step.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes after all lookups, so a root of another type throws
      // ClassCastException only once every child has been found.
      return new ActivityVerificationBinding((RelativeLayout) rootView, btgetcode, btnemailverify,
          btngotemailcode, btnletstart, btsubmitotp, emailverifylayout, etCode, etMobile,
          imgmobilevarifysucess, layoutchangeemail, loadinglayout, mobileverify, pinlayout,
          progressBar2, textView7, textView8, textView9, txtRetryotp, txtemailId, txtmobileno,
          txttview, txtwebverify, varifyemailimage, varifymobileimage, view);
    }
    // getResourceName gives the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
