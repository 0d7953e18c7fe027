/*
 * Gives typed references to the twelve views of activity_prep_forum_details, whose root is a
 * ProgressRelativeLayout. That root is also exposed as the progressActivity field. The inflate
 * overloads inflate the layout and delegate to bind. bind resolves eleven child views by ID in a
 * fixed sequence and uses the root itself as the twelfth. The binding is built only when each
 * lookup returns a view; the first absent one stops construction with its resource name in a
 * NullPointerException.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class ActivityPrepForumDetailsBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  /**
   * The field name starts with a capital letter because it matches the layout ID R.id.Description
   * exactly.
   */
  @NonNull
  public final TextView Description;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FloatingActionButton fabAddAnswer;

  @NonNull
  public final CircularImageView imageAnswer;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final RecyclerView listPrepForumDetails;

  /**
   * This view is never looked up by ID. bind assigns the root here, so this field and getRoot()
   * return the same instance.
   */
  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final TextView que;

  @NonNull
  public final TextView questionByName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView warning;

  private ActivityPrepForumDetailsBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull TextView Description, @NonNull AppBarLayout appBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FloatingActionButton fabAddAnswer, @NonNull CircularImageView imageAnswer,
      @NonNull LinearLayout linearlayout, @NonNull RecyclerView listPrepForumDetails,
      @NonNull ProgressRelativeLayout progressActivity, @NonNull TextView que,
      @NonNull TextView questionByName, @NonNull Toolbar toolbar, @NonNull CardView warning) {
    this.rootView = rootView;
    this.Description = Description;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.fabAddAnswer = fabAddAnswer;
    this.imageAnswer = imageAnswer;
    this.linearlayout = linearlayout;
    this.listPrepForumDetails = listPrepForumDetails;
    this.progressActivity = progressActivity;
    this.que = que;
    this.questionByName = questionByName;
    this.toolbar = toolbar;
    this.warning = warning;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrepForumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrepForumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's ProgressRelativeLayout root, and not the parent, so
    // the casts in bind stay valid after attachToParent adds it.
    View root = inflater.inflate(R.layout.activity_prep_forum_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrepForumDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID of each lookup as it runs, so a break leaves it naming the view that was
    // missing for the error path after the block.
    missingId: {
      id = R.id.Description;
      TextView Description = rootView.findViewById(id);
      if (Description == null) {
        break missingId;
      }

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

      id = R.id.fab_add_answer;
      FloatingActionButton fabAddAnswer = rootView.findViewById(id);
      if (fabAddAnswer == null) {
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

      id = R.id.list_prep_forum_details;
      RecyclerView listPrepForumDetails = rootView.findViewById(id);
      if (listPrepForumDetails == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so there is no null check. The cast comes midway
      // through the lookups, so a root of another type throws ClassCastException before que,
      // questionByName, toolbar and warning are checked. In that case, a missing que is never
      // reported.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.que;
      TextView que = rootView.findViewById(id);
      if (que == null) {
        break missingId;
      }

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

      id = R.id.warning;
      CardView warning = rootView.findViewById(id);
      if (warning == null) {
        break missingId;
      }

      // The root is cast a second time here and gives the same object as progressActivity. The
      // constructor stores it both as rootView and as that field.
      return new ActivityPrepForumDetailsBinding((ProgressRelativeLayout) rootView, Description,
          appBar, collapsingToolbar, fabAddAnswer, imageAnswer, linearlayout, listPrepForumDetails,
          progressActivity, que, questionByName, toolbar, warning);
    }
    // Reached only by a break, so id is the first missing ID in lookup order, for example R.id.que
    // when every earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
