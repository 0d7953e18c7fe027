/*
 * Binds the nav_header_main tree, a LinearLayout holding an ImageView and two
 * CustomTextViewFontRegular views, so callers set the image and both texts through fields. inflate
 * builds the tree and calls bind. bind looks up img_user_avatar, txt_user_message and txt_username
 * in that order, throws a NullPointerException naming the first one absent, and otherwise returns
 * a binding whose getRoot is the LinearLayout passed in.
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

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUserAvatar;

  @NonNull
  public final CustomTextViewFontRegular txtUserMessage;

  @NonNull
  public final CustomTextViewFontRegular txtUsername;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgUserAvatar,
      @NonNull CustomTextViewFontRegular txtUserMessage,
      @NonNull CustomTextViewFontRegular txtUsername) {
    this.rootView = rootView;
    this.imgUserAvatar = imgUserAvatar;
    this.txtUserMessage = txtUserMessage;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater returns the parent instead of the inflated
    // view when it attaches itself; bind needs the inflated root, so addView attaches it
    // afterwards.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it naming the missing view; with
    // txt_user_message absent, the avatar lookup passes, the second lookup breaks, and the message
    // ends in id/txt_user_message.
    missingId: {
      id = R.id.img_user_avatar;
      ImageView imgUserAvatar = rootView.findViewById(id);
      if (imgUserAvatar == null) {
        break missingId;
      }

      id = R.id.txt_user_message;
      CustomTextViewFontRegular txtUserMessage = rootView.findViewById(id);
      if (txtUserMessage == null) {
        break missingId;
      }

      id = R.id.txt_username;
      CustomTextViewFontRegular txtUsername = rootView.findViewById(id);
      if (txtUsername == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root that is not a LinearLayout
      // fails with ClassCastException, and only when no child is missing.
      return new NavHeaderMainBinding((LinearLayout) rootView, imgUserAvatar, txtUserMessage,
          txtUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
