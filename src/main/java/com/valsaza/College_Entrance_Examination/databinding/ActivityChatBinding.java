/*
 * Binds the views of the activity_chat layout to typed fields so callers reach them without their
 * own findViewById calls. inflate builds the view tree from the layout and hands it to bind. bind
 * looks up every required child by id, stops at the first one it cannot find, and otherwise builds
 * a binding through the private constructor. The root view itself, a ProgressRelativeLayout, fills
 * both rootView and progressActiviity. Each field is final and set once, so a binding reflects the
 * tree it was bound to and is never rebound.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as progressActiviity, since bind passes the one
   * root view for both.
   */
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView cardCat;

  @NonNull
  public final RelativeLayout customToolbar;

  @NonNull
  public final ImageView imgSubCat;

  /**
   * imgUser through imgUser4 are five separate CircularImageView children, each found under its
   * own id; nothing here sets their images.
   */
  @NonNull
  public final CircularImageView imgUser;

  @NonNull
  public final CircularImageView imgUser1;

  @NonNull
  public final CircularImageView imgUser2;

  @NonNull
  public final CircularImageView imgUser3;

  @NonNull
  public final CircularImageView imgUser4;

  /**
   * Not found by id: bind casts the root view itself to this type.
   */
  @NonNull
  public final ProgressRelativeLayout progressActiviity;

  @NonNull
  public final RecyclerView recyclerChatUser;

  @NonNull
  public final TextView txtChat;

  @NonNull
  public final TextView txtPartentCat;

  @NonNull
  public final TextView txtSubCat;

  @NonNull
  public final TextView txtSubCatAttempt;

  @NonNull
  public final TextView txtSubCatName;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of these fields
   * is ever null.
   */
  private ActivityChatBinding(@NonNull ProgressRelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull CardView cardCat, @NonNull RelativeLayout customToolbar,
      @NonNull ImageView imgSubCat, @NonNull CircularImageView imgUser,
      @NonNull CircularImageView imgUser1, @NonNull CircularImageView imgUser2,
      @NonNull CircularImageView imgUser3, @NonNull CircularImageView imgUser4,
      @NonNull ProgressRelativeLayout progressActiviity, @NonNull RecyclerView recyclerChatUser,
      @NonNull TextView txtChat, @NonNull TextView txtPartentCat, @NonNull TextView txtSubCat,
      @NonNull TextView txtSubCatAttempt, @NonNull TextView txtSubCatName,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.cardCat = cardCat;
    this.customToolbar = customToolbar;
    this.imgSubCat = imgSubCat;
    this.imgUser = imgUser;
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.imgUser3 = imgUser3;
    this.imgUser4 = imgUser4;
    this.progressActiviity = progressActiviity;
    this.recyclerChatUser = recyclerChatUser;
    this.txtChat = txtChat;
    this.txtPartentCat = txtPartentCat;
    this.txtSubCat = txtSubCat;
    this.txtSubCatAttempt = txtSubCatAttempt;
    this.txtSubCatName = txtSubCatName;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent and the caller adds it, for example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the root gets layout params from it while inflate
    // still returns the inflated root rather than the parent; attaching happens as a separate
    // step.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.card_cat;
      CardView cardCat = rootView.findViewById(id);
      if (cardCat == null) {
        break missingId;
      }

      id = R.id.custom_toolbar;
      RelativeLayout customToolbar = rootView.findViewById(id);
      if (customToolbar == null) {
        break missingId;
      }

      id = R.id.img_sub_cat;
      ImageView imgSubCat = rootView.findViewById(id);
      if (imgSubCat == null) {
        break missingId;
      }

      id = R.id.img_user;
      CircularImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.img_user1;
      CircularImageView imgUser1 = rootView.findViewById(id);
      if (imgUser1 == null) {
        break missingId;
      }

      id = R.id.img_user2;
      CircularImageView imgUser2 = rootView.findViewById(id);
      if (imgUser2 == null) {
        break missingId;
      }

      id = R.id.img_user3;
      CircularImageView imgUser3 = rootView.findViewById(id);
      if (imgUser3 == null) {
        break missingId;
      }

      id = R.id.img_user4;
      CircularImageView imgUser4 = rootView.findViewById(id);
      if (imgUser4 == null) {
        break missingId;
      }

      // A cast, not a lookup: if the layout root is some other type, this throws
      // ClassCastException instead of the missing-view error, and only after the nine lookups
      // above have all passed.
      ProgressRelativeLayout progressActiviity = (ProgressRelativeLayout) rootView;

      id = R.id.recycler_chat_user;
      RecyclerView recyclerChatUser = rootView.findViewById(id);
      if (recyclerChatUser == null) {
        break missingId;
      }

      id = R.id.txt_chat;
      TextView txtChat = rootView.findViewById(id);
      if (txtChat == null) {
        break missingId;
      }

      id = R.id.txt_partent_cat;
      TextView txtPartentCat = rootView.findViewById(id);
      if (txtPartentCat == null) {
        break missingId;
      }

      id = R.id.txt_sub_cat;
      TextView txtSubCat = rootView.findViewById(id);
      if (txtSubCat == null) {
        break missingId;
      }

      id = R.id.txt_sub_cat_attempt;
      TextView txtSubCatAttempt = rootView.findViewById(id);
      if (txtSubCatAttempt == null) {
        break missingId;
      }

      id = R.id.txt_sub_cat_name;
      TextView txtSubCatName = rootView.findViewById(id);
      if (txtSubCatName == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivityChatBinding((ProgressRelativeLayout) rootView, btnBack, cardCat,
          customToolbar, imgSubCat, imgUser, imgUser1, imgUser2, imgUser3, imgUser4,
          (ProgressRelativeLayout) rootView, recyclerChatUser, txtChat, txtPartentCat, txtSubCat,
          txtSubCatAttempt, txtSubCatName, txtTitle);
    }
    // getResourceName turns the id into its full package:type/entry name, so when btn_back is the
    // first view missing the message ends with a name ending in id/btn_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
