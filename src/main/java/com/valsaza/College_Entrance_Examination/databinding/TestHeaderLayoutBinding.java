/*
 * Binds the test_header_layout tree, which has a RelativeLayout root, to typed fields: an image, a
 * linear container, a test-name label, three count labels and a plain view. inflate builds the
 * tree and passes its root to bind. bind looks up each child by id and either builds the object or
 * throws, naming the first id it did not find. relativeLayout is the root itself, so no lookup is
 * made for it.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;

public final class TestHeaderLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value of getRoot; relativeLayout refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView txtTestName;

  @NonNull
  public final TextView txtTotalAttempted;

  @NonNull
  public final TextView txtTotalMarkReview;

  @NonNull
  public final TextView txtTotalUnattempted;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only caller, and bind supplies non-null views for every parameter.
   */
  private TestHeaderLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView txtTestName, @NonNull TextView txtTotalAttempted,
      @NonNull TextView txtTotalMarkReview, @NonNull TextView txtTotalUnattempted,
      @NonNull View view) {
    this.rootView = rootView;
    this.image = image;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.txtTestName = txtTestName;
    this.txtTotalAttempted = txtTotalAttempted;
    this.txtTotalMarkReview = txtTotalMarkReview;
    this.txtTotalUnattempted = txtTotalUnattempted;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root. When
    // attachToParent is true, addView below attaches it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.test_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before the lookup, so when a check breaks out of the labeled block, id
    // holds the view that was not found. For example, if txt_total_attempted is absent, the image,
    // linear_layout and txt_test_name steps pass, and id keeps txt_total_attempted.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // Taken from the root by a cast and not by findViewById. A root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.txt_test_name;
      TextView txtTestName = rootView.findViewById(id);
      if (txtTestName == null) {
        break missingId;
      }

      id = R.id.txt_total_attempted;
      TextView txtTotalAttempted = rootView.findViewById(id);
      if (txtTotalAttempted == null) {
        break missingId;
      }

      id = R.id.txt_total_mark_review;
      TextView txtTotalMarkReview = rootView.findViewById(id);
      if (txtTotalMarkReview == null) {
        break missingId;
      }

      id = R.id.txt_total_unattempted;
      TextView txtTotalUnattempted = rootView.findViewById(id);
      if (txtTotalUnattempted == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root is passed twice, as rootView and as
      // relativeLayout.
      return new TestHeaderLayoutBinding((RelativeLayout) rootView, image, linearLayout,
          relativeLayout, txtTestName, txtTotalAttempted, txtTotalMarkReview, txtTotalUnattempted,
          view);
    }
    // getResourceName gives the package:type/entry name of the failed id, so the message names the
    // view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
