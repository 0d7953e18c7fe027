/*
 * Binds the details_answers layout, a CardView root holding the answer text, rank, author, date
 * and comment-count views, a circular image and two PrepButtons, so callers reach each child as a
 * typed field. Either inflate overload builds the layout and routes through bind, or bind wraps a
 * view that already exists. bind checks all eight children in field order and throws a
 * NullPointerException naming the first absent id, so a returned binding never holds a null field.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.joanzapata.iconify.widget.IconTextView;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;

public final class DetailsAnswersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final IconTextView ARank;

  @NonNull
  public final IconTextView AnswerByName;

  @NonNull
  public final IconTextView TotalComment;

  @NonNull
  public final CustomTextViewFontRegular answer;

  @NonNull
  public final IconTextView date;

  @NonNull
  public final PrepButton down;

  @NonNull
  public final CircularImageView imageAnswer;

  @NonNull
  public final PrepButton up;

  /**
   * The constructor is private, so an instance exists only after bind has run every null check.
   * Arguments are positional, and the four IconTextViews share a type, so their order must match
   * the call in bind.
   */
  private DetailsAnswersBinding(@NonNull CardView rootView, @NonNull IconTextView ARank,
      @NonNull IconTextView AnswerByName, @NonNull IconTextView TotalComment,
      @NonNull CustomTextViewFontRegular answer, @NonNull IconTextView date,
      @NonNull PrepButton down, @NonNull CircularImageView imageAnswer, @NonNull PrepButton up) {
    this.rootView = rootView;
    this.ARank = ARank;
    this.AnswerByName = AnswerByName;
    this.TotalComment = TotalComment;
    this.answer = answer;
    this.date = date;
    this.down = down;
    this.imageAnswer = imageAnswer;
    this.up = up;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens in the separate addView
    // step, so bind always receives the layout's own CardView root rather than the parent.
    View root = inflater.inflate(R.layout.details_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsAnswersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow field declaration order and stop at the first null. If both ARank and up
      // were missing from the layout, only R.id.ARank would appear in the message.
      id = R.id.ARank;
      IconTextView ARank = rootView.findViewById(id);
      if (ARank == null) {
        break missingId;
      }

      id = R.id.AnswerByName;
      IconTextView AnswerByName = rootView.findViewById(id);
      if (AnswerByName == null) {
        break missingId;
      }

      id = R.id.TotalComment;
      IconTextView TotalComment = rootView.findViewById(id);
      if (TotalComment == null) {
        break missingId;
      }

      id = R.id.answer;
      CustomTextViewFontRegular answer = rootView.findViewById(id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.date;
      IconTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.down;
      PrepButton down = rootView.findViewById(id);
      if (down == null) {
        break missingId;
      }

      id = R.id.imageAnswer;
      CircularImageView imageAnswer = rootView.findViewById(id);
      if (imageAnswer == null) {
        break missingId;
      }

      id = R.id.up;
      PrepButton up = rootView.findViewById(id);
      if (up == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a CardView.
      return new DetailsAnswersBinding((CardView) rootView, ARank, AnswerByName, TotalComment,
          answer, date, down, imageAnswer, up);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
