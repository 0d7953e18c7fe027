/*
 * Wraps the education-update screen's layout in a holder of typed references to the root and
 * twelve child views, so calling code reads fields instead of searching the tree. Either inflate
 * overload builds the tree from R.layout.activity_update_education and hands the root to bind.
 * bind looks up each required id in a fixed order and constructs the holder only once every lookup
 * has succeeded. A missing id stops the lookups at that point and surfaces as a
 * NullPointerException naming the resource, so the layout and these fields must be kept in step.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public final class ActivityUpdateEducationBinding implements ViewBinding {
  /**
   * Root of the inflated tree, handed out only through getRoot.
   */
  @NonNull
  private final ProgressRelativeLayout rootView;

  /**
   * Holds the very same object as rootView, because bind casts the root instead of looking up an
   * id, so no lookup can fail for it.
   */
  @NonNull
  public final ProgressRelativeLayout activitySignUp3;

  @NonNull
  public final PrepButton btnSignUp;

  @NonNull
  public final MaterialEditText etBatchFrom;

  @NonNull
  public final MaterialEditText etBatchTo;

  @NonNull
  public final MaterialAutoCompleteTextView etCollege;

  @NonNull
  public final MaterialAutoCompleteTextView etDegree;

  @NonNull
  public final MaterialAutoCompleteTextView etSpecialization;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutbatch;

  @NonNull
  public final LinearLayout loadinglayout;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so instances come only from bind, which passes only non-null views; all fields are
   * final, so the references never change after construction.
   */
  private ActivityUpdateEducationBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull ProgressRelativeLayout activitySignUp3, @NonNull PrepButton btnSignUp,
      @NonNull MaterialEditText etBatchFrom, @NonNull MaterialEditText etBatchTo,
      @NonNull MaterialAutoCompleteTextView etCollege,
      @NonNull MaterialAutoCompleteTextView etDegree,
      @NonNull MaterialAutoCompleteTextView etSpecialization, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayoutbatch, @NonNull LinearLayout loadinglayout,
      @NonNull ProgressBar progressBar2, @NonNull ScrollView sv, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.activitySignUp3 = activitySignUp3;
    this.btnSignUp = btnSignUp;
    this.etBatchFrom = etBatchFrom;
    this.etBatchTo = etBatchTo;
    this.etCollege = etCollege;
    this.etDegree = etDegree;
    this.etSpecialization = etSpecialization;
    this.linearLayout = linearLayout;
    this.linearLayoutbatch = linearLayoutbatch;
    this.loadinglayout = loadinglayout;
    this.progressBar2 = progressBar2;
    this.sv = sv;
    this.textView9 = textView9;
  }

  /**
   * Returns the inflated root typed as ProgressRelativeLayout, which callers pass to
   * setContentView or attach to a parent themselves.
   */
  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no container to resolve
   * against, and the tree is left detached.
   */
  @NonNull
  public static ActivityUpdateEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityUpdateEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the new root; parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_update_education, parent, false);
    // Adding the root by hand after inflation means bind receives the layout's own root in both
    // cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, not only one just inflated; rootView itself
   * must be a ProgressRelativeLayout or the casts throw ClassCastException.
   */
  @NonNull
  public static ActivityUpdateEducationBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id set for the error message.
    int id;
    missingId: {
      // A cast, not a lookup: the root of this layout is itself the field, so it needs no id
      // check.
      ProgressRelativeLayout activitySignUp3 = (ProgressRelativeLayout) rootView;

      // Each step writes the id before searching, so id always names the lookup that failed; if
      // et_degree is absent, the four earlier lookups succeed, id holds R.id.et_degree, and the
      // message names that resource.
      id = R.id.btn_sign_up;
      PrepButton btnSignUp = rootView.findViewById(id);
      if (btnSignUp == null) {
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

      id = R.id.et_specialization;
      MaterialAutoCompleteTextView etSpecialization = rootView.findViewById(id);
      if (etSpecialization == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutbatch;
      LinearLayout linearLayoutbatch = rootView.findViewById(id);
      if (linearLayoutbatch == null) {
        break missingId;
      }

      id = R.id.loadinglayout;
      LinearLayout loadinglayout = rootView.findViewById(id);
      if (loadinglayout == null) {
        break missingId;
      }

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

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new ActivityUpdateEducationBinding((ProgressRelativeLayout) rootView,
          activitySignUp3, btnSignUp, etBatchFrom, etBatchTo, etCollege, etDegree, etSpecialization,
          linearLayout, linearLayoutbatch, loadinglayout, progressBar2, sv, textView9);
    }
    // getResourceName turns the int id into its full package:type/entry name, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
