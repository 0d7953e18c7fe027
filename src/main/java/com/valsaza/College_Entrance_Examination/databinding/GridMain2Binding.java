/*
 * Gives typed access to a test grid screen under a ProgressRelativeLayout root. It holds a submit
 * button, two linear layouts, an item list, four labels for attempted, category, review and
 * unattempted, and two plain views. inflate turns the grid_main2 layout into a view tree and
 * passes the root to bind. bind checks ten child ids in a fixed order and throws naming the first
 * absent one; only when all are found does it build the binding. Every field is final and non-null
 * once constructed.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class GridMain2Binding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final Button btnSubmitTest;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final TextView txtAttempted;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtReview;

  @NonNull
  public final TextView txtUnattempted;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private GridMain2Binding(@NonNull ProgressRelativeLayout rootView,
      @NonNull Button btnSubmitTest, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressRelativeLayout progressActivity,
      @NonNull RecyclerView recyclerViewList, @NonNull TextView txtAttempted,
      @NonNull TextView txtCategory, @NonNull TextView txtReview, @NonNull TextView txtUnattempted,
      @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.btnSubmitTest = btnSubmitTest;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.progressActivity = progressActivity;
    this.recyclerViewList = recyclerViewList;
    this.txtAttempted = txtAttempted;
    this.txtCategory = txtCategory;
    this.txtReview = txtReview;
    this.txtUnattempted = txtUnattempted;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params, and the
    // manual addView keeps bind working on the inflated root. A true flag with a null parent fails
    // in addView.
    View root = inflater.inflate(R.layout.grid_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridMain2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first. If txt_review is absent, the block exits there,
    // txt_unattempted, view and view1 are never searched, and the message names txt_review.
    missingId: {
      id = R.id.btn_submit_test;
      Button btnSubmitTest = rootView.findViewById(id);
      if (btnSubmitTest == null) {
        break missingId;
      }

      id = R.id.linear_layout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linear_layout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // rootView is cast as-is, so progressActivity and getRoot() return the same object.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = rootView.findViewById(id);
      if (recyclerViewList == null) {
        break missingId;
      }

      id = R.id.txt_attempted;
      TextView txtAttempted = rootView.findViewById(id);
      if (txtAttempted == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = rootView.findViewById(id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txt_review;
      TextView txtReview = rootView.findViewById(id);
      if (txtReview == null) {
        break missingId;
      }

      id = R.id.txt_unattempted;
      TextView txtUnattempted = rootView.findViewById(id);
      if (txtUnattempted == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Twelve positional arguments, several of the same type; the order must follow the
      // constructor's parameters.
      return new GridMain2Binding((ProgressRelativeLayout) rootView, btnSubmitTest, linearLayout1,
          linearLayout2, progressActivity, recyclerViewList, txtAttempted, txtCategory, txtReview,
          txtUnattempted, view, view1);
    }
    // Formats the failing id as its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
