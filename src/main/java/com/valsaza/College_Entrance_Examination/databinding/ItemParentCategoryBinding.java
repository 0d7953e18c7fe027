/*
 * Binds the item_parent_category layout, a RelativeLayout root holding one
 * CustomTextViewFontRegular, to final fields. bind makes one ID lookup, for the category name, and
 * reuses the root as categoryContainer, throwing if the lookup fails.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public final class ItemParentCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, assigned by casting the root in bind.
   */
  @NonNull
  public final RelativeLayout categoryContainer;

  @NonNull
  public final CustomTextViewFontRegular txtCategoryName;

  private ItemParentCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout categoryContainer,
      @NonNull CustomTextViewFontRegular txtCategoryName) {
    this.rootView = rootView;
    this.categoryContainer = categoryContainer;
    this.txtCategoryName = txtCategoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView runs only when attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static ItemParentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_parent_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParentCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The root cast comes first, so a root that is not a RelativeLayout throws ClassCastException
    // before txt_category_name is searched. With a single lookup, that ID is the only one the
    // exception can name.
    missingId: {
      RelativeLayout categoryContainer = (RelativeLayout) rootView;

      id = R.id.txt_category_name;
      CustomTextViewFontRegular txtCategoryName = rootView.findViewById(id);
      if (txtCategoryName == null) {
        break missingId;
      }

      return new ItemParentCategoryBinding((RelativeLayout) rootView, categoryContainer,
          txtCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
