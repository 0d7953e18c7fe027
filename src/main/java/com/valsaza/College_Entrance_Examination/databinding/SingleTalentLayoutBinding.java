/*
 * Binds the single_talent_layout resource, a CardView root holding a LinearLayout, five text views
 * and three plain Views, to typed final fields. inflate builds the tree and passes its root to
 * bind; bind can also be called alone on an existing tree. bind looks up the nine children in a
 * fixed order and throws on the first missing one, reporting its resource name, so no returned
 * binding has a null field. The private constructor only stores the references bind has checked,
 * and the fields are never reassigned.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;

public final class SingleTalentLayoutBinding implements ViewBinding {
  /**
   * Unlike the other fields, the root is typed CardView, so getRoot returns a CardView and bind
   * requires the root to be one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView txtCityRank;

  @NonNull
  public final TextView txtGlobalYrank;

  @NonNull
  public final TextView txtReputationPoint;

  @NonNull
  public final TextView txtTalent;

  @NonNull
  public final TextView txtYscore;

  /**
   * view, view1 and view2 are plain View fields with three separate ids, so each one needs its own
   * matching element in the layout.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private SingleTalentLayoutBinding(@NonNull CardView rootView, @NonNull LinearLayout linear,
      @NonNull TextView txtCityRank, @NonNull TextView txtGlobalYrank,
      @NonNull TextView txtReputationPoint, @NonNull TextView txtTalent, @NonNull TextView txtYscore,
      @NonNull View view, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.linear = linear;
    this.txtCityRank = txtCityRank;
    this.txtGlobalYrank = txtGlobalYrank;
    this.txtReputationPoint = txtReputationPoint;
    this.txtTalent = txtTalent;
    this.txtYscore = txtYscore;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflating with a null parent leaves the root without LayoutParams from its XML until it is
   * added somewhere.
   */
  @NonNull
  public static SingleTalentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTalentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned root is the CardView; attaching follows only on
    // request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.single_talent_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTalentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before each lookup so a break carries the failing id out of the block.
    // For example, a layout without txt_reputation_point passes the first three lookups, sets id
    // to R.id.txt_reputation_point, and then breaks.
    missingId: {
      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(R.id.linear);
      if (linear == null) {
        break missingId;
      }

      id = R.id.txt_city_rank;
      TextView txtCityRank = rootView.findViewById(R.id.txt_city_rank);
      if (txtCityRank == null) {
        break missingId;
      }

      id = R.id.txt_global_yrank;
      TextView txtGlobalYrank = rootView.findViewById(R.id.txt_global_yrank);
      if (txtGlobalYrank == null) {
        break missingId;
      }

      id = R.id.txt_reputation_point;
      TextView txtReputationPoint = rootView.findViewById(R.id.txt_reputation_point);
      if (txtReputationPoint == null) {
        break missingId;
      }

      id = R.id.txt_talent;
      TextView txtTalent = rootView.findViewById(R.id.txt_talent);
      if (txtTalent == null) {
        break missingId;
      }

      id = R.id.txt_yscore;
      TextView txtYscore = rootView.findViewById(R.id.txt_yscore);
      if (txtYscore == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound tree's root is not a CardView.
      return new SingleTalentLayoutBinding((CardView) rootView, linear, txtCityRank, txtGlobalYrank,
          txtReputationPoint, txtTalent, txtYscore, view, view1, view2);
    }
    // Reached only after a break; the resource name makes the message identify the absent view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
