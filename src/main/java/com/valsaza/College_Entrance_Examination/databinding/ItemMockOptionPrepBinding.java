/*
 * Binds the item_mock_option_prep layout, a LinearLayout root holding an image and a
 * CustomTextViewFontRegular option text, to final fields. bind looks up the two children by ID and
 * uses the root itself as optionContainer, throwing if either child is absent.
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

public final class ItemMockOptionPrepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ansImage;

  /**
   * Same object as rootView; bind casts the root into it rather than looking it up.
   */
  @NonNull
  public final LinearLayout optionContainer;

  @NonNull
  public final CustomTextViewFontRegular txtOption;

  private ItemMockOptionPrepBinding(@NonNull LinearLayout rootView, @NonNull ImageView ansImage,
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
  public static ItemMockOptionPrepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's LayoutParams during inflation. addView attaches the root
   * afterwards when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ItemMockOptionPrepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mock_option_prep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMockOptionPrepBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ansImage;
      ImageView ansImage = rootView.findViewById(id);
      if (ansImage == null) {
        break missingId;
      }

      // The root cast sits between the two lookups: a root that is not a LinearLayout fails here
      // with ClassCastException, but only once ansImage has been found.
      LinearLayout optionContainer = (LinearLayout) rootView;

      id = R.id.txt_option;
      CustomTextViewFontRegular txtOption = rootView.findViewById(id);
      if (txtOption == null) {
        break missingId;
      }

      return new ItemMockOptionPrepBinding((LinearLayout) rootView, ansImage, optionContainer,
          txtOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
