/*
 * Binds the activity_discussion layout to typed fields: image and text views, two LinearLayouts, a
 * MaterialEditText, a submit button, a RecyclerView, and a collapsing app bar with its toolbar.
 * inflate builds the tree and passes it to bind, which looks up twelve required children by id in
 * a fixed order and throws on the first one missing. The root, cast to ProgressRelativeLayout,
 * serves as both rootView and progressActivity, so the two fields always refer to the same view.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class ActivityDiscussionBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final ImageView ansImage;

  @NonNull
  public final LinearLayout ansLayout;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView discussionsRecyclerView;

  /**
   * A MaterialEditText from the materialedittext library rather than a platform EditText; the
   * lookup's assignment casts to that type.
   */
  @NonNull
  public final MaterialEditText etAns;

  @NonNull
  public final LinearLayout linearlayout;

  /**
   * Same object as rootView; bind takes it by casting the root, not by id.
   */
  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final TextView que;

  @NonNull
  public final ImageView queImage;

  @NonNull
  public final TextView queOption1;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind with all its views present; rootView and
   * progressActivity receive the same argument.
   */
  private ActivityDiscussionBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull ImageView ansImage, @NonNull LinearLayout ansLayout, @NonNull AppBarLayout appBar,
      @NonNull Button btnSubmit, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull RecyclerView discussionsRecyclerView, @NonNull MaterialEditText etAns,
      @NonNull LinearLayout linearlayout, @NonNull ProgressRelativeLayout progressActivity,
      @NonNull TextView que, @NonNull ImageView queImage, @NonNull TextView queOption1,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ansImage = ansImage;
    this.ansLayout = ansLayout;
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.collapsingToolbar = collapsingToolbar;
    this.discussionsRecyclerView = discussionsRecyclerView;
    this.etAns = etAns;
    this.linearlayout = linearlayout;
    this.progressActivity = progressActivity;
    this.que = que;
    this.queImage = queImage;
    this.queOption1 = queOption1;
    this.toolbar = toolbar;
  }

  /**
   * Returns the ProgressRelativeLayout type itself, so callers can use its methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root its layout params, yet keeps the return
    // value the inflated root, which bind requires.
    View root = inflater.inflate(R.layout.activity_discussion, parent, false);
    // attachToParent true requires a non-null parent; addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscussionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order shown; if both et_ans and toolbar are missing, et_ans is reported
    // because it is checked first.
    missingId: {
      id = R.id.ans_image;
      ImageView ansImage = rootView.findViewById(id);
      if (ansImage == null) {
        break missingId;
      }

      id = R.id.ans_layout;
      LinearLayout ansLayout = rootView.findViewById(id);
      if (ansLayout == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.discussionsRecyclerView;
      RecyclerView discussionsRecyclerView = rootView.findViewById(id);
      if (discussionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.et_ans;
      MaterialEditText etAns = rootView.findViewById(id);
      if (etAns == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(id);
      if (linearlayout == null) {
        break missingId;
      }

      // Placed between lookups but takes no id: a wrong root type throws ClassCastException here,
      // once the eight lookups before it have passed.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.que;
      TextView que = rootView.findViewById(id);
      if (que == null) {
        break missingId;
      }

      id = R.id.que_image;
      ImageView queImage = rootView.findViewById(id);
      if (queImage == null) {
        break missingId;
      }

      id = R.id.que_option1;
      TextView queOption1 = rootView.findViewById(id);
      if (queOption1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument here is non-null.
      return new ActivityDiscussionBinding((ProgressRelativeLayout) rootView, ansImage, ansLayout,
          appBar, btnSubmit, collapsingToolbar, discussionsRecyclerView, etAns, linearlayout,
          (ProgressRelativeLayout) rootView, que, queImage, queOption1, toolbar);
    }
    // id still holds the value set just before the failing lookup; getResourceName turns it into
    // the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
