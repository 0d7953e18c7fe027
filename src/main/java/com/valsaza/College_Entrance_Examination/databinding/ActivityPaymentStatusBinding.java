/*
 * Holds typed references to the five child views of the activity_payment_status layout, whose root
 * must be a RelativeLayout. Both inflate overloads inflate the layout and pass its root to bind.
 * Callers can also call bind directly on a view tree that is already inflated. bind looks up the
 * children by ID in a fixed order and builds the object only if each one is found. Otherwise it
 * throws, naming the first ID it could not find. Every field is final and set once by the private
 * constructor, so one binding always refers to one view tree.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.joanzapata.iconify.widget.IconTextView;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;
import com.valsaza.College_Entrance_Examination.ui.views.PrepButton;

public final class ActivityPaymentStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PrepButton btnAfterPayment;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CustomTextViewFontRegular txtPayment;

  @NonNull
  public final IconTextView txtPaymentIcon;

  @NonNull
  public final ImageView txtPaymentIcon1;

  private ActivityPaymentStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull PrepButton btnAfterPayment, @NonNull LinearLayout linearLayout,
      @NonNull CustomTextViewFontRegular txtPayment, @NonNull IconTextView txtPaymentIcon,
      @NonNull ImageView txtPaymentIcon1) {
    this.rootView = rootView;
    this.btnAfterPayment = btnAfterPayment;
    this.linearLayout = linearLayout;
    this.txtPayment = txtPayment;
    this.txtPaymentIcon = txtPaymentIcon;
    this.txtPaymentIcon1 = txtPaymentIcon1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root is returned unattached, and its layout_ attributes are
    // not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false: parent is used only to build LayoutParams, so root is the
    // layout's own root and not the parent. Attaching is done by the explicit addView that
    // follows.
    View root = inflater.inflate(R.layout.activity_payment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the latest lookup, so after a break it names the first view that
    // was not found. For example, if btn_after_payment resolves but linearLayout does not, the
    // exception reports R.id.linearLayout.
    missingId: {
      id = R.id.btn_after_payment;
      PrepButton btnAfterPayment = rootView.findViewById(id);
      if (btnAfterPayment == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txt_payment;
      CustomTextViewFontRegular txtPayment = rootView.findViewById(id);
      if (txtPayment == null) {
        break missingId;
      }

      id = R.id.txt_payment_icon;
      IconTextView txtPaymentIcon = rootView.findViewById(id);
      if (txtPaymentIcon == null) {
        break missingId;
      }

      id = R.id.txt_payment_icon1;
      ImageView txtPaymentIcon1 = rootView.findViewById(id);
      if (txtPaymentIcon1 == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a RelativeLayout
      // throws ClassCastException here and not earlier.
      return new ActivityPaymentStatusBinding((RelativeLayout) rootView, btnAfterPayment,
          linearLayout, txtPayment, txtPaymentIcon, txtPaymentIcon1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
