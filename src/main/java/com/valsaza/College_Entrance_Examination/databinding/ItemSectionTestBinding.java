/*
 * Binds the item_section_test layout, a CardView, to typed fields for a container, a lock image
 * and three text views. Both inflate methods funnel into bind. bind casts the root, then looks up
 * five children in a fixed order. The first child not found stops the process with an exception
 * that carries its resource name. On success every field refers to a view in the inflated tree,
 * held for as long as the binding lives.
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

public final class ItemSectionTestBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    /**
     * Holds the root card again: bind passes the root view both as rootView and as cardCat.
     */
    @NonNull
    public final CardView cardCat;
    @NonNull
    public final LinearLayout layoutTakeTest;
    @NonNull
    public final ImageView lockImageView;
    @NonNull
    public final TextView txtAsp;
    @NonNull
    public final TextView txtCatName;
    @NonNull
    public final TextView txtTakeTest;

    private ItemSectionTestBinding(@NonNull CardView rootView, @NonNull CardView cardCat,
                                   @NonNull LinearLayout layoutTakeTest, @NonNull ImageView lockImageView,
                                   @NonNull TextView txtAsp, @NonNull TextView txtCatName,
                                   @NonNull TextView txtTakeTest) {
        this.rootView = rootView;
        this.cardCat = cardCat;
        this.layoutTakeTest = layoutTakeTest;
        this.lockImageView = lockImageView;
        this.txtAsp = txtAsp;
        this.txtCatName = txtCatName;
        this.txtTakeTest = txtTakeTest;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSectionTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSectionTestBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here. When attachToParent is set, the root
        // is added by hand afterwards and parent must not be null.
        View root = inflater.inflate(R.layout.item_section_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSectionTestBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the error below, with its id left in "id".
        int id;
        missingId: {
            // Casting before the lookups makes a non-CardView root fail with ClassCastException
            // instead of a missing-view report.
            CardView cardCat = (CardView) rootView;

            // Lookup order decides the error. If several children are absent, only the earliest in
            // this sequence, starting with layout_take_test, appears in the message.
            id = R.id.layout_take_test;
            LinearLayout layoutTakeTest = rootView.findViewById(id);
            if (layoutTakeTest == null) {
                break missingId;
            }

            id = R.id.lock_image_view;
            ImageView lockImageView = rootView.findViewById(id);
            if (lockImageView == null) {
                break missingId;
            }

            id = R.id.txt_asp;
            TextView txtAsp = rootView.findViewById(id);
            if (txtAsp == null) {
                break missingId;
            }

            id = R.id.txt_cat_name;
            TextView txtCatName = rootView.findViewById(id);
            if (txtCatName == null) {
                break missingId;
            }

            id = R.id.txt_take_test;
            TextView txtTakeTest = rootView.findViewById(id);
            if (txtTakeTest == null) {
                break missingId;
            }

            return new ItemSectionTestBinding((CardView) rootView, cardCat, layoutTakeTest,
                    lockImageView, txtAsp, txtCatName, txtTakeTest);
        }
        // Converts the id left by the failed step into a readable resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
