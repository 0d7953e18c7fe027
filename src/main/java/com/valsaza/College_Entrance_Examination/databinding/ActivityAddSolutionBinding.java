/*
 * Binds the activity_add_solution layout to a root LinearLayout, two buttons and one answer field.
 * inflate produces the tree, and bind resolves each child by id, failing fast with a
 * NullPointerException when one is missing.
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

public final class ActivityAddSolutionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MaterialEditText etAddQuesAns;

  private ActivityAddSolutionBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancle,
      @NonNull Button btnSubmit, @NonNull MaterialEditText etAddQuesAns) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnSubmit = btnSubmit;
    this.etAddQuesAns = etAddQuesAns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is deferred so that bind receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_add_solution, parent, false);
    // A true flag with a null parent throws when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSolutionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every view here is required; the first null lookup breaks out with id still set to that
    // view.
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

      id = R.id.et_add_ques_ans;
      MaterialEditText etAddQuesAns = rootView.findViewById(id);
      if (etAddQuesAns == null) {
        break missingId;
      }

      // All three children exist; the cast of the root to LinearLayout must hold for this layout.
      return new ActivityAddSolutionBinding((LinearLayout) rootView, btnCancle, btnSubmit,
          etAddQuesAns);
    }
    // getResourceName turns the numeric id into a readable name, for example one ending in
    // et_add_ques_ans.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
