/*
 * Binds the drawer_layout screen, a RelativeLayout root whose nineteen children are exposed as
 * typed, non-null fields. These include question text and count labels, a mark-for-review row with
 * its image and text, two RecyclerViews for options and section names, a timer bar, toolbar, title
 * and navigation controls. Callers inflate through either overload, which funnels into bind, or
 * call bind on an existing view. bind looks up the nineteen ids one after another and returns a
 * binding only if all are present; otherwise it throws with the first missing id's resource name.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;

public final class DrawerLayoutBinding implements ViewBinding {
  /**
   * The root stays private and is handed out through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPrevious;

  @NonNull
  public final ImageButton btnRightSideNavigation;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * imageMarkForReview, markForReview and txtMarkForReview are three separate lookups by three
   * ids. The binding does not check how they are nested, only that each exists somewhere under the
   * root.
   */
  @NonNull
  public final ImageView imageMarkForReview;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * linearLayout, linearLayout2 and markForReview are all LinearLayouts. They differ only by the
   * id used in bind.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout markForReview;

  @NonNull
  public final ProgressBar progressBarTimer;

  /**
   * The binding only hands out the two RecyclerViews. Adapters and layout managers must be set by
   * the caller before they show anything.
   */
  @NonNull
  public final RecyclerView recyclerQuestionOption;

  @NonNull
  public final RecyclerView sectionNameRecyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbaar;

  @NonNull
  public final TextView txtMarkForReview;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestionCount;

  @NonNull
  public final TextView txtQuestionTotal;

  @NonNull
  public final TextView txtTotalTime;

  /**
   * Argument order must match the call in bind exactly. Nine TextViews, three LinearLayouts and
   * two RecyclerViews share types, so a swapped pair would compile and silently bind the wrong
   * view.
   */
  private DrawerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNext,
      @NonNull TextView btnPrevious, @NonNull ImageButton btnRightSideNavigation,
      @NonNull TextView btnSkip, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageMarkForReview, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout markForReview,
      @NonNull ProgressBar progressBarTimer, @NonNull RecyclerView recyclerQuestionOption,
      @NonNull RecyclerView sectionNameRecyclerView, @NonNull TextView title,
      @NonNull Toolbar toolbaar, @NonNull TextView txtMarkForReview, @NonNull TextView txtQuestion,
      @NonNull TextView txtQuestionCount, @NonNull TextView txtQuestionTotal,
      @NonNull TextView txtTotalTime) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnRightSideNavigation = btnRightSideNavigation;
    this.btnSkip = btnSkip;
    this.frameLayout = frameLayout;
    this.imageMarkForReview = imageMarkForReview;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.markForReview = markForReview;
    this.progressBarTimer = progressBarTimer;
    this.recyclerQuestionOption = recyclerQuestionOption;
    this.sectionNameRecyclerView = sectionNameRecyclerView;
    this.title = title;
    this.toolbaar = toolbaar;
    this.txtMarkForReview = txtMarkForReview;
    this.txtQuestion = txtQuestion;
    this.txtQuestionCount = txtQuestionCount;
    this.txtQuestionTotal = txtQuestionTotal;
    this.txtTotalTime = txtTotalTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // getRoot returns the object that bind cast, so it is the same view the caller inflated or
    // passed in.
    return rootView;
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false. The root's layout_* attributes go
    // unapplied, and the caller must attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached. When attachToParent is true, the addView call that follows
    // attaches the root, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLayoutBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set, so any break leaves it holding the id that was not found. The
    // error path after the block relies on that.
    int id;
    missingId: {
      id = R.id.btn_next;
      TextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      TextView btnPrevious = rootView.findViewById(id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_right_side_navigation;
      ImageButton btnRightSideNavigation = rootView.findViewById(id);
      if (btnRightSideNavigation == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.image_mark_for_review;
      ImageView imageMarkForReview = rootView.findViewById(id);
      if (imageMarkForReview == null) {
        break missingId;
      }

      // linear_layout and linear_layout2 are distinct ids. Each findViewById returns the first
      // match in the root's subtree, so duplicate ids within the layout would bind whichever comes
      // first.
      id = R.id.linear_layout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.mark_for_review;
      LinearLayout markForReview = rootView.findViewById(id);
      if (markForReview == null) {
        break missingId;
      }

      id = R.id.progress_bar_timer;
      ProgressBar progressBarTimer = rootView.findViewById(id);
      if (progressBarTimer == null) {
        break missingId;
      }

      id = R.id.recycler_question_option;
      RecyclerView recyclerQuestionOption = rootView.findViewById(id);
      if (recyclerQuestionOption == null) {
        break missingId;
      }

      id = R.id.section_name_recycler_view;
      RecyclerView sectionNameRecyclerView = rootView.findViewById(id);
      if (sectionNameRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbaar;
      Toolbar toolbaar = rootView.findViewById(id);
      if (toolbaar == null) {
        break missingId;
      }

      id = R.id.txt_mark_for_review;
      TextView txtMarkForReview = rootView.findViewById(id);
      if (txtMarkForReview == null) {
        break missingId;
      }

      // If the layout lacked both txt_question and txt_question_count, the block would exit here
      // on the sixteenth lookup. The message would name txt_question only, because the later
      // lookups never run.
      id = R.id.txt_question;
      TextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.txt_question_count;
      TextView txtQuestionCount = rootView.findViewById(id);
      if (txtQuestionCount == null) {
        break missingId;
      }

      id = R.id.txt_question_total;
      TextView txtQuestionTotal = rootView.findViewById(id);
      if (txtQuestionTotal == null) {
        break missingId;
      }

      id = R.id.txt_total_time;
      TextView txtTotalTime = rootView.findViewById(id);
      if (txtTotalTime == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new DrawerLayoutBinding((RelativeLayout) rootView, btnNext, btnPrevious,
          btnRightSideNavigation, btnSkip, frameLayout, imageMarkForReview, linearLayout,
          linearLayout2, markForReview, progressBarTimer, recyclerQuestionOption,
          sectionNameRecyclerView, title, toolbaar, txtMarkForReview, txtQuestion, txtQuestionCount,
          txtQuestionTotal, txtTotalTime);
    }
    // getResourceName maps the numeric id to its package:type/entry name, so the thrown message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
