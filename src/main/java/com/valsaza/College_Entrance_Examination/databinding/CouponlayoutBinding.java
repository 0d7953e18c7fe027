/*
 * Binds the couponlayout layout, a CardView holding a PrepButton and two TextViews. bind finds the
 * three children by id in order and throws NullPointerException naming the first one missing.
 * Otherwise it returns a binding whose final fields keep them for the caller.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;

public final class CouponlayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * bind casts the found view to PrepButton, so the layout must declare that class under
   * btnapplycoupon.
   */
  @NonNull
  public final PrepButton btnapplycoupon;

  @NonNull
  public final TextView txtcouponcode;

  @NonNull
  public final TextView txtcoupondiscription;

  private CouponlayoutBinding(@NonNull CardView rootView, @NonNull PrepButton btnapplycoupon,
      @NonNull TextView txtcouponcode, @NonNull TextView txtcoupondiscription) {
    this.rootView = rootView;
    this.btnapplycoupon = btnapplycoupon;
    this.txtcouponcode = txtcouponcode;
    this.txtcoupondiscription = txtcoupondiscription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the CardView as the returned view. parent, if given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.couponlayout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponlayoutBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several are missing:
      // btnapplycoupon first, then txtcouponcode, then txtcoupondiscription.
      id = R.id.btnapplycoupon;
      PrepButton btnapplycoupon = rootView.findViewById(id);
      if (btnapplycoupon == null) {
        break missingId;
      }

      id = R.id.txtcouponcode;
      TextView txtcouponcode = rootView.findViewById(id);
      if (txtcouponcode == null) {
        break missingId;
      }

      id = R.id.txtcoupondiscription;
      TextView txtcoupondiscription = rootView.findViewById(id);
      if (txtcoupondiscription == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new CouponlayoutBinding((CardView) rootView, btnapplycoupon, txtcouponcode,
          txtcoupondiscription);
    }
    // Turns the failing id into its package:type/entry name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
