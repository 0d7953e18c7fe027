/*
 * Binds the item_comment layout, whose root is a CardView, to final fields for a comment image, a
 * CircularImageView avatar and three CustomTextViewFontRegular text views. bind checks five child
 * IDs in turn and builds the binding only if all are found. inflate creates the tree from the
 * layout and routes it through bind, so both paths apply the same checks.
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

import com.github.siyamed.shapeimageview.CircularImageView;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView commentImage;

  @NonNull
  public final CircularImageView imgUserAvatar;

  @NonNull
  public final CustomTextViewFontRegular txtComment;

  @NonNull
  public final CustomTextViewFontRegular txtCommentDateTime;

  @NonNull
  public final CustomTextViewFontRegular txtCommentedUser;

  /**
   * Private, so bind is the only way to build one, and by then every argument has been checked
   * against null.
   */
  private ItemCommentBinding(@NonNull CardView rootView, @NonNull ImageView commentImage,
      @NonNull CircularImageView imgUserAvatar, @NonNull CustomTextViewFontRegular txtComment,
      @NonNull CustomTextViewFontRegular txtCommentDateTime,
      @NonNull CustomTextViewFontRegular txtCommentedUser) {
    this.rootView = rootView;
    this.commentImage = commentImage;
    this.imgUserAvatar = imgUserAvatar;
    this.txtComment = txtComment;
    this.txtCommentDateTime = txtCommentDateTime;
    this.txtCommentedUser = txtCommentedUser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the tree is added once, by
    // the addView below, and the root is returned either way.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // None of this layout's fields is the root itself; all five come from lookups. The root is
    // cast to CardView only at the return, so a root of another type fails there, after every
    // lookup has passed.
    missingId: {
      id = R.id.comment_image;
      ImageView commentImage = rootView.findViewById(id);
      if (commentImage == null) {
        break missingId;
      }

      id = R.id.img_user_avatar;
      CircularImageView imgUserAvatar = rootView.findViewById(id);
      if (imgUserAvatar == null) {
        break missingId;
      }

      id = R.id.txt_comment;
      CustomTextViewFontRegular txtComment = rootView.findViewById(id);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txt_comment_date_time;
      CustomTextViewFontRegular txtCommentDateTime = rootView.findViewById(id);
      if (txtCommentDateTime == null) {
        break missingId;
      }

      id = R.id.txt_commented_user;
      CustomTextViewFontRegular txtCommentedUser = rootView.findViewById(id);
      if (txtCommentedUser == null) {
        break missingId;
      }

      return new ItemCommentBinding((CardView) rootView, commentImage, imgUserAvatar, txtComment,
          txtCommentDateTime, txtCommentedUser);
    }
    // Builds the message from the ID of the first lookup that returned null. For example, it names
    // img_user_avatar if comment_image was found and the avatar lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
