/*
 * Binds the reports screen: a TextView used as a review button and a reports list, under a
 * ProgressRelativeLayout root. inflate builds the tree and hands it to bind, which looks up both
 * children by id and only constructs the binding when both exist.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class FragmentReportsBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final TextView btnReviewQs;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final RecyclerView reportsRecyclerView;

  private FragmentReportsBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull TextView btnReviewQs, @NonNull ProgressRelativeLayout progressActivity,
      @NonNull RecyclerView reportsRecyclerView) {
    this.rootView = rootView;
    this.btnReviewQs = btnReviewQs;
    this.progressActivity = progressActivity;
    this.reportsRecyclerView = reportsRecyclerView;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView below.
    View root = inflater.inflate(R.layout.fragment_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportsBinding bind(@NonNull View rootView) {
    int id;
    // If btn_review_qs is absent, the reports list is never searched, and id names btn_review_qs
    // in the error.
    missingId: {
      id = R.id.btn_review_qs;
      // Any TextView subclass carrying this id satisfies the assignment, including a Button.
      TextView btnReviewQs = rootView.findViewById(id);
      if (btnReviewQs == null) {
        break missingId;
      }

      // The root itself, cast without a lookup, so progressActivity equals getRoot().
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.reports_recycler_view;
      RecyclerView reportsRecyclerView = rootView.findViewById(id);
      if (reportsRecyclerView == null) {
        break missingId;
      }

      return new FragmentReportsBinding((ProgressRelativeLayout) rootView, btnReviewQs,
          progressActivity, reportsRecyclerView);
    }
    // getResourceName gives the readable id name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
