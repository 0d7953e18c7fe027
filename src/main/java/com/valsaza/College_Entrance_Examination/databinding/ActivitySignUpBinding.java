/*
 * Binds the first sign-up form: five edit texts, a next button, a checkbox, a loading row with its
 * progress bar, a scroll view, two text views and a plain button. The root view doubles as the
 * progress layout. inflate builds the layout and passes the root to bind. bind looks up thirteen
 * children by id in declaration order, casts the root partway through, and either returns a
 * binding holding everything or throws naming the first missing view.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;

public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final PrepButton btnNextSignup;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final MaterialEditText etEmail;

  @NonNull
  public final MaterialEditText etFullName;

  @NonNull
  public final MaterialEditText etMobile;

  @NonNull
  public final MaterialEditText etPassword;

  @NonNull
  public final MaterialEditText etUsername;

  @NonNull
  public final LinearLayout loadinglayout;

  /**
   * Same object as rootView; bind casts the root into this role instead of looking it up.
   */
  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextView termAndCondition;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Button yourButton;

  private ActivitySignUpBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull PrepButton btnNextSignup, @NonNull CheckBox checkBox,
      @NonNull MaterialEditText etEmail, @NonNull MaterialEditText etFullName,
      @NonNull MaterialEditText etMobile, @NonNull MaterialEditText etPassword,
      @NonNull MaterialEditText etUsername, @NonNull LinearLayout loadinglayout,
      @NonNull ProgressRelativeLayout progressActivity, @NonNull ProgressBar progressBar2,
      @NonNull ScrollView sv, @NonNull TextView termAndCondition, @NonNull TextView textView9,
      @NonNull Button yourButton) {
    this.rootView = rootView;
    this.btnNextSignup = btnNextSignup;
    this.checkBox = checkBox;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.loadinglayout = loadinglayout;
    this.progressActivity = progressActivity;
    this.progressBar2 = progressBar2;
    this.sv = sv;
    this.termAndCondition = termAndCondition;
    this.textView9 = textView9;
    this.yourButton = yourButton;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; attaching, when requested, is done by addView below,
    // which therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and the first null one breaks out with id still naming it. For
    // example, if et_mobile is absent, btn_next_signup through et_full_name succeed, id stays
    // R.id.et_mobile, and et_password and everything after it are never searched.
    missingId: {
      id = R.id.btn_next_signup;
      PrepButton btnNextSignup = rootView.findViewById(id);
      if (btnNextSignup == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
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

      id = R.id.et_username;
      MaterialEditText etUsername = rootView.findViewById(id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.loadinglayout;
      LinearLayout loadinglayout = rootView.findViewById(id);
      if (loadinglayout == null) {
        break missingId;
      }

      // This cast comes after eight lookups. A missing earlier view is therefore reported first,
      // while a wrong root type with those eight present throws ClassCastException here instead.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = rootView.findViewById(id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.termAndCondition;
      TextView termAndCondition = rootView.findViewById(id);
      if (termAndCondition == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.yourButton;
      Button yourButton = rootView.findViewById(id);
      if (yourButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The root appears both as
      // rootView and as progressActivity.
      return new ActivitySignUpBinding((ProgressRelativeLayout) rootView, btnNextSignup, checkBox,
          etEmail, etFullName, etMobile, etPassword, etUsername, loadinglayout, progressActivity,
          progressBar2, sv, termAndCondition, textView9, yourButton);
    }
    // id holds the id of whichever lookup broke out, and getResourceName converts it to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
