/*
 * Binds the single_conversation_layout resource to eight typed child fields plus its LinearLayout
 * root. inflate builds the tree and then calls bind, and bind can also be used alone on a tree
 * inflated elsewhere. bind looks up the children in a fixed order and stops at the first absent
 * one, reporting it by resource name. Because the constructor is private and every argument is
 * checked in bind, a returned binding has all fields set and none of them null. Fields are final,
 * so one binding stays tied to one view tree.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.valsaza.College_Entrance_Examination.R;

public final class SingleConversationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final RelativeLayout mainMsgLayout;

  @NonNull
  public final LinearLayout msgCardView;

  @NonNull
  public final LinearLayout msgCardView2;

  @NonNull
  public final TextView txtSenderMsg;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtUserMsg;

  /**
   * Typed as the shape image view library's CircularImageView, so the view in the layout under
   * user_img must be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CircularImageView userImg;

  private SingleConversationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutTime, @NonNull RelativeLayout mainMsgLayout,
      @NonNull LinearLayout msgCardView, @NonNull LinearLayout msgCardView2,
      @NonNull TextView txtSenderMsg, @NonNull TextView txtTime, @NonNull TextView txtUserMsg,
      @NonNull CircularImageView userImg) {
    this.rootView = rootView;
    this.layoutTime = layoutTime;
    this.mainMsgLayout = mainMsgLayout;
    this.msgCardView = msgCardView;
    this.msgCardView2 = msgCardView2;
    this.txtSenderMsg = txtSenderMsg;
    this.txtTime = txtTime;
    this.txtUserMsg = txtUserMsg;
    this.userImg = userImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent; the root then has no LayoutParams from its XML until
   * it is added to a container.
   */
  @NonNull
  public static SingleConversationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the layout's own LinearLayout;
    // attaching is done by hand below when asked.
    View root = inflater.inflate(R.layout.single_conversation_layout, parent, false);
    // parent must not be null when attachToParent is true, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleConversationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // holding that lookup's resource id. findViewById searches the root and all its descendants.
    missingId: {
      id = R.id.layout_time;
      LinearLayout layoutTime = rootView.findViewById(R.id.layout_time);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.main_msg_layout;
      RelativeLayout mainMsgLayout = rootView.findViewById(R.id.main_msg_layout);
      if (mainMsgLayout == null) {
        break missingId;
      }

      id = R.id.msg_card_view;
      LinearLayout msgCardView = rootView.findViewById(R.id.msg_card_view);
      if (msgCardView == null) {
        break missingId;
      }

      // msg_card_view2 is a separate id from msg_card_view, so the layout must contain both
      // LinearLayouts.
      id = R.id.msg_card_view2;
      LinearLayout msgCardView2 = rootView.findViewById(R.id.msg_card_view2);
      if (msgCardView2 == null) {
        break missingId;
      }

      id = R.id.txt_sender_msg;
      TextView txtSenderMsg = rootView.findViewById(R.id.txt_sender_msg);
      if (txtSenderMsg == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(R.id.txt_time);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_user_msg;
      TextView txtUserMsg = rootView.findViewById(R.id.txt_user_msg);
      if (txtUserMsg == null) {
        break missingId;
      }

      id = R.id.user_img;
      CircularImageView userImg = rootView.findViewById(R.id.user_img);
      if (userImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout,
      // even though all eight children were found.
      return new SingleConversationLayoutBinding((LinearLayout) rootView, layoutTime, mainMsgLayout,
          msgCardView, msgCardView2, txtSenderMsg, txtTime, txtUserMsg, userImg);
    }
    // Runs only after a break; for example, a missing txt_time produces a message ending in the
    // full resource name of txt_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
