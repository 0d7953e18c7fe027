/*
 * Exposes typed references to the activity_review_test layout, whose root is a
 * ProgressRelativeLayout. Alongside plain views, it holds lytStatsContainer as an
 * ItemUserStatsBinding built from a container view found by ID, so that part of the screen is
 * reached through a second binding object. bind resolves the child views in a fixed order and
 * reuses the root as progressActivity. It throws NullPointerException naming the first missing ID.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class ActivityReviewTestBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final RecyclerView attemptsRecyclerView;

  @NonNull
  public final TextView dummytext;

  /**
   * Typed as a binding and not a view: bind finds the container and stores what
   * ItemUserStatsBinding.bind returns for it.
   */
  @NonNull
  public final ItemUserStatsBinding lytStatsContainer;

  /**
   * Not looked up by ID; bind assigns the root here, so this field and getRoot() return the same
   * instance.
   */
  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final ProgressBar progressList;

  @NonNull
  public final TextView txtExamName;

  private ActivityReviewTestBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull RecyclerView attemptsRecyclerView, @NonNull TextView dummytext,
      @NonNull ItemUserStatsBinding lytStatsContainer,
      @NonNull ProgressRelativeLayout progressActivity, @NonNull ProgressBar progressList,
      @NonNull TextView txtExamName) {
    this.rootView = rootView;
    this.attemptsRecyclerView = attemptsRecyclerView;
    this.dummytext = dummytext;
    this.lytStatsContainer = lytStatsContainer;
    this.progressActivity = progressActivity;
    this.progressList = progressList;
    this.txtExamName = txtExamName;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means root is the layout's own ProgressRelativeLayout, which bind casts;
    // attachToParent is honoured by addView after inflation.
    View root = inflater.inflate(R.layout.activity_review_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the ID of each lookup in turn, so breaking out leaves the missing view's ID for
    // the error message after the block.
    missingId: {
      id = R.id.attemptsRecyclerView;
      RecyclerView attemptsRecyclerView = rootView.findViewById(id);
      if (attemptsRecyclerView == null) {
        break missingId;
      }

      id = R.id.dummytext;
      TextView dummytext = rootView.findViewById(id);
      if (dummytext == null) {
        break missingId;
      }

      id = R.id.lyt_stats_container;
      // Found as a plain View because it is only checked for null and then handed to
      // ItemUserStatsBinding.bind. That nested call runs before the remaining lookups, so if it
      // throws, progressList and txt_exam_name are never checked.
      View lytStatsContainer = rootView.findViewById(id);
      if (lytStatsContainer == null) {
        break missingId;
      }
      ItemUserStatsBinding binding_lytStatsContainer = ItemUserStatsBinding.bind(lytStatsContainer);

      // The root is cast and not searched for, so it has no null check. A root of another type
      // throws ClassCastException here, before progressList is looked up.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.progressList;
      ProgressBar progressList = rootView.findViewById(id);
      if (progressList == null) {
        break missingId;
      }

      id = R.id.txt_exam_name;
      TextView txtExamName = rootView.findViewById(id);
      if (txtExamName == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the same object already held as
      // progressActivity.
      return new ActivityReviewTestBinding((ProgressRelativeLayout) rootView, attemptsRecyclerView,
          dummytext, binding_lytStatsContainer, progressActivity, progressList, txtExamName);
    }
    // Reached only through a break, so id names the first missing view in lookup order, for
    // example R.id.progressList when the earlier lookups all succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
