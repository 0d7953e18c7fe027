/*
 * Holds typed references to eleven views under the drawer_layout2 RelativeLayout root. These are a
 * toolbar, title and total-time text, a timer progress bar, a tab layout, a frame layout, a linear
 * layout, previous, next and skip text controls, and an image button. The inflate overloads
 * inflate the layout unattached and route through bind, which can also wrap a view inflated
 * elsewhere. bind resolves the eleven ids in a fixed sequence and stops at the first one absent,
 * throwing with its resource name, so a constructed binding has every field set.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class DrawerLayout2Binding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot, which narrows the return type to
   * RelativeLayout.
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
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBarTimer;

  @NonNull
  public final FrameLayout simpleFrameLayout;

  @NonNull
  public final TabLayout simpleTabLayout;

  @NonNull
  public final TextView title;

  /**
   * Unlike the root, the toolbar here is a child found by id, so the layout must give it the
   * toolbaar id or bind fails.
   */
  @NonNull
  public final Toolbar toolbaar;

  @NonNull
  public final TextView txtTotalTime;

  /**
   * Seven of the eleven arguments after rootView are TextViews, ImageButton, LinearLayout and
   * similar mixed types. The five TextViews share one type, so swapping two of them in the call
   * from bind would still compile.
   */
  private DrawerLayout2Binding(@NonNull RelativeLayout rootView, @NonNull TextView btnNext,
      @NonNull TextView btnPrevious, @NonNull ImageButton btnRightSideNavigation,
      @NonNull TextView btnSkip, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBarTimer, @NonNull FrameLayout simpleFrameLayout,
      @NonNull TabLayout simpleTabLayout, @NonNull TextView title, @NonNull Toolbar toolbaar,
      @NonNull TextView txtTotalTime) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnRightSideNavigation = btnRightSideNavigation;
    this.btnSkip = btnSkip;
    this.linearLayout = linearLayout;
    this.progressBarTimer = progressBarTimer;
    this.simpleFrameLayout = simpleFrameLayout;
    this.simpleTabLayout = simpleTabLayout;
    this.title = title;
    this.toolbaar = toolbaar;
    this.txtTotalTime = txtTotalTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not applied and the view is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Passing the parent only shapes layout params, and the
    // explicit addView that follows does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.drawer_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLayout2Binding bind(@NonNull View rootView) {
    // id always holds the most recent lookup, so after a break it names the missing view. For
    // instance, if only simpleTabLayout is absent, the first seven lookups succeed, the eighth
    // breaks, and the message names R.id.simpleTabLayout.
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

      id = R.id.linear_layout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar_timer;
      ProgressBar progressBarTimer = rootView.findViewById(id);
      if (progressBarTimer == null) {
        break missingId;
      }

      // Each lookup searches only this root's subtree. The same id used in another layout does not
      // interfere with this binding.
      id = R.id.simpleFrameLayout;
      FrameLayout simpleFrameLayout = rootView.findViewById(id);
      if (simpleFrameLayout == null) {
        break missingId;
      }

      id = R.id.simpleTabLayout;
      TabLayout simpleTabLayout = rootView.findViewById(id);
      if (simpleTabLayout == null) {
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

      id = R.id.txt_total_time;
      TextView txtTotalTime = rootView.findViewById(id);
      if (txtTotalTime == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a RelativeLayout fails with
      // ClassCastException only after every child was found.
      return new DrawerLayout2Binding((RelativeLayout) rootView, btnNext, btnPrevious,
          btnRightSideNavigation, btnSkip, linearLayout, progressBarTimer, simpleFrameLayout,
          simpleTabLayout, title, toolbaar, txtTotalTime);
    }
    // getResourceName converts the stored id into its package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
