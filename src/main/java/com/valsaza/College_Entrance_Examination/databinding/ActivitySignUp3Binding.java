/*
 * Binds the third sign-up form. The root view doubles as the progress layout, and the binding also
 * holds the sign-up button, a checkbox, two batch edit texts, four auto-complete fields, a scroll
 * view and the terms text. inflate builds the layout and hands the root to bind. bind checks ten
 * children in a fixed order and either returns a binding holding all of them or throws naming the
 * first one that is absent.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;

public final class ActivitySignUp3Binding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  /**
   * Same object as rootView, because bind obtains it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ProgressRelativeLayout activitySignUp3;

  @NonNull
  public final PrepButton btnSignUp;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final MaterialEditText etBatchFrom;

  @NonNull
  public final MaterialEditText etBatchTo;

  @NonNull
  public final MaterialAutoCompleteTextView etCollege;

  @NonNull
  public final MaterialAutoCompleteTextView etDegree;

  @NonNull
  public final MaterialAutoCompleteTextView etLocation;

  @NonNull
  public final MaterialAutoCompleteTextView etSpecialization;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextView termAndCondition;

  private ActivitySignUp3Binding(@NonNull ProgressRelativeLayout rootView,
      @NonNull ProgressRelativeLayout activitySignUp3, @NonNull PrepButton btnSignUp,
      @NonNull CheckBox checkBox, @NonNull MaterialEditText etBatchFrom,
      @NonNull MaterialEditText etBatchTo, @NonNull MaterialAutoCompleteTextView etCollege,
      @NonNull MaterialAutoCompleteTextView etDegree, @NonNull MaterialAutoCompleteTextView etLocation,
      @NonNull MaterialAutoCompleteTextView etSpecialization, @NonNull ScrollView sv,
      @NonNull TextView termAndCondition) {
    this.rootView = rootView;
    this.activitySignUp3 = activitySignUp3;
    this.btnSignUp = btnSignUp;
    this.checkBox = checkBox;
    this.etBatchFrom = etBatchFrom;
    this.etBatchTo = etBatchTo;
    this.etCollege = etCollege;
    this.etDegree = etDegree;
    this.etLocation = etLocation;
    this.etSpecialization = etSpecialization;
    this.sv = sv;
    this.termAndCondition = termAndCondition;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below instead of by the inflater, so passing true for
    // attachToParent needs a non-null parent; a null parent with false simply leaves the view
    // detached.
    View root = inflater.inflate(R.layout.activity_sign_up3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUp3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still set to that view. For example, if et_degree
    // is absent, the checks for btn_sign_up through et_college pass, id is left at R.id.et_degree
    // and the exception names it. et_location and the later views are never examined.
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException rather
      // than with the missing-view message.
      ProgressRelativeLayout activitySignUp3 = (ProgressRelativeLayout) rootView;

      id = R.id.btn_sign_up;
      PrepButton btnSignUp = rootView.findViewById(id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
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

      id = R.id.et_location;
      MaterialAutoCompleteTextView etLocation = rootView.findViewById(id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_specialization;
      MaterialAutoCompleteTextView etSpecialization = rootView.findViewById(id);
      if (etSpecialization == null) {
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

      // The root is passed twice, as rootView and as activitySignUp3, so both fields refer to the
      // same view.
      return new ActivitySignUp3Binding((ProgressRelativeLayout) rootView, activitySignUp3, btnSignUp,
          checkBox, etBatchFrom, etBatchTo, etCollege, etDegree, etLocation, etSpecialization, sv,
          termAndCondition);
    }
    // getResourceName turns the int id into its full package:type/entry name, such as one ending
    // in id/et_degree, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
