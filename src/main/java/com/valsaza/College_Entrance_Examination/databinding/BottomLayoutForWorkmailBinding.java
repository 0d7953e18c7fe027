/*
 * Binds the bottom_layout_for_workmail layout, a CardView root with seven LinearLayout children
 * found by id. bind checks each child in turn and throws on the first one missing. The root itself
 * is also exposed as bottomSheetFilterWorkmail, so that field and getRoot return the same object.
 * Instances are built only through bind, called directly or through inflate.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;

public final class BottomLayoutForWorkmailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout allWorkmail;

  /**
   * Same object as rootView. It is never searched for, so it cannot trigger the missing-view
   * error.
   */
  @NonNull
  public final CardView bottomSheetFilterWorkmail;

  @NonNull
  public final LinearLayout companyWorkmail;

  @NonNull
  public final LinearLayout groupWorkmail;

  @NonNull
  public final LinearLayout individualWorkmail;

  @NonNull
  public final LinearLayout readWorkmail;

  @NonNull
  public final LinearLayout trashWorkmail;

  @NonNull
  public final LinearLayout unreadWorkmail;

  /**
   * Receives rootView twice: once as the root and once as bottomSheetFilterWorkmail.
   */
  private BottomLayoutForWorkmailBinding(@NonNull CardView rootView,
      @NonNull LinearLayout allWorkmail, @NonNull CardView bottomSheetFilterWorkmail,
      @NonNull LinearLayout companyWorkmail, @NonNull LinearLayout groupWorkmail,
      @NonNull LinearLayout individualWorkmail, @NonNull LinearLayout readWorkmail,
      @NonNull LinearLayout trashWorkmail, @NonNull LinearLayout unreadWorkmail) {
    this.rootView = rootView;
    this.allWorkmail = allWorkmail;
    this.bottomSheetFilterWorkmail = bottomSheetFilterWorkmail;
    this.companyWorkmail = companyWorkmail;
    this.groupWorkmail = groupWorkmail;
    this.individualWorkmail = individualWorkmail;
    this.readWorkmail = readWorkmail;
    this.trashWorkmail = trashWorkmail;
    this.unreadWorkmail = unreadWorkmail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomLayoutForWorkmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomLayoutForWorkmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout's CardView rather than parent. parent
    // only affects layout params.
    View root = inflater.inflate(R.layout.bottom_layout_for_workmail, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomLayoutForWorkmailBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Checked before the root cast below. A missing all_workmail is therefore reported even when
      // the root is also the wrong type.
      id = R.id.all_workmail;
      LinearLayout allWorkmail = rootView.findViewById(id);
      if (allWorkmail == null) {
        break missingId;
      }

      // The root view carries this id, so it is cast directly instead of looked up. A non-CardView
      // root throws ClassCastException here, before the other six children are checked.
      CardView bottomSheetFilterWorkmail = (CardView) rootView;

      id = R.id.company_workmail;
      LinearLayout companyWorkmail = rootView.findViewById(id);
      if (companyWorkmail == null) {
        break missingId;
      }

      id = R.id.group_workmail;
      LinearLayout groupWorkmail = rootView.findViewById(id);
      if (groupWorkmail == null) {
        break missingId;
      }

      id = R.id.individual_workmail;
      LinearLayout individualWorkmail = rootView.findViewById(id);
      if (individualWorkmail == null) {
        break missingId;
      }

      id = R.id.read_workmail;
      LinearLayout readWorkmail = rootView.findViewById(id);
      if (readWorkmail == null) {
        break missingId;
      }

      id = R.id.trash_workmail;
      LinearLayout trashWorkmail = rootView.findViewById(id);
      if (trashWorkmail == null) {
        break missingId;
      }

      id = R.id.unread_workmail;
      LinearLayout unreadWorkmail = rootView.findViewById(id);
      if (unreadWorkmail == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. This cast repeats the one above and yields
      // the same object.
      return new BottomLayoutForWorkmailBinding((CardView) rootView, allWorkmail,
          bottomSheetFilterWorkmail, companyWorkmail, groupWorkmail, individualWorkmail,
          readWorkmail, trashWorkmail, unreadWorkmail);
    }
    // The id still holds the last one assigned, which is the lookup that failed. That name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
