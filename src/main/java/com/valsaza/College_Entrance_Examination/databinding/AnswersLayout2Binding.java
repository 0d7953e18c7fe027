/*
 * Holds typed references to the views of the answers_layout2 layout, whose root is a CardView.
 * Both inflate methods build the view tree and pass it to bind. bind looks up nine child views by
 * id, stops at the first one it cannot find, and otherwise hands all of them to the private
 * constructor. The fields are final and set once, so a binding always points at the tree it was
 * built from, and binding a different tree needs a new bind call.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.valsaza.College_Entrance_Examination.R;

public final class AnswersLayout2Binding implements ViewBinding {
  /**
   * The same object bind received, cast to CardView; getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView AnswerByName;

  @NonNull
  public final LinearLayout TotalComment;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ImageView down;

  @NonNull
  public final LinearLayout down1;

  @NonNull
  public final CircularImageView imageAnswer;

  @NonNull
  public final TextView totalvotes;

  @NonNull
  public final LinearLayout up;

  @NonNull
  public final LinearLayout up1;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private AnswersLayout2Binding(@NonNull CardView rootView, @NonNull TextView AnswerByName,
      @NonNull LinearLayout TotalComment, @NonNull TextView answer, @NonNull ImageView down,
      @NonNull LinearLayout down1, @NonNull CircularImageView imageAnswer,
      @NonNull TextView totalvotes, @NonNull LinearLayout up, @NonNull LinearLayout up1) {
    this.rootView = rootView;
    this.AnswerByName = AnswerByName;
    this.TotalComment = TotalComment;
    this.answer = answer;
    this.down = down;
    this.down1 = down1;
    this.imageAnswer = imageAnswer;
    this.totalvotes = totalvotes;
    this.up = up;
    this.up1 = up1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswersLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswersLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own CardView and not parent.
    // parent, when given, only supplies layout params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.answers_layout2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswersLayout2Binding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in field order. If both down and up are missing, the exception names down,
      // because it is checked first.
      id = R.id.AnswerByName;
      TextView AnswerByName = rootView.findViewById(id);
      if (AnswerByName == null) {
        break missingId;
      }

      id = R.id.TotalComment;
      LinearLayout TotalComment = rootView.findViewById(id);
      if (TotalComment == null) {
        break missingId;
      }

      id = R.id.answer;
      TextView answer = rootView.findViewById(id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.down;
      ImageView down = rootView.findViewById(id);
      if (down == null) {
        break missingId;
      }

      id = R.id.down1;
      LinearLayout down1 = rootView.findViewById(id);
      if (down1 == null) {
        break missingId;
      }

      id = R.id.imageAnswer;
      CircularImageView imageAnswer = rootView.findViewById(id);
      if (imageAnswer == null) {
        break missingId;
      }

      id = R.id.totalvotes;
      TextView totalvotes = rootView.findViewById(id);
      if (totalvotes == null) {
        break missingId;
      }

      id = R.id.up;
      LinearLayout up = rootView.findViewById(id);
      if (up == null) {
        break missingId;
      }

      id = R.id.up1;
      LinearLayout up1 = rootView.findViewById(id);
      if (up1 == null) {
        break missingId;
      }

      // The CardView cast runs only after all nine lookups pass. A root of another class throws
      // ClassCastException here.
      return new AnswersLayout2Binding((CardView) rootView, AnswerByName, TotalComment, answer,
          down, down1, imageAnswer, totalvotes, up, up1);
    }
    // getResourceName gives a name of the form package:type/entry for the id that failed, so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
