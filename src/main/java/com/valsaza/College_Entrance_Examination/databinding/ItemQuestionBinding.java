/*
 * Binds the item_question layout, whose root is a LinearLayout, to typed fields for the question
 * image and the question text. Each inflate overload loads the layout and hands the root to bind.
 * bind checks for qsImage first and then txt_question, and throws an exception naming the first
 * one that is absent.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public final class ItemQuestionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView qsImage;
    /**
     * Not a child found by id: it is the root LinearLayout itself, so it and getRoot refer to the
     * same view.
     */
    @NonNull
    public final LinearLayout questionContainer;
    @NonNull
    public final CustomTextViewFontRegular txtQuestion;

    private ItemQuestionBinding(@NonNull LinearLayout rootView, @NonNull ImageView qsImage,
                                @NonNull LinearLayout questionContainer,
                                @NonNull CustomTextViewFontRegular txtQuestion) {
        this.rootView = rootView;
        this.qsImage = qsImage;
        this.questionContainer = questionContainer;
        this.txtQuestion = txtQuestion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent only so the root gets proper layout parameters. Adding it is
        // done separately, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQuestionBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the error below, with its id left in "id".
        int id;
        missingId: {
            id = R.id.qsImage;
            ImageView qsImage = rootView.findViewById(id);
            if (qsImage == null) {
                break missingId;
            }

            // This cast runs only after qsImage is found. If a wrong-typed root also lacks
            // qsImage, the missing-view error wins; if qsImage is present, the cast throws
            // ClassCastException.
            LinearLayout questionContainer = (LinearLayout) rootView;

            id = R.id.txt_question;
            CustomTextViewFontRegular txtQuestion = rootView.findViewById(id);
            if (txtQuestion == null) {
                break missingId;
            }

            return new ItemQuestionBinding((LinearLayout) rootView, qsImage, questionContainer,
                    txtQuestion);
        }
        // Resolves the id of the failed lookup, either qsImage or txt_question, to its resource
        // name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
