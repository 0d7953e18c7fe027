/*
 * Binds the item_mock_question layout, a RelativeLayout root with an image and a
 * CustomTextViewFontRegular question text, to final fields. inflate builds the tree and calls
 * bind, which looks up both children by ID and reuses the root as questionContainer.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public final class ItemMockQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView qsImage;

  /**
   * Same object as rootView, taken from the root by cast, not by ID.
   */
  @NonNull
  public final RelativeLayout questionContainer;

  @NonNull
  public final CustomTextViewFontRegular txtQuestion;

  private ItemMockQuestionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView qsImage,
      @NonNull RelativeLayout questionContainer, @NonNull CustomTextViewFontRegular txtQuestion) {
    this.rootView = rootView;
    this.qsImage = qsImage;
    this.questionContainer = questionContainer;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller gets an unattached root and must place it in a
   * container itself.
   */
  @NonNull
  public static ItemMockQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMockQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mock_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMockQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // qsImage is checked first, then the root is cast, then txt_question is checked. A missing
    // qsImage is therefore reported by name before a wrongly typed root could raise
    // ClassCastException. A missing txt_question is reported only after the cast has passed.
    missingId: {
      id = R.id.qsImage;
      ImageView qsImage = rootView.findViewById(id);
      if (qsImage == null) {
        break missingId;
      }

      RelativeLayout questionContainer = (RelativeLayout) rootView;

      id = R.id.txt_question;
      CustomTextViewFontRegular txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      return new ItemMockQuestionBinding((RelativeLayout) rootView, qsImage, questionContainer,
          txtQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
