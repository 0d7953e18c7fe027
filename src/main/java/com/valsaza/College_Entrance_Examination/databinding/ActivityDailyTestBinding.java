/*
 * Binds the activity_daily_test layout: two PrepButton buttons, a plain Button, a RecyclerView and
 * an included toolbar. inflate builds the tree and hands it to bind, which finds each required
 * child by id in order and fails on the first one absent. The toolbar child is not stored as a
 * view but wrapped in its own DailyTestToolbarBinding. The root, cast to ProgressRelativeLayout,
 * fills both rootView and progressActivity.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;

public final class ActivityDailyTestBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final PrepButton btnConfirm;

  @NonNull
  public final Button btnDisc;

  @NonNull
  public final PrepButton btnNext;

  @NonNull
  public final RecyclerView dailyTestRecyclerView;

  @NonNull
  public final DailyTestToolbarBinding dailyTestToolbar;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  private ActivityDailyTestBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull PrepButton btnConfirm, @NonNull Button btnDisc, @NonNull PrepButton btnNext,
      @NonNull RecyclerView dailyTestRecyclerView,
      @NonNull DailyTestToolbarBinding dailyTestToolbar,
      @NonNull ProgressRelativeLayout progressActivity) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnDisc = btnDisc;
    this.btnNext = btnNext;
    this.dailyTestRecyclerView = dailyTestRecyclerView;
    this.dailyTestToolbar = dailyTestToolbar;
    this.progressActivity = progressActivity;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value the inflated root; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_daily_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyTestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // btn_confirm and btn_next are both PrepButton; a view with either id of another type would
    // fail the assignment with ClassCastException rather than reach the null check.
    missingId: {
      id = R.id.btn_confirm;
      PrepButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_disc;
      Button btnDisc = rootView.findViewById(id);
      if (btnDisc == null) {
        break missingId;
      }

      id = R.id.btn_next;
      PrepButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.dailyTestRecyclerView;
      RecyclerView dailyTestRecyclerView = rootView.findViewById(id);
      if (dailyTestRecyclerView == null) {
        break missingId;
      }

      id = R.id.daily_test_toolbar;
      // Held as a plain View first so the null check can report its id before it is handed to the
      // nested bind.
      View dailyTestToolbar = rootView.findViewById(id);
      if (dailyTestToolbar == null) {
        break missingId;
      }
      // The nested bind works within this toolbar subtree; whatever it throws propagates
      // unchanged, since nothing here catches it.
      DailyTestToolbarBinding binding_dailyTestToolbar = DailyTestToolbarBinding.bind(dailyTestToolbar);

      // The cast comes after all lookups, so a missing child is reported before a wrong root type.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      return new ActivityDailyTestBinding((ProgressRelativeLayout) rootView, btnConfirm, btnDisc,
          btnNext, dailyTestRecyclerView, binding_dailyTestToolbar, progressActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
