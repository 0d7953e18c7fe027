/*
 * Binds the single_user_item resource, a RelativeLayout root with a CardView, a CircularImageView
 * and two text views, to typed final fields. inflate builds the tree and then calls bind; bind
 * also accepts a tree built elsewhere. bind resolves the four children in order and throws a
 * NullPointerException naming the first one it cannot find, so a returned binding never holds
 * null. Instances are created only by bind, because the constructor is private.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.valsaza.College_Entrance_Examination.R;

public final class SingleUserItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardUser;

  /**
   * Typed as the shape image view library's CircularImageView; the view with id img_user must be
   * that class or a subclass.
   */
  @NonNull
  public final CircularImageView imgUser;

  @NonNull
  public final TextView txtChatNow;

  @NonNull
  public final TextView txtUserFullName;

  private SingleUserItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardUser,
      @NonNull CircularImageView imgUser, @NonNull TextView txtChatNow,
      @NonNull TextView txtUserFullName) {
    this.rootView = rootView;
    this.cardUser = cardUser;
    this.imgUser = imgUser;
    this.txtChatNow = txtChatNow;
    this.txtUserFullName = txtUserFullName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root has no LayoutParams from its XML until a container adds it.
   */
  @NonNull
  public static SingleUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the RelativeLayout root is returned; a manual attach
    // follows, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.single_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleUserItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves the failing id; for example, a missing
    // txt_chat_now leaves id as R.id.txt_chat_now.
    missingId: {
      id = R.id.card_user;
      CardView cardUser = rootView.findViewById(R.id.card_user);
      if (cardUser == null) {
        break missingId;
      }

      id = R.id.img_user;
      CircularImageView imgUser = rootView.findViewById(R.id.img_user);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.txt_chat_now;
      TextView txtChatNow = rootView.findViewById(R.id.txt_chat_now);
      if (txtChatNow == null) {
        break missingId;
      }

      id = R.id.txt_user_full_name;
      TextView txtUserFullName = rootView.findViewById(R.id.txt_user_full_name);
      if (txtUserFullName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound tree is not a RelativeLayout.
      return new SingleUserItemBinding((RelativeLayout) rootView, cardUser, imgUser, txtChatNow,
          txtUserFullName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
