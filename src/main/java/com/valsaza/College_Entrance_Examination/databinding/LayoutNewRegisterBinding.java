/*
 * Binds the layout_new_register tree, whose root is a ProgressRelativeLayout, to 27 public fields:
 * buttons, a check box, MaterialEditText and MaterialAutoCompleteTextView inputs, nested
 * RelativeLayout, LinearLayout and FrameLayout containers, a ScrollView, and text and image views.
 * inflate builds the tree and hands it to bind. bind checks each required id in a fixed order and
 * throws on the first one that is absent, so an instance exists only when every field is non-null.
 * Callers then read and write the form through these fields instead of searching the tree.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class LayoutNewRegisterBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as progressActivity, because bind passes the cast
   * root for both.
   */
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final LinearLayout batchLayout;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSignup;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout edtLayout;

  @NonNull
  public final MaterialEditText etBatchFrom;

  @NonNull
  public final MaterialEditText etBatchTo;

  /**
   * Unlike the MaterialEditText fields, this field and etDegree, etLocation and etSpec are
   * AutoCompleteTextView subclasses, so a caller can attach an adapter to offer completions while
   * the user types.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etCollege;

  @NonNull
  public final MaterialAutoCompleteTextView etDegree;

  @NonNull
  public final MaterialEditText etEmail;

  @NonNull
  public final MaterialEditText etFullName;

  @NonNull
  public final MaterialAutoCompleteTextView etLocation;

  @NonNull
  public final MaterialEditText etMobile;

  @NonNull
  public final MaterialEditText etPassword;

  @NonNull
  public final MaterialAutoCompleteTextView etSpec;

  @NonNull
  public final MaterialEditText etUserName;

  @NonNull
  public final FrameLayout framePassword;

  /**
   * Not looked up by id: bind casts the root itself into this field, so writes through
   * progressActivity and through getRoot reach the same view.
   */
  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final RelativeLayout registerPhase1Layout;

  @NonNull
  public final RelativeLayout registerPhase2Layout;

  @NonNull
  public final ScrollView scroll;

  /**
   * Declared as ImageView, not as a text view, so only ImageView methods are available on it
   * without a cast.
   */
  @NonNull
  public final ImageView txtDummy1;

  @NonNull
  public final TextView txtDummy2;

  @NonNull
  public final TextView txtDummy3;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final Button yourButton;

  private LayoutNewRegisterBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull LinearLayout batchLayout, @NonNull Button btnBack, @NonNull Button btnNext,
      @NonNull Button btnSignup, @NonNull CheckBox checkBox, @NonNull RelativeLayout edtLayout,
      @NonNull MaterialEditText etBatchFrom, @NonNull MaterialEditText etBatchTo,
      @NonNull MaterialAutoCompleteTextView etCollege,
      @NonNull MaterialAutoCompleteTextView etDegree, @NonNull MaterialEditText etEmail,
      @NonNull MaterialEditText etFullName, @NonNull MaterialAutoCompleteTextView etLocation,
      @NonNull MaterialEditText etMobile, @NonNull MaterialEditText etPassword,
      @NonNull MaterialAutoCompleteTextView etSpec, @NonNull MaterialEditText etUserName,
      @NonNull FrameLayout framePassword, @NonNull ProgressRelativeLayout progressActivity,
      @NonNull RelativeLayout registerPhase1Layout, @NonNull RelativeLayout registerPhase2Layout,
      @NonNull ScrollView scroll, @NonNull ImageView txtDummy1, @NonNull TextView txtDummy2,
      @NonNull TextView txtDummy3, @NonNull TextView txtTerms, @NonNull Button yourButton) {
    this.rootView = rootView;
    this.batchLayout = batchLayout;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnSignup = btnSignup;
    this.checkBox = checkBox;
    this.edtLayout = edtLayout;
    this.etBatchFrom = etBatchFrom;
    this.etBatchTo = etBatchTo;
    this.etCollege = etCollege;
    this.etDegree = etDegree;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etLocation = etLocation;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etSpec = etSpec;
    this.etUserName = etUserName;
    this.framePassword = framePassword;
    this.progressActivity = progressActivity;
    this.registerPhase1Layout = registerPhase1Layout;
    this.registerPhase2Layout = registerPhase2Layout;
    this.scroll = scroll;
    this.txtDummy1 = txtDummy1;
    this.txtDummy2 = txtDummy2;
    this.txtDummy3 = txtDummy3;
    this.txtTerms = txtTerms;
    this.yourButton = yourButton;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With the one-argument overload, parent is null and attachToParent is false, so LayoutInflater
   * builds no parent layout params for the root and nothing is attached.
   */
  @NonNull
  public static LayoutNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater returns the parent instead of the inflated
    // view when it attaches; bind needs the inflated root, so attaching is done afterwards with
    // addView.
    View root = inflater.inflate(R.layout.layout_new_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Twenty-six lookups run in field order, and each assigns id before calling findViewById, so
    // after a break id names the first absent view. For example, if et_email and txt_terms are
    // both missing, only et_email is reported, because the break leaves at the first null and the
    // later lookups never run.
    missingId: {
      id = R.id.batch_layout;
      LinearLayout batchLayout = rootView.findViewById(id);
      if (batchLayout == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_signup;
      Button btnSignup = rootView.findViewById(id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.edt_layout;
      RelativeLayout edtLayout = rootView.findViewById(id);
      if (edtLayout == null) {
        break missingId;
      }

      id = R.id.et_batch_from;
      MaterialEditText etBatchFrom = rootView.findViewById(id);
      if (etBatchFrom == null) {
        break missingId;
      }

      id = R.id.et_batch_to;
      MaterialEditText etBatchTo = rootView.findViewById(id);
      if (etBatchTo == null) {
        break missingId;
      }

      id = R.id.et_college;
      MaterialAutoCompleteTextView etCollege = rootView.findViewById(id);
      if (etCollege == null) {
        break missingId;
      }

      id = R.id.et_degree;
      MaterialAutoCompleteTextView etDegree = rootView.findViewById(id);
      if (etDegree == null) {
        break missingId;
      }

      id = R.id.et_email;
      MaterialEditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_full_name;
      MaterialEditText etFullName = rootView.findViewById(id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.et_location;
      MaterialAutoCompleteTextView etLocation = rootView.findViewById(id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      MaterialEditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_password;
      MaterialEditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_spec;
      MaterialAutoCompleteTextView etSpec = rootView.findViewById(id);
      if (etSpec == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      MaterialEditText etUserName = rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.frame_password;
      FrameLayout framePassword = rootView.findViewById(id);
      if (framePassword == null) {
        break missingId;
      }

      // The root is cast mid-sequence, so a root of another type throws ClassCastException only
      // after batch_layout through frame_password have all been found, and before
      // register_phase1_layout is checked.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.register_phase1_layout;
      RelativeLayout registerPhase1Layout = rootView.findViewById(id);
      if (registerPhase1Layout == null) {
        break missingId;
      }

      id = R.id.register_phase2_layout;
      RelativeLayout registerPhase2Layout = rootView.findViewById(id);
      if (registerPhase2Layout == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.txt_dummy1;
      ImageView txtDummy1 = rootView.findViewById(id);
      if (txtDummy1 == null) {
        break missingId;
      }

      id = R.id.txt_dummy2;
      TextView txtDummy2 = rootView.findViewById(id);
      if (txtDummy2 == null) {
        break missingId;
      }

      id = R.id.txt_dummy3;
      TextView txtDummy3 = rootView.findViewById(id);
      if (txtDummy3 == null) {
        break missingId;
      }

      id = R.id.txt_terms;
      TextView txtTerms = rootView.findViewById(id);
      if (txtTerms == null) {
        break missingId;
      }

      id = R.id.yourButton;
      Button yourButton = rootView.findViewById(id);
      if (yourButton == null) {
        break missingId;
      }

      // The root is cast a second time for rootView. Passing it in two argument slots is what
      // makes getRoot and progressActivity return the same view.
      return new LayoutNewRegisterBinding((ProgressRelativeLayout) rootView, batchLayout, btnBack,
          btnNext, btnSignup, checkBox, edtLayout, etBatchFrom, etBatchTo, etCollege, etDegree,
          etEmail, etFullName, etLocation, etMobile, etPassword, etSpec, etUserName, framePassword,
          progressActivity, registerPhase1Layout, registerPhase2Layout, scroll, txtDummy1,
          txtDummy2, txtDummy3, txtTerms, yourButton);
    }
    // getResourceName maps the failing int id to package:type/entry form; a missing yourButton
    // gives a message ending in id/yourButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
