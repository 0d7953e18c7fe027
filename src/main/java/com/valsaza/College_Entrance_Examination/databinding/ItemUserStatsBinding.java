/*
 * Binds the item_user_stats layout, a CardView, to three ArcProgress views and three text views.
 * Both inflate overloads load the layout and call bind. bind searches for the arcs first and the
 * text views after, stopping at the first view not found. The root is cast only after all six
 * lookups succeed, so a missing child is always reported before a wrong root type.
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

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.valsaza.College_Entrance_Examination.R;

public final class ItemUserStatsBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    /**
     * The three ArcProgress fields are filled from separate ids and are all required.
     */
    @NonNull
    public final ArcProgress accuracyCircleView;
    @NonNull
    public final ArcProgress scoreCircleView;
    @NonNull
    public final ArcProgress speedCircleView;
    /**
     * The text views are required in the same way as the arcs, each under its own id.
     */
    @NonNull
    public final TextView txtAccuracy;
    @NonNull
    public final TextView txtScore;
    @NonNull
    public final TextView txtSpeed;

    private ItemUserStatsBinding(@NonNull CardView rootView,
                                 @NonNull ArcProgress accuracyCircleView,
                                 @NonNull ArcProgress scoreCircleView,
                                 @NonNull ArcProgress speedCircleView,
                                 @NonNull TextView txtAccuracy, @NonNull TextView txtScore,
                                 @NonNull TextView txtSpeed) {
        this.rootView = rootView;
        this.accuracyCircleView = accuracyCircleView;
        this.scoreCircleView = scoreCircleView;
        this.speedCircleView = speedCircleView;
        this.txtAccuracy = txtAccuracy;
        this.txtScore = txtScore;
        this.txtSpeed = txtSpeed;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUserStatsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the returned root is detached and has no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserStatsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only for layout parameters here. Attaching is done below and then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_user_stats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserStatsBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the error below, with its id left in "id".
        int id;
        missingId: {
            // The arcs are checked before the text views, so when accuracyCircleView and txt_score
            // are both missing, the error names accuracyCircleView.
            id = R.id.accuracyCircleView;
            ArcProgress accuracyCircleView = rootView.findViewById(id);
            if (accuracyCircleView == null) {
                break missingId;
            }

            id = R.id.scoreCircleView;
            ArcProgress scoreCircleView = rootView.findViewById(id);
            if (scoreCircleView == null) {
                break missingId;
            }

            id = R.id.speedCircleView;
            ArcProgress speedCircleView = rootView.findViewById(id);
            if (speedCircleView == null) {
                break missingId;
            }

            id = R.id.txt_accuracy;
            TextView txtAccuracy = rootView.findViewById(id);
            if (txtAccuracy == null) {
                break missingId;
            }

            id = R.id.txt_score;
            TextView txtScore = rootView.findViewById(id);
            if (txtScore == null) {
                break missingId;
            }

            id = R.id.txt_speed;
            TextView txtSpeed = rootView.findViewById(id);
            if (txtSpeed == null) {
                break missingId;
            }

            // The CardView cast happens here, after all lookups. A root of another type that has
            // all six children fails with ClassCastException.
            return new ItemUserStatsBinding((CardView) rootView, accuracyCircleView,
                    scoreCircleView, speedCircleView, txtAccuracy, txtScore, txtSpeed);
        }
        // Reports the resource name of whichever id the failed lookup left behind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
