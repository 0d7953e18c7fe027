/*
 * Binds the item_option layout, a LinearLayout root with an ImageView and a
 * CustomTextViewFontRegular option text, to final fields. bind looks up the two children by ID and
 * reuses the root as optionContainer; any missing child ends in an exception that names its ID.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public final class ItemOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ansImage;

  /**
   * Same object as rootView; nothing is looked up for it.
   */
  @NonNull
  public final LinearLayout optionContainer;

  @NonNull
  public final CustomTextViewFontRegular txtOption;

  private ItemOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ansImage,
      @NonNull LinearLayout optionContainer, @NonNull CustomTextViewFontRegular txtOption) {
    this.rootView = rootView;
    this.ansImage = ansImage;
    this.optionContainer = optionContainer;
    this.txtOption = txtOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the tree itself. When attachToParent is true, addView does it
   * afterwards, so parent must then be non-null.
   */
  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ansImage;
      ImageView ansImage = rootView.findViewById(id);
      if (ansImage == null) {
        break missingId;
      }

      LinearLayout optionContainer = (LinearLayout) rootView;

      id = R.id.txt_option;
      CustomTextViewFontRegular txtOption = rootView.findViewById(id);
      if (txtOption == null) {
        break missingId;
      }

      return new ItemOptionBinding((LinearLayout) rootView, ansImage, optionContainer, txtOption);
    }
    // Reached only after a break, with id holding the ID of the failed lookup; for example, it is
    // txt_option when ansImage was found but the option text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
