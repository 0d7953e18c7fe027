/*
 * Gives typed access to the item_rank layout, a RelativeLayout holding an avatar image and two
 * text views. Inflation through either inflate method always ends in bind. bind verifies the
 * avatar, rank and username views in that order before building the object. A missing view aborts
 * with an exception naming its id, so a returned binding always has every field filled.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontBold;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public final class ItemRankBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * The root RelativeLayout under a second name: bind supplies the same view for rootView and
     * cv.
     */
    @NonNull
    public final RelativeLayout cv;
    @NonNull
    public final CircularImageView imgUserAvatar;
    @NonNull
    public final CustomTextViewFontBold txtRank;
    @NonNull
    public final CustomTextViewFontRegular txtUsername;

    private ItemRankBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cv,
                            @NonNull CircularImageView imgUserAvatar,
                            @NonNull CustomTextViewFontBold txtRank,
                            @NonNull CustomTextViewFontRegular txtUsername) {
        this.rootView = rootView;
        this.cv = cv;
        this.imgUserAvatar = imgUserAvatar;
        this.txtRank = txtRank;
        this.txtUsername = txtUsername;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach, so the root's own layout_
        // attributes get no parent to be applied against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent fails at addView with a NullPointerException,
        // because the inflater is told never to attach by itself.
        View root = inflater.inflate(R.layout.item_rank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRankBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the error below, with its id left in "id".
        int id;
        missingId: {
            // Checked first, so a root of any other type throws ClassCastException before any
            // child is looked up.
            RelativeLayout cv = (RelativeLayout) rootView;

            id = R.id.img_user_avatar;
            // findViewById searches the root and all of its descendants, so the avatar may sit at
            // any depth inside the layout.
            CircularImageView imgUserAvatar = rootView.findViewById(id);
            if (imgUserAvatar == null) {
                break missingId;
            }

            id = R.id.txt_rank;
            CustomTextViewFontBold txtRank = rootView.findViewById(id);
            if (txtRank == null) {
                break missingId;
            }

            id = R.id.txt_username;
            CustomTextViewFontRegular txtUsername = rootView.findViewById(id);
            if (txtUsername == null) {
                break missingId;
            }

            return new ItemRankBinding((RelativeLayout) rootView, cv, imgUserAvatar, txtRank,
                    txtUsername);
        }
        // Only the id of the first failed lookup reaches this point. For example, if both
        // img_user_avatar and txt_rank are absent, the message names img_user_avatar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
