/*
 * Gives the practice screen typed access to a PrepButton and a subject list under a
 * ProgressRelativeLayout root. inflate builds the layout and passes it to bind, which requires
 * both children by id and throws naming the first absent one.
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

public final class FragmentPractiseBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final PrepButton btnTakeTest;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final RecyclerView subjectsRecyclerView;

  private FragmentPractiseBinding(@NonNull ProgressRelativeLayout rootView,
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
  public static FragmentPractiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPractiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching; attaching happens by hand next, so the
    // root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.fragment_practise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPractiseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_take_test;
      // findViewById is generic, so a view with this id that is not a PrepButton throws
      // ClassCastException at this assignment rather than the missing-view NullPointerException.
      PrepButton btnTakeTest = rootView.findViewById(id);
      if (btnTakeTest == null) {
        break missingId;
      }

      // progressActivity and rootView are the same object; this cast throws ClassCastException for
      // a root of another type.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.subjects_recycler_view;
      RecyclerView subjectsRecyclerView = rootView.findViewById(id);
      if (subjectsRecyclerView == null) {
        break missingId;
      }

      return new FragmentPractiseBinding((ProgressRelativeLayout) rootView, btnTakeTest,
          progressActivity, subjectsRecyclerView);
    }
    // Reached only through a break, with id still set to btn_take_test or subjects_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
