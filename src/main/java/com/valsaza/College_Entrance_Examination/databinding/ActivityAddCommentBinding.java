/*
 * Binds the activity_add_comment layout: the root plus two buttons and a comment field, each found
 * by id in bind. inflate creates the tree and delegates to bind, which throws a
 * NullPointerException on the first child not found.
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

public final class ActivityAddCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MaterialEditText etAddQuesAnsComment;

  private ActivityAddCommentBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancle,
      @NonNull Button btnSubmit, @NonNull MaterialEditText etAddQuesAnsComment) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnSubmit = btnSubmit;
    this.etAddQuesAnsComment = etAddQuesAnsComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root, not the parent; attaching is
    // done explicitly afterwards.
    View root = inflater.inflate(R.layout.activity_add_comment, parent, false);
    // Needs a non-null parent when true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id is updated before each one so the error can name
    // whichever view broke the chain.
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

      id = R.id.et_add_ques_ans_comment;
      MaterialEditText etAddQuesAnsComment = rootView.findViewById(id);
      if (etAddQuesAnsComment == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root element fails here.
      return new ActivityAddCommentBinding((LinearLayout) rootView, btnCancle, btnSubmit,
          etAddQuesAnsComment);
    }
    // Example: with et_add_ques_ans_comment absent, both buttons are found, id ends on that
    // field's id, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
