/*
 * Binds the activity_ask_question layout to its root LinearLayout, two buttons and two
 * MaterialEditText fields. inflate builds the tree and passes the root to bind, which resolves all
 * four children by id before constructing the binding; a missing one raises a
 * NullPointerException.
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

public final class ActivityAskQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MaterialEditText etAddQuestion;

  @NonNull
  public final MaterialEditText etAddQuestionDesc;

  private ActivityAskQuestionBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancle,
      @NonNull Button btnSubmit, @NonNull MaterialEditText etAddQuestion,
      @NonNull MaterialEditText etAddQuestionDesc) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnSubmit = btnSubmit;
    this.etAddQuestion = etAddQuestion;
    this.etAddQuestionDesc = etAddQuestionDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, which bind needs; the parent is
    // used for layout params only.
    View root = inflater.inflate(R.layout.activity_ask_question, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups happen in order, and id is set first each time, so the break leaves id on the first
    // view that was not found.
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

      id = R.id.et_add_question;
      MaterialEditText etAddQuestion = rootView.findViewById(id);
      if (etAddQuestion == null) {
        break missingId;
      }

      // The description field is checked last; if it alone is missing, the other three lookups
      // have already succeeded and are discarded.
      id = R.id.et_add_question_desc;
      MaterialEditText etAddQuestionDesc = rootView.findViewById(id);
      if (etAddQuestionDesc == null) {
        break missingId;
      }

      return new ActivityAskQuestionBinding((LinearLayout) rootView, btnCancle, btnSubmit,
          etAddQuestion, etAddQuestionDesc);
    }
    // Example: without et_add_question_desc, id holds that id and the message ends with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
