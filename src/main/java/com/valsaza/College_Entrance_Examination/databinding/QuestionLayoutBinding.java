/*
 * Wraps the views of the question_layout resource in one object with typed, final fields, so
 * callers reach each widget without repeated lookups. Instances come from inflate, which builds
 * the view tree and hands its root to bind, or from bind called directly on a tree that already
 * exists. The constructor is private, so bind is the only place an instance is created. bind
 * checks each required id in turn and throws with the name of the first one it cannot find, so no
 * instance ever holds a null field.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class QuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageMarkForReview;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself instead of
   * looking it up by id.
   */
  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestionNo;

  private QuestionLayoutBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageMarkForReview,
      @NonNull ImageView imageView, @NonNull ProgressRelativeLayout progressActivity,
      @NonNull TextView txtQuestion, @NonNull TextView txtQuestionNo) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageMarkForReview = imageMarkForReview;
    this.imageView = imageView;
    this.progressActivity = progressActivity;
    this.txtQuestion = txtQuestion;
    this.txtQuestionNo = txtQuestionNo;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from its XML layout_ attributes until some
   * container adds it.
   */
  @NonNull
  public static QuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attaching false lets the parent supply LayoutParams for root while the
    // call still returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.question_layout, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the absent view. For
    // example, if txt_question is missing, the first three lookups pass, id becomes
    // R.id.txt_question, the lookup returns null, and control jumps past this block.
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(R.id.frame_layout);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.image_mark_for_review;
      ImageView imageMarkForReview = rootView.findViewById(R.id.image_mark_for_review);
      if (imageMarkForReview == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(R.id.image_view);
      if (imageView == null) {
        break missingId;
      }

      // No lookup is needed here because the root itself is this view; the cast throws
      // ClassCastException if bind receives a view that is not a ProgressRelativeLayout.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.txt_question;
      TextView txtQuestion = rootView.findViewById(R.id.txt_question);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.txt_question_no;
      TextView txtQuestionNo = rootView.findViewById(R.id.txt_question_no);
      if (txtQuestionNo == null) {
        break missingId;
      }

      return new QuestionLayoutBinding((ProgressRelativeLayout) rootView, frameLayout,
          imageMarkForReview, imageView, progressActivity, txtQuestion, txtQuestionNo);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
