/*
 * Holds typed references to the views of the item_plan layout, whose root must be a CardView. Both
 * inflate methods load that layout and pass the result to bind. A caller that already has an
 * inflated view can call bind directly. bind looks up four child views by id in a fixed order and
 * stores them in final fields, so later code can set plan names, descriptions and prices without
 * repeating the lookups. If any child is absent, no binding is built and an exception names the
 * first missing id.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.joanzapata.iconify.widget.IconTextView;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontBold;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public final class ItemPlanBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    /**
     * Same object as rootView, because bind passes the root view in both slots, so cv and getRoot
     * always return the one card.
     */
    @NonNull
    public final CardView cv;
    @NonNull
    public final CustomTextViewFontRegular txtPlanDescription;
    @NonNull
    public final CustomTextViewFontBold txtPlanName;
    @NonNull
    public final IconTextView txtPlanPrice;
    @NonNull
    public final IconTextView txtRealPrice;

    private ItemPlanBinding(@NonNull CardView rootView, @NonNull CardView cv,
                            @NonNull CustomTextViewFontRegular txtPlanDescription,
                            @NonNull CustomTextViewFontBold txtPlanName,
                            @NonNull IconTextView txtPlanPrice, @NonNull IconTextView txtRealPrice) {
        this.rootView = rootView;
        this.cv = cv;
        this.txtPlanDescription = txtPlanDescription;
        this.txtPlanName = txtPlanName;
        this.txtPlanPrice = txtPlanPrice;
        this.txtRealPrice = txtRealPrice;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // The parent is passed so its layout parameters are built, but attaching is left to the
        // next step. When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlanBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the error below, with its id left in "id".
        int id;
        missingId: {
            // The cast comes before any lookup, so a root that is not a CardView fails with a
            // ClassCastException rather than the missing-view error.
            CardView cv = (CardView) rootView;

            id = R.id.txt_plan_description;
            CustomTextViewFontRegular txtPlanDescription = rootView.findViewById(id);
            if (txtPlanDescription == null) {
                break missingId;
            }

            id = R.id.txt_plan_name;
            CustomTextViewFontBold txtPlanName = rootView.findViewById(id);
            if (txtPlanName == null) {
                break missingId;
            }

            id = R.id.txt_plan_price;
            IconTextView txtPlanPrice = rootView.findViewById(id);
            if (txtPlanPrice == null) {
                break missingId;
            }

            id = R.id.txt_real_price;
            IconTextView txtRealPrice = rootView.findViewById(id);
            if (txtRealPrice == null) {
                break missingId;
            }

            return new ItemPlanBinding((CardView) rootView, cv, txtPlanDescription, txtPlanName,
                    txtPlanPrice, txtRealPrice);
        }
        // Turns the numeric id into its full resource name, such as package:id/txt_plan_price, so
        // the message names the view instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
