/*
 * Binds the activity_add_answer layout to typed fields: inflate builds the view tree and hands its
 * root to bind, which finds each required child by id. A missing child stops binding with a
 * NullPointerException, so an instance never holds a null view.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.valsaza.College_Entrance_Examination.R;

public final class ActivityAddAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final MaterialEditText etAddQuestionAns;

  private ActivityAddAnswerBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancle,
      @NonNull Button btnSubmit, @NonNull Button btnUpdate,
      @NonNull MaterialEditText etAddQuestionAns) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnSubmit = btnSubmit;
    this.btnUpdate = btnUpdate;
    this.etAddQuestionAns = etAddQuestionAns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, because bind must receive the inflated root
    // and not the parent. The parent only supplies layout params, and attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_add_answer, parent, false);
    // When attachToParent is true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAnswerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup so a break can report which view was missing.
    missingId: {
      id = R.id.btn_cancle;
      Button btnCancle = rootView.findViewById(id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_update;
      Button btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.et_add_question_ans;
      MaterialEditText etAddQuestionAns = rootView.findViewById(id);
      if (etAddQuestionAns == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded; the cast assumes the layout's root element is a
      // LinearLayout.
      return new ActivityAddAnswerBinding((LinearLayout) rootView, btnCancle, btnSubmit, btnUpdate,
          etAddQuestionAns);
    }
    // Example: if btn_update is absent, id still holds R.id.btn_update, so the message ends in
    // that resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
