/*
 * Wraps the daily_test_toolbar layout, whose root is itself a Toolbar, and gives typed access to
 * its timer text view and title text view. Both inflate overloads inflate the layout and pass the
 * root to bind; a view inflated elsewhere can go to bind directly. bind looks up each child by id
 * and either returns a full binding or throws, so a returned binding has every field set.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public final class DailyTestToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar dailyTestToolbar;

  @NonNull
  public final TextView timerView;

  @NonNull
  public final CustomTextViewFontRegular txtActionBarTitle;

  private DailyTestToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar dailyTestToolbar,
      @NonNull TextView timerView, @NonNull CustomTextViewFontRegular txtActionBarTitle) {
    this.rootView = rootView;
    this.dailyTestToolbar = dailyTestToolbar;
    this.timerView = timerView;
    this.txtActionBarTitle = txtActionBarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyTestToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyTestToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. The parent only lets the inflater build layout
    // params for its type, and the addView below does any attaching. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.daily_test_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyTestToolbarBinding bind(@NonNull View rootView) {
    Toolbar dailyTestToolbar = (Toolbar) rootView;

    int id;
    // The labelled block lets a failed lookup jump to the error path with id still holding the id
    // that was missing. Lookups run in a fixed order, so if both children are absent only
    // R.id.timerView is reported.
    missingId: {
      id = R.id.timerView;
      TextView timerView = rootView.findViewById(id);
      if (timerView == null) {
        break missingId;
      }

      id = R.id.txt_action_bar_title;
      CustomTextViewFontRegular txtActionBarTitle = rootView.findViewById(id);
      if (txtActionBarTitle == null) {
        break missingId;
      }

      return new DailyTestToolbarBinding((Toolbar) rootView, dailyTestToolbar, timerView,
          txtActionBarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
