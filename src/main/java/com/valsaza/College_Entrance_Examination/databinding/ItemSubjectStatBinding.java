/*
 * Gives typed access to the item_subject_stat layout: a CardView containing a LinearLayout, three
 * animated horizontal progress bars and two text views. Each inflate method loads the layout and
 * delegates to bind. bind casts the root, then looks up six children by id in a fixed order. It
 * throws on the first one missing, so callers never receive a partly filled binding. Every field
 * is final and set once in the private constructor, which only bind calls.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daasuu.ahp.AnimateHorizontalProgressBar;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public final class ItemSubjectStatBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    /**
     * The root card under a second name. bind passes the same view as rootView, so cv ==
     * getRoot().
     */
    @NonNull
    public final CardView cv;
    /**
     * Unlike cv, this is a child found by the id linearlayout. It is not the root.
     */
    @NonNull
    public final LinearLayout linearlayout;
    /**
     * The three progress bars are distinct views with separate ids, each required by bind.
     */
    @NonNull
    public final AnimateHorizontalProgressBar statProgressBar;
    @NonNull
    public final AnimateHorizontalProgressBar statRedProgressBar;
    @NonNull
    public final AnimateHorizontalProgressBar statYellowProgressBar;
    @NonNull
    public final CustomTextViewFontRegular txtSubjectName;
    @NonNull
    public final TextView txtSubjectScore;

    private ItemSubjectStatBinding(@NonNull CardView rootView, @NonNull CardView cv,
                                   @NonNull LinearLayout linearlayout,
                                   @NonNull AnimateHorizontalProgressBar statProgressBar,
                                   @NonNull AnimateHorizontalProgressBar statRedProgressBar,
                                   @NonNull AnimateHorizontalProgressBar statYellowProgressBar,
                                   @NonNull CustomTextViewFontRegular txtSubjectName,
                                   @NonNull TextView txtSubjectScore) {
        this.rootView = rootView;
        this.cv = cv;
        this.linearlayout = linearlayout;
        this.statProgressBar = statProgressBar;
        this.statRedProgressBar = statRedProgressBar;
        this.statYellowProgressBar = statYellowProgressBar;
        this.txtSubjectName = txtSubjectName;
        this.txtSubjectScore = txtSubjectScore;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubjectStatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add getRoot to a container
        // before it can be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubjectStatBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so attaching happens once, below. parent must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.item_subject_stat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubjectStatBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the error below, with its id left in "id".
        int id;
        missingId: {
            // The cast precedes all lookups, so a root that is not a CardView throws
            // ClassCastException before any child is searched.
            CardView cv = (CardView) rootView;

            // Lookups run in this order. When several views are absent, only the first in
            // sequence, starting with linearlayout, is named in the error.
            id = R.id.linearlayout;
            LinearLayout linearlayout = rootView.findViewById(id);
            if (linearlayout == null) {
                break missingId;
            }

            id = R.id.stat_progress_bar;
            AnimateHorizontalProgressBar statProgressBar = rootView.findViewById(id);
            if (statProgressBar == null) {
                break missingId;
            }

            // The red and yellow bars are looked up separately from stat_progress_bar. A layout
            // missing either one fails even if the others exist.
            id = R.id.stat_red_progress_bar;
            AnimateHorizontalProgressBar statRedProgressBar = rootView.findViewById(id);
            if (statRedProgressBar == null) {
                break missingId;
            }

            id = R.id.stat_yellow_progress_bar;
            AnimateHorizontalProgressBar statYellowProgressBar = rootView.findViewById(id);
            if (statYellowProgressBar == null) {
                break missingId;
            }

            id = R.id.txt_subject_name;
            CustomTextViewFontRegular txtSubjectName = rootView.findViewById(id);
            if (txtSubjectName == null) {
                break missingId;
            }

            // Last check. Reaching the constructor below means all six views were found.
            id = R.id.txt_subject_score;
            TextView txtSubjectScore = rootView.findViewById(id);
            if (txtSubjectScore == null) {
                break missingId;
            }

            return new ItemSubjectStatBinding((CardView) rootView, cv, linearlayout,
                    statProgressBar, statRedProgressBar, statYellowProgressBar, txtSubjectName,
                    txtSubjectScore);
        }
        // Resolves the numeric id of the failed lookup to its resource name, so the message reads
        // like package:id/stat_red_progress_bar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
