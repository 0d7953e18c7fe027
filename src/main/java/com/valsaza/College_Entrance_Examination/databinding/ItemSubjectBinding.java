/*
 * Binds the item_subject layout, a CardView, to a lock image and a subject-name text view. Either
 * inflate call loads the layout and delegates to bind. bind looks up both children and only then
 * casts the root. A missing child is therefore reported before a wrong root type.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public final class ItemSubjectBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    @NonNull
    public final ImageView lockImageView;
    @NonNull
    public final CustomTextViewFontRegular txtSubjectName;

    private ItemSubjectBinding(@NonNull CardView rootView, @NonNull ImageView lockImageView,
                               @NonNull CustomTextViewFontRegular txtSubjectName) {
        this.rootView = rootView;
        this.lockImageView = lockImageView;
        this.txtSubjectName = txtSubjectName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach. The caller must place the returned root into a
        // container to display it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        View root = inflater.inflate(R.layout.item_subject, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubjectBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the error below, with its id left in "id".
        int id;
        missingId: {
            // lock_image_view is checked first, so when both children are missing the error names
            // it rather than txt_subject_name.
            id = R.id.lock_image_view;
            ImageView lockImageView = rootView.findViewById(id);
            if (lockImageView == null) {
                break missingId;
            }

            id = R.id.txt_subject_name;
            CustomTextViewFontRegular txtSubjectName = rootView.findViewById(id);
            if (txtSubjectName == null) {
                break missingId;
            }

            // The cast runs only after both lookups succeed. A root that has both children but is
            // not a CardView throws ClassCastException here.
            return new ItemSubjectBinding((CardView) rootView, lockImageView, txtSubjectName);
        }
        // Maps the id of the first missing view to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
