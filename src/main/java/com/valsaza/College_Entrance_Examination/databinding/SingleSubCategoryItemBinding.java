/*
 * Binds the single_sub_category_item resource to ten typed child fields under a LinearLayout root,
 * including an androidx CardView and a ShowMoreTextView from an external library. Callers obtain a
 * binding from inflate, which inflates the tree and then calls bind, or from bind on a tree built
 * elsewhere. bind checks the ten ids in a fixed order and throws a NullPointerException naming the
 * first absent view. Since the constructor is private and only bind calls it, every field of a
 * returned binding is non-null and tied to one view tree.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.skyhope.showmoretextview.ShowMoreTextView;
import com.valsaza.College_Entrance_Examination.R;

public final class SingleSubCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTakeTest;

  @NonNull
  public final CardView cardCat;

  @NonNull
  public final LinearLayout forumLayout;

  @NonNull
  public final ImageView imgCat;

  @NonNull
  public final LinearLayout layout;

  /**
   * Declared as the library's ShowMoreTextView, so the layout view with id txt_about_exam must be
   * that class or a subclass for the lookup in bind to assign it.
   */
  @NonNull
  public final ShowMoreTextView txtAboutExam;

  @NonNull
  public final TextView txtAsp;

  @NonNull
  public final TextView txtAspDummy;

  @NonNull
  public final TextView txtCat;

  @NonNull
  public final TextView txtForumDummy;

  private SingleSubCategoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnTakeTest, @NonNull CardView cardCat, @NonNull LinearLayout forumLayout,
      @NonNull ImageView imgCat, @NonNull LinearLayout layout, @NonNull ShowMoreTextView txtAboutExam,
      @NonNull TextView txtAsp, @NonNull TextView txtAspDummy, @NonNull TextView txtCat,
      @NonNull TextView txtForumDummy) {
    this.rootView = rootView;
    this.btnTakeTest = btnTakeTest;
    this.cardCat = cardCat;
    this.forumLayout = forumLayout;
    this.imgCat = imgCat;
    this.layout = layout;
    this.txtAboutExam = txtAboutExam;
    this.txtAsp = txtAsp;
    this.txtAspDummy = txtAspDummy;
    this.txtCat = txtCat;
    this.txtForumDummy = txtForumDummy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root receives no LayoutParams from its XML layout_ attributes until a
   * container adds it.
   */
  @NonNull
  public static SingleSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true, the root is added by hand below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.single_sub_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSubCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to look up, so a break leaves id naming the view that
    // was not found. For example, if txt_asp_dummy is absent, seven lookups succeed, id becomes
    // R.id.txt_asp_dummy, and control jumps to the error path.
    missingId: {
      id = R.id.btn_take_test;
      Button btnTakeTest = rootView.findViewById(R.id.btn_take_test);
      if (btnTakeTest == null) {
        break missingId;
      }

      id = R.id.card_cat;
      CardView cardCat = rootView.findViewById(R.id.card_cat);
      if (cardCat == null) {
        break missingId;
      }

      id = R.id.forum_layout;
      LinearLayout forumLayout = rootView.findViewById(R.id.forum_layout);
      if (forumLayout == null) {
        break missingId;
      }

      id = R.id.img_cat;
      ImageView imgCat = rootView.findViewById(R.id.img_cat);
      if (imgCat == null) {
        break missingId;
      }

      // The id layout names a nested LinearLayout found by a search of the tree, distinct from the
      // root LinearLayout that getRoot returns.
      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      id = R.id.txt_about_exam;
      ShowMoreTextView txtAboutExam = rootView.findViewById(R.id.txt_about_exam);
      if (txtAboutExam == null) {
        break missingId;
      }

      id = R.id.txt_asp;
      TextView txtAsp = rootView.findViewById(R.id.txt_asp);
      if (txtAsp == null) {
        break missingId;
      }

      id = R.id.txt_asp_dummy;
      TextView txtAspDummy = rootView.findViewById(R.id.txt_asp_dummy);
      if (txtAspDummy == null) {
        break missingId;
      }

      id = R.id.txt_cat;
      TextView txtCat = rootView.findViewById(R.id.txt_cat);
      if (txtCat == null) {
        break missingId;
      }

      id = R.id.txt_forum_dummy;
      TextView txtForumDummy = rootView.findViewById(R.id.txt_forum_dummy);
      if (txtForumDummy == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind receives a tree whose root is not a
      // LinearLayout, even after all ten lookups succeed.
      return new SingleSubCategoryItemBinding((LinearLayout) rootView, btnTakeTest, cardCat,
          forumLayout, imgCat, layout, txtAboutExam, txtAsp, txtAspDummy, txtCat, txtForumDummy);
    }
    // getResourceName turns the saved numeric id into its "package:id/name" text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
