/*
 * Holds typed references to the mock quiz screen under a ProgressRelativeLayout root. These are a
 * frame layout, a mark-for-review row with its icon and label, question count and total labels, an
 * option list and another linear layout. inflate creates the view tree and hands it to bind, which
 * walks the eight required child ids in order. bind stops at the first id that cannot be found and
 * throws with its resource name; only a complete set reaches the private constructor. The fields
 * are final, so a binding always points at one view tree.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class FragmentMockQuizBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageMarkForReview;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout markForReview;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final RecyclerView recyclerQuestionOption;

  @NonNull
  public final TextView txtMarkForReview;

  @NonNull
  public final TextView txtQuestionCount;

  @NonNull
  public final TextView txtQuestionTotal;

  private FragmentMockQuizBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageMarkForReview,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout markForReview,
      @NonNull ProgressRelativeLayout progressActivity,
      @NonNull RecyclerView recyclerQuestionOption, @NonNull TextView txtMarkForReview,
      @NonNull TextView txtQuestionCount, @NonNull TextView txtQuestionTotal) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageMarkForReview = imageMarkForReview;
    this.linearLayout2 = linearLayout2;
    this.markForReview = markForReview;
    this.progressActivity = progressActivity;
    this.recyclerQuestionOption = recyclerQuestionOption;
    this.txtMarkForReview = txtMarkForReview;
    this.txtQuestionCount = txtQuestionCount;
    this.txtQuestionTotal = txtQuestionTotal;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMockQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMockQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is added to parent below instead, so
    // bind sees the inflated root in both cases.
    View root = inflater.inflate(R.layout.fragment_mock_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMockQuizBinding bind(@NonNull View rootView) {
    int id;
    // Every id is written to id before its lookup. If the first four children and the option list
    // exist but txt_question_count does not, the throw after the block reports txt_question_count.
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.image_mark_for_review;
      ImageView imageMarkForReview = rootView.findViewById(id);
      if (imageMarkForReview == null) {
        break missingId;
      }

      id = R.id.linear_layout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.mark_for_review;
      LinearLayout markForReview = rootView.findViewById(id);
      if (markForReview == null) {
        break missingId;
      }

      // No search: the root view is cast directly, so progressActivity is rootView under another
      // name.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.recycler_question_option;
      RecyclerView recyclerQuestionOption = rootView.findViewById(id);
      if (recyclerQuestionOption == null) {
        break missingId;
      }

      id = R.id.txt_mark_for_review;
      TextView txtMarkForReview = rootView.findViewById(id);
      if (txtMarkForReview == null) {
        break missingId;
      }

      id = R.id.txt_question_count;
      TextView txtQuestionCount = rootView.findViewById(id);
      if (txtQuestionCount == null) {
        break missingId;
      }

      id = R.id.txt_question_total;
      TextView txtQuestionTotal = rootView.findViewById(id);
      if (txtQuestionTotal == null) {
        break missingId;
      }

      // Constructor arguments are positional and several share a type, so this order must match
      // the constructor's parameter order or fields get the wrong views.
      return new FragmentMockQuizBinding((ProgressRelativeLayout) rootView, frameLayout,
          imageMarkForReview, linearLayout2, markForReview, progressActivity, recyclerQuestionOption,
          txtMarkForReview, txtQuestionCount, txtQuestionTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
