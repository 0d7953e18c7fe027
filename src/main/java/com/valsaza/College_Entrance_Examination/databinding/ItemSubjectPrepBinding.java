/*
 * Binds the item_subject_prep layout, a CardView holding a lock image and a subject-name text
 * view, to typed fields. Both inflate overloads load that layout and pass the root to bind. bind
 * checks the two children in order and only then casts the root. A binding is returned only when
 * both lookups and the cast succeed; otherwise an exception is thrown.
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

public final class ItemSubjectPrepBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    @NonNull
    public final ImageView lockImageView;
    @NonNull
    public final CustomTextViewFontRegular txtSubjectName;

    private ItemSubjectPrepBinding(@NonNull CardView rootView, @NonNull ImageView lockImageView,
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
    public static ItemSubjectPrepBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and attachToParent false, so
        // nothing is attached and no parent layout parameters are generated.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubjectPrepBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater. Attaching happens on the next lines, which
        // require parent to be non-null.
        View root = inflater.inflate(R.layout.item_subject_prep, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubjectPrepBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the error below, with its id left in "id".
        int id;
        missingId: {
            // Lookups stop at the first failure, leaving that id in id for the error path below.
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

            // The CardView cast comes last. A wrong-typed root with both children present fails
            // here with ClassCastException rather than the missing-view exception.
            return new ItemSubjectPrepBinding((CardView) rootView, lockImageView, txtSubjectName);
        }
        // Builds the exception text from the resource name of the view that was not found, such as
        // package:id/txt_subject_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
