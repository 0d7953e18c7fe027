/*
 * Wraps an inflated item_attempt view tree, whose root is a CardView, and exposes its required
 * child views as final fields. inflate creates the tree and hands its root to bind. bind finds
 * each child by ID in a fixed order, then either passes them all to the private constructor or
 * throws, naming the first ID it did not find. A binding always refers to the one tree it was
 * built from.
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

import com.valsaza.College_Entrance_Examination.R;

public final class ItemAttemptBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout ansLayout;

  @NonNull
  public final LinearLayout ansLayout1;

  /**
   * Same object as rootView: bind takes the root itself here rather than searching for a child.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dummytext;

  @NonNull
  public final TextView dummytext1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final ImageView rightAnsImage;

  @NonNull
  public final TextView txtAnswerDumy;

  @NonNull
  public final TextView txtAnswerDumy2;

  @NonNull
  public final TextView txtAnswerRight;

  @NonNull
  public final TextView txtAnswerWorng;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtSolution;

  @NonNull
  public final ImageView userSelectedImage;

  @NonNull
  public final View viewLeft;

  private ItemAttemptBinding(@NonNull CardView rootView, @NonNull LinearLayout ansLayout,
      @NonNull LinearLayout ansLayout1, @NonNull CardView cardView, @NonNull TextView dummytext,
      @NonNull TextView dummytext1, @NonNull LinearLayout linearLayout,
      @NonNull ImageView questionImage, @NonNull ImageView rightAnsImage,
      @NonNull TextView txtAnswerDumy, @NonNull TextView txtAnswerDumy2,
      @NonNull TextView txtAnswerRight, @NonNull TextView txtAnswerWorng,
      @NonNull TextView txtQuestion, @NonNull TextView txtSolution,
      @NonNull ImageView userSelectedImage, @NonNull View viewLeft) {
    this.rootView = rootView;
    this.ansLayout = ansLayout;
    this.ansLayout1 = ansLayout1;
    this.cardView = cardView;
    this.dummytext = dummytext;
    this.dummytext1 = dummytext1;
    this.linearLayout = linearLayout;
    this.questionImage = questionImage;
    this.rightAnsImage = rightAnsImage;
    this.txtAnswerDumy = txtAnswerDumy;
    this.txtAnswerDumy2 = txtAnswerDumy2;
    this.txtAnswerRight = txtAnswerRight;
    this.txtAnswerWorng = txtAnswerWorng;
    this.txtQuestion = txtQuestion;
    this.txtSolution = txtSolution;
    this.userSelectedImage = userSelectedImage;
    this.viewLeft = viewLeft;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no parent-specific LayoutParams and is not attached;
   * the caller must add getRoot() to a container.
   */
  @NonNull
  public static ItemAttemptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's LayoutParams suit it. Attaching is done
   * afterwards by addView, and the binding wraps the root either way. With attachToParent true the
   * parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ItemAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_attempt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttemptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves this block and skips the return, falling through to the exception. Lookups
    // run in the order written and stop at the first failure: if ans_layout is found but
    // ans_layout1 is not, the message names ans_layout1 and later views are not searched.
    missingId: {
      id = R.id.ans_layout;
      LinearLayout ansLayout = rootView.findViewById(id);
      if (ansLayout == null) {
        break missingId;
      }

      id = R.id.ans_layout1;
      LinearLayout ansLayout1 = rootView.findViewById(id);
      if (ansLayout1 == null) {
        break missingId;
      }

      // No lookup here: the root is cast to CardView. A root of another type fails at this point
      // with ClassCastException, and only after both ans_layout lookups have passed.
      CardView cardView = (CardView) rootView;

      id = R.id.dummytext;
      TextView dummytext = rootView.findViewById(id);
      if (dummytext == null) {
        break missingId;
      }

      id = R.id.dummytext1;
      TextView dummytext1 = rootView.findViewById(id);
      if (dummytext1 == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.question_image;
      ImageView questionImage = rootView.findViewById(id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.right_ans_image;
      ImageView rightAnsImage = rootView.findViewById(id);
      if (rightAnsImage == null) {
        break missingId;
      }

      id = R.id.txt_answer_dumy;
      TextView txtAnswerDumy = rootView.findViewById(id);
      if (txtAnswerDumy == null) {
        break missingId;
      }

      id = R.id.txt_answer_dumy2;
      TextView txtAnswerDumy2 = rootView.findViewById(id);
      if (txtAnswerDumy2 == null) {
        break missingId;
      }

      id = R.id.txt_answer_right;
      TextView txtAnswerRight = rootView.findViewById(id);
      if (txtAnswerRight == null) {
        break missingId;
      }

      id = R.id.txt_answer_worng;
      TextView txtAnswerWorng = rootView.findViewById(id);
      if (txtAnswerWorng == null) {
        break missingId;
      }

      id = R.id.txt_question;
      TextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.txt_solution;
      TextView txtSolution = rootView.findViewById(id);
      if (txtSolution == null) {
        break missingId;
      }

      id = R.id.user_selected_image;
      ImageView userSelectedImage = rootView.findViewById(id);
      if (userSelectedImage == null) {
        break missingId;
      }

      id = R.id.viewLeft;
      View viewLeft = rootView.findViewById(id);
      if (viewLeft == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root goes in both as rootView and as
      // cardView, so those two fields hold the same view.
      return new ItemAttemptBinding((CardView) rootView, ansLayout, ansLayout1, cardView, dummytext,
          dummytext1, linearLayout, questionImage, rightAnsImage, txtAnswerDumy, txtAnswerDumy2,
          txtAnswerRight, txtAnswerWorng, txtQuestion, txtSolution, userSelectedImage, viewLeft);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/entry, so the
    // message names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
