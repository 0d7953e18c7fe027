/*
 * Holds typed references to the eight child views of activity_rating under a LinearLayout root:
 * two Buttons, four TextViews, a nested LinearLayout and a RatingBar. Both inflate overloads build
 * the view tree and pass its root to bind. bind requires every one of the eight views to be
 * present, and otherwise throws NullPointerException naming the first ID in its lookup order that
 * is missing. The resulting fields are final and set once by the private constructor.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;

public final class ActivityRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView lblRateMe;

  @NonNull
  public final TextView lblResult;

  /**
   * A child LinearLayout found by ID, separate from the LinearLayout held in rootView.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtRatingValue;

  private ActivityRatingBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancle,
      @NonNull Button btnSubmit, @NonNull TextView lblRateMe, @NonNull TextView lblResult,
      @NonNull LinearLayout linearLayout1, @NonNull RatingBar ratingBar,
      @NonNull TextView txtRating, @NonNull TextView txtRatingValue) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnSubmit = btnSubmit;
    this.lblRateMe = lblRateMe;
    this.lblResult = lblResult;
    this.linearLayout1 = linearLayout1;
    this.ratingBar = ratingBar;
    this.txtRating = txtRating;
    this.txtRatingValue = txtRatingValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below and not by the inflater, so root is always
    // the LinearLayout that bind casts.
    View root = inflater.inflate(R.layout.activity_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRatingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: each missing view breaks out with id set to its ID, and only a full run
    // reaches the return inside it.
    missingId: {
      // The first lookup, so a layout with no btnCancle is reported as missing that ID even if
      // other views are also missing.
      id = R.id.btnCancle;
      Button btnCancle = rootView.findViewById(id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.lblRateMe;
      TextView lblRateMe = rootView.findViewById(id);
      if (lblRateMe == null) {
        break missingId;
      }

      id = R.id.lblResult;
      TextView lblResult = rootView.findViewById(id);
      if (lblResult == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.txtRating;
      TextView txtRating = rootView.findViewById(id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txtRatingValue;
      TextView txtRatingValue = rootView.findViewById(id);
      if (txtRatingValue == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all eight lookups succeed. A root of another type
      // throws ClassCastException here and not NullPointerException.
      return new ActivityRatingBinding((LinearLayout) rootView, btnCancle, btnSubmit, lblRateMe,
          lblResult, linearLayout1, ratingBar, txtRating, txtRatingValue);
    }
    // getResourceName gives the package:type/entry form of id, for example the name of
    // R.id.txtRatingValue when that is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
