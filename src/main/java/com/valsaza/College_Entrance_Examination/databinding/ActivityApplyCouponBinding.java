/*
 * Binds the activity_apply_coupon layout, whose root is a ProgressRelativeLayout, to a button,
 * coupon code field, list, text view and plain view. inflate builds the tree and hands the root to
 * bind, which looks up each child by id and throws a NullPointerException naming the first one
 * absent.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;

public final class ActivityApplyCouponBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final PrepButton btnapply;

  @NonNull
  public final EditText editTextcouponcode;

  @NonNull
  public final RecyclerView listCoupon;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final TextView textView6;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  private ActivityApplyCouponBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull PrepButton btnapply, @NonNull EditText editTextcouponcode,
      @NonNull RecyclerView listCoupon, @NonNull ProgressRelativeLayout progressActivity,
      @NonNull TextView textView6, @NonNull View view) {
    this.rootView = rootView;
    this.btnapply = btnapply;
    this.editTextcouponcode = editTextcouponcode;
    this.listCoupon = listCoupon;
    this.progressActivity = progressActivity;
    this.textView6 = textView6;
    this.view = view;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root; the parent, when given, only shapes
    // layout params.
    View root = inflater.inflate(R.layout.activity_apply_coupon, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyCouponBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that a break leaves it pointing at the missing view.
    missingId: {
      id = R.id.btnapply;
      PrepButton btnapply = rootView.findViewById(id);
      if (btnapply == null) {
        break missingId;
      }

      id = R.id.editTextcouponcode;
      EditText editTextcouponcode = rootView.findViewById(id);
      if (editTextcouponcode == null) {
        break missingId;
      }

      id = R.id.list_coupon;
      RecyclerView listCoupon = rootView.findViewById(id);
      if (listCoupon == null) {
        break missingId;
      }

      // Not looked up: progressActivity is the root itself, so it and rootView are the same object
      // and this step cannot fail.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; both casts succeed only if the layout's
      // root element is a ProgressRelativeLayout.
      return new ActivityApplyCouponBinding((ProgressRelativeLayout) rootView, btnapply,
          editTextcouponcode, listCoupon, progressActivity, textView6, view);
    }
    // Example: if list_coupon is missing, btnapply and editTextcouponcode were found, id holds
    // R.id.list_coupon, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
