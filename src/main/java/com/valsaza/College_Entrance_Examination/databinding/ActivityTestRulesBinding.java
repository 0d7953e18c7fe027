/*
 * Binds the test-rules screen: a start button, two text views in a custom font, a relative layout
 * child and a scroll view, under a RelativeLayout root. inflate builds the layout and passes the
 * root to bind. bind finds the five children by id in a fixed order and returns a binding holding
 * them along with the root. If any child is absent, it throws naming the first one that is
 * missing.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;

public final class ActivityTestRulesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PrepButton btnStartTest;

  @NonNull
  public final CustomTextViewFontRegular lblPaymentDesc;

  @NonNull
  public final CustomTextViewFontRegular lblPaymentDescription;

  @NonNull
  public final RelativeLayout rlPlaceHolderrule;

  @NonNull
  public final ScrollView scrlHolder;

  private ActivityTestRulesBinding(@NonNull RelativeLayout rootView,
      @NonNull PrepButton btnStartTest, @NonNull CustomTextViewFontRegular lblPaymentDesc,
      @NonNull CustomTextViewFontRegular lblPaymentDescription,
      @NonNull RelativeLayout rlPlaceHolderrule, @NonNull ScrollView scrlHolder) {
    this.rootView = rootView;
    this.btnStartTest = btnStartTest;
    this.lblPaymentDesc = lblPaymentDesc;
    this.lblPaymentDescription = lblPaymentDescription;
    this.rlPlaceHolderrule = rlPlaceHolderrule;
    this.scrlHolder = scrlHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching, when requested, happens through addView
    // below and so needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestRulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still holding that view's id. For example, if
    // lblPaymentDescription is absent, btn_start_test and lblPaymentDesc are found, id stays
    // R.id.lblPaymentDescription, and rlPlaceHolderrule and scrlHolder are not searched.
    missingId: {
      id = R.id.btn_start_test;
      PrepButton btnStartTest = rootView.findViewById(id);
      if (btnStartTest == null) {
        break missingId;
      }

      id = R.id.lblPaymentDesc;
      CustomTextViewFontRegular lblPaymentDesc = rootView.findViewById(id);
      if (lblPaymentDesc == null) {
        break missingId;
      }

      id = R.id.lblPaymentDescription;
      CustomTextViewFontRegular lblPaymentDescription = rootView.findViewById(id);
      if (lblPaymentDescription == null) {
        break missingId;
      }

      id = R.id.rlPlaceHolderrule;
      RelativeLayout rlPlaceHolderrule = rootView.findViewById(id);
      if (rlPlaceHolderrule == null) {
        break missingId;
      }

      id = R.id.scrlHolder;
      ScrollView scrlHolder = rootView.findViewById(id);
      if (scrlHolder == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups succeed. A root of the wrong type
      // therefore surfaces as ClassCastException only when every child is present.
      return new ActivityTestRulesBinding((RelativeLayout) rootView, btnStartTest, lblPaymentDesc,
          lblPaymentDescription, rlPlaceHolderrule, scrlHolder);
    }
    // getResourceName converts the remembered int id to its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
