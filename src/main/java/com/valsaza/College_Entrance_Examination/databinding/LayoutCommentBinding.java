/*
 * Binds the layout_comment layout, a CardView, to typed fields for a name text view, an answer
 * text view and a circular image. Either inflate method loads the layout and delegates to bind.
 * bind finds the three children in order, throws on the first one missing, and only then casts the
 * root.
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

import com.github.siyamed.shapeimageview.CircularImageView;
import com.valsaza.College_Entrance_Examination.R;

public final class LayoutCommentBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    /**
     * The field keeps the capitalised id AnswerByName as it appears in the layout, unlike the
     * lower-case fields around it.
     */
    @NonNull
    public final TextView AnswerByName;
    @NonNull
    public final TextView answer;
    @NonNull
    public final CircularImageView imageAnswer;

    private LayoutCommentBinding(@NonNull CardView rootView, @NonNull TextView AnswerByName,
                                 @NonNull TextView answer, @NonNull CircularImageView imageAnswer) {
        this.rootView = rootView;
        this.AnswerByName = AnswerByName;
        this.answer = answer;
        this.imageAnswer = imageAnswer;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach. The caller places getRoot into a container
        // afterwards.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, parent must be non-null, because the root is added by a
        // direct addView call.
        View root = inflater.inflate(R.layout.layout_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCommentBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the error below, with its id left in "id".
        int id;
        missingId: {
            // Checked first, so AnswerByName is the id reported whenever it is absent, regardless
            // of the other two.
            id = R.id.AnswerByName;
            TextView AnswerByName = rootView.findViewById(id);
            if (AnswerByName == null) {
                break missingId;
            }

            id = R.id.answer;
            TextView answer = rootView.findViewById(id);
            if (answer == null) {
                break missingId;
            }

            id = R.id.imageAnswer;
            CircularImageView imageAnswer = rootView.findViewById(id);
            if (imageAnswer == null) {
                break missingId;
            }

            // The root is cast to CardView only here. A root of another type that has all three
            // children throws ClassCastException.
            return new LayoutCommentBinding((CardView) rootView, AnswerByName, answer, imageAnswer);
        }
        // Resolves the id from the failed step to its resource name, giving a message such as
        // Missing required view with ID: package:id/imageAnswer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
