/*
 * Binds the item_category layout, whose root is a CardView, to final fields for its image and
 * three CustomTextViewFontRegular text views. inflate builds the tree and calls bind. bind
 * requires the root to be a CardView and each of the four child IDs to be present, and otherwise
 * throws instead of returning a binding.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind assigns it from the root by cast, not from an ID lookup.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView imgTestTakers;

  @NonNull
  public final CustomTextViewFontRegular txtExamAttempts;

  @NonNull
  public final CustomTextViewFontRegular txtExamCategory;

  @NonNull
  public final CustomTextViewFontRegular txtExamName;

  private ItemCategoryBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull ImageView imgTestTakers, @NonNull CustomTextViewFontRegular txtExamAttempts,
      @NonNull CustomTextViewFontRegular txtExamCategory,
      @NonNull CustomTextViewFontRegular txtExamName) {
    this.rootView = rootView;
    this.cv = cv;
    this.imgTestTakers = imgTestTakers;
    this.txtExamAttempts = txtExamAttempts;
    this.txtExamCategory = txtExamCategory;
    this.txtExamName = txtExamName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent so the root gets suitable LayoutParams, then attaches only through
   * addView when asked; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because the root cast comes first, a root that is not a CardView throws ClassCastException
    // before any ID is checked. After that, the first of the four IDs not found is the one named
    // in the exception.
    missingId: {
      CardView cv = (CardView) rootView;

      id = R.id.img_test_takers;
      ImageView imgTestTakers = rootView.findViewById(id);
      if (imgTestTakers == null) {
        break missingId;
      }

      id = R.id.txt_exam_attempts;
      CustomTextViewFontRegular txtExamAttempts = rootView.findViewById(id);
      if (txtExamAttempts == null) {
        break missingId;
      }

      id = R.id.txt_exam_category;
      CustomTextViewFontRegular txtExamCategory = rootView.findViewById(id);
      if (txtExamCategory == null) {
        break missingId;
      }

      id = R.id.txt_exam_name;
      CustomTextViewFontRegular txtExamName = rootView.findViewById(id);
      if (txtExamName == null) {
        break missingId;
      }

      return new ItemCategoryBinding((CardView) rootView, cv, imgTestTakers, txtExamAttempts,
          txtExamCategory, txtExamName);
    }
    // id still holds the failed lookup's ID here, since each lookup sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
