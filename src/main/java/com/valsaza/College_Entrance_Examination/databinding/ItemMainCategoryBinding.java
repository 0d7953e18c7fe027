/*
 * Binds the item_main_category layout, whose root is a LinearLayout, to final fields for a
 * CardView, an ImageView and three TextViews inside it. inflate builds the tree and calls bind,
 * which finds the five children by ID in order and throws on the first one missing.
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

public final class ItemMainCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by the card_cat ID, not the root; the root here is the LinearLayout held in
   * rootView.
   */
  @NonNull
  public final CardView cardCat;

  @NonNull
  public final ImageView imgCat;

  @NonNull
  public final TextView txtAsp;

  @NonNull
  public final TextView txtCat;

  @NonNull
  public final TextView txtParentCat;

  private ItemMainCategoryBinding(@NonNull LinearLayout rootView, @NonNull CardView cardCat,
      @NonNull ImageView imgCat, @NonNull TextView txtAsp, @NonNull TextView txtCat,
      @NonNull TextView txtParentCat) {
    this.rootView = rootView;
    this.cardCat = cardCat;
    this.imgCat = imgCat;
    this.txtAsp = txtAsp;
    this.txtCat = txtCat;
    this.txtParentCat = txtParentCat;
  }

  /**
   * Returns the root typed as LinearLayout rather than the interface's plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given parent-specific LayoutParams.
   */
  @NonNull
  public static ItemMainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.card_cat;
      CardView cardCat = rootView.findViewById(id);
      if (cardCat == null) {
        break missingId;
      }

      id = R.id.img_cat;
      ImageView imgCat = rootView.findViewById(id);
      if (imgCat == null) {
        break missingId;
      }

      id = R.id.txt_asp;
      TextView txtAsp = rootView.findViewById(id);
      if (txtAsp == null) {
        break missingId;
      }

      id = R.id.txt_cat;
      TextView txtCat = rootView.findViewById(id);
      if (txtCat == null) {
        break missingId;
      }

      id = R.id.txt_parent_cat;
      TextView txtParentCat = rootView.findViewById(id);
      if (txtParentCat == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all five lookups; a root of another type
      // passes the lookups and then fails with ClassCastException.
      return new ItemMainCategoryBinding((LinearLayout) rootView, cardCat, imgCat, txtAsp, txtCat,
          txtParentCat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
