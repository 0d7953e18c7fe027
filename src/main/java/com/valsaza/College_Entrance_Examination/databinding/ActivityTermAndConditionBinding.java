/*
 * Binds the terms-and-conditions screen: the root, which doubles as the progress layout, a web
 * view, a back button and a toolbar with its title text. inflate builds the layout and hands the
 * root to bind. bind casts the root, then looks up four children in order, and either returns a
 * binding with all of them or throws naming the first absent one.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class ActivityTermAndConditionBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  /**
   * Always the same object as rootView, because bind sets it by casting the root, not by searching
   * for it.
   */
  @NonNull
  public final ProgressRelativeLayout activityTermAndCondition;

  @NonNull
  public final WebView allwebview;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  private ActivityTermAndConditionBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull ProgressRelativeLayout activityTermAndCondition, @NonNull WebView allwebview,
      @NonNull Button btnBack, @NonNull TextView toolbarTitle, @NonNull Toolbar toolbarTop) {
    this.rootView = rootView;
    this.activityTermAndCondition = activityTermAndCondition;
    this.allwebview = allwebview;
    this.btnBack = btnBack;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, whatever attachToParent says; addView below does that, so a true
    // flag with a null parent cannot work.
    View root = inflater.inflate(R.layout.activity_term_and_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermAndConditionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup leaves this block with id still set to that view. For example, if btn_back is
    // absent, allwebview has already been found, id stays R.id.btn_back, and toolbar_title and
    // toolbar_top are never checked.
    missingId: {
      // Cast before any lookup, so a root that is not a ProgressRelativeLayout throws
      // ClassCastException rather than the missing-view exception.
      ProgressRelativeLayout activityTermAndCondition = (ProgressRelativeLayout) rootView;

      id = R.id.allwebview;
      WebView allwebview = rootView.findViewById(id);
      if (allwebview == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_top;
      Toolbar toolbarTop = rootView.findViewById(id);
      if (toolbarTop == null) {
        break missingId;
      }

      return new ActivityTermAndConditionBinding((ProgressRelativeLayout) rootView,
          activityTermAndCondition, allwebview, btnBack, toolbarTitle, toolbarTop);
    }
    // getResourceName converts the int id into its package:type/entry form so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
