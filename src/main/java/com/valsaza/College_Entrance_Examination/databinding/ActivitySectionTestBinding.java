/*
 * Gives typed access to the views of the section-test layout. inflate builds the layout without
 * attaching it, optionally adds it to a parent, and then hands the root to bind. bind looks up the
 * required children by id, in a fixed order, and either returns a binding that holds them or
 * throws an exception naming the first one it cannot find.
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
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;

public final class ActivitySectionTestBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final PrepButton btnTakeTest;

  /**
   * Always the same object as rootView, because bind takes it by casting the root rather than by
   * searching for it, so it can never be reported as missing.
   */
  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final RecyclerView subjectsRecyclerView;

  private ActivitySectionTestBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull PrepButton btnTakeTest, @NonNull ProgressRelativeLayout progressActivity,
      @NonNull RecyclerView subjectsRecyclerView) {
    this.rootView = rootView;
    this.btnTakeTest = btnTakeTest;
    this.progressActivity = progressActivity;
    this.subjectsRecyclerView = subjectsRecyclerView;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySectionTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySectionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, even when attachToParent is true. Parent is still
    // passed so the inflater can derive layout params from it. The attaching happens in the step
    // below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_section_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySectionTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup leaves this block with id still holding that view's id. For example, if
    // btn_take_test is absent, the exception names btn_take_test and subjects_recycler_view is
    // never looked up.
    missingId: {
      id = R.id.btn_take_test;
      PrepButton btnTakeTest = rootView.findViewById(id);
      if (btnTakeTest == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, outside the missing-view
      // reporting.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.subjects_recycler_view;
      RecyclerView subjectsRecyclerView = rootView.findViewById(id);
      if (subjectsRecyclerView == null) {
        break missingId;
      }

      return new ActivitySectionTestBinding((ProgressRelativeLayout) rootView, btnTakeTest,
          progressActivity, subjectsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
