/*
 * Binds the activity_category_exams layout, rooted at a ProgressRelativeLayout, to a RecyclerView
 * and a header text view. inflate creates the tree and hands its root to bind, which finds each
 * child by id and throws a NullPointerException naming any that is missing.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public final class ActivityCategoryExamsBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final RecyclerView examsRecyclerView;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  /**
   * Uses a custom text view type, so the view with this id must be of that class or a
   * ClassCastException follows.
   */
  @NonNull
  public final CustomTextViewFontRegular txtHeader;

  private ActivityCategoryExamsBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull RecyclerView examsRecyclerView, @NonNull ProgressRelativeLayout progressActivity,
      @NonNull CustomTextViewFontRegular txtHeader) {
    this.rootView = rootView;
    this.examsRecyclerView = examsRecyclerView;
    this.progressActivity = progressActivity;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryExamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout root; attaching, if asked, happens on
    // the next step.
    View root = inflater.inflate(R.layout.activity_category_exams, parent, false);
    // A null parent with attachToParent true throws in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryExamsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.exams_recycler_view;
      RecyclerView examsRecyclerView = rootView.findViewById(id);
      if (examsRecyclerView == null) {
        break missingId;
      }

      // The root doubles as the progress layout, so no lookup is needed and progressActivity and
      // rootView are one object.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.txt_header;
      CustomTextViewFontRegular txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      return new ActivityCategoryExamsBinding((ProgressRelativeLayout) rootView, examsRecyclerView,
          progressActivity, txtHeader);
    }
    // Example: if txt_header is absent, the recycler view was found but id holds R.id.txt_header,
    // whose resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
