/*
 * Binds the views of the activity_comments layout, with its app bar, collapsing toolbar, comment
 * list and add-comment button, to typed fields. inflate builds the tree and passes it to bind,
 * which checks ten required children by id in a fixed order and fails on the first one that is
 * absent. The root view, cast to ProgressRelativeLayout, fills both rootView and progressActivity.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class ActivityCommentsBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FloatingActionButton fabAddComment;

  @NonNull
  public final CircularImageView imageAnswer;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final RecyclerView listComments;

  /**
   * Same object as rootView; bind casts the root rather than searching for it.
   */
  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final TextView questionByName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtComment;

  /**
   * Typed as LinearLayout, not TextView; bind looks it up as a LinearLayout under the txtNoComment
   * id.
   */
  @NonNull
  public final LinearLayout txtNoComment;

  /**
   * Private: instances come only from bind, after every lookup has succeeded.
   */
  private ActivityCommentsBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FloatingActionButton fabAddComment, @NonNull CircularImageView imageAnswer,
      @NonNull LinearLayout linearlayout, @NonNull RecyclerView listComments,
      @NonNull ProgressRelativeLayout progressActivity, @NonNull TextView questionByName,
      @NonNull Toolbar toolbar, @NonNull TextView txtComment, @NonNull LinearLayout txtNoComment) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.fabAddComment = fabAddComment;
    this.imageAnswer = imageAnswer;
    this.linearlayout = linearlayout;
    this.listComments = listComments;
    this.progressActivity = progressActivity;
    this.questionByName = questionByName;
    this.toolbar = toolbar;
    this.txtComment = txtComment;
    this.txtNoComment = txtNoComment;
  }

  /**
   * Narrows getRoot to ProgressRelativeLayout, so callers can use the progress layout's own
   * methods without a cast.
   */
  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root instead of the parent, which bind
    // needs; the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_comments, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the missing view. With
    // toolbar and txtNoComment both absent, toolbar is reported because it is checked first.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.fab_add_comment;
      FloatingActionButton fabAddComment = rootView.findViewById(id);
      if (fabAddComment == null) {
        break missingId;
      }

      id = R.id.imageAnswer;
      CircularImageView imageAnswer = rootView.findViewById(id);
      if (imageAnswer == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.list_comments;
      RecyclerView listComments = rootView.findViewById(id);
      if (listComments == null) {
        break missingId;
      }

      // Taken from the root by cast, not by findViewById, so it cannot trigger the missing-view
      // path; a root of another type fails here with ClassCastException.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.questionByName;
      TextView questionByName = rootView.findViewById(id);
      if (questionByName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_comment;
      TextView txtComment = rootView.findViewById(id);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txtNoComment;
      LinearLayout txtNoComment = rootView.findViewById(id);
      if (txtNoComment == null) {
        break missingId;
      }

      return new ActivityCommentsBinding((ProgressRelativeLayout) rootView, appBar,
          collapsingToolbar, fabAddComment, imageAnswer, linearlayout, listComments,
          (ProgressRelativeLayout) rootView, questionByName, toolbar, txtComment, txtNoComment);
    }
    // Runs only after a break; getResourceName supplies the readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
