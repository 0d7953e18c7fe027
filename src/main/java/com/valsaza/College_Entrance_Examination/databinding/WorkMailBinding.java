/*
 * Binds the work_mail layout, whose root is a ProgressRelativeLayout, to three fields: a no-mail
 * label, a RecyclerView for notifications, and the progress root itself. inflate builds the tree
 * and passes its root to bind. bind looks up the two children by id, in that order, and either
 * builds the object or throws with the first id it did not find. workMailProgress is not looked
 * up; it is the root cast to its type, so it and getRoot return the same view.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class WorkMailBinding implements ViewBinding {
  /**
   * Root of the inflated tree; workMailProgress holds this same object.
   */
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final TextView noMail;

  @NonNull
  public final RecyclerView notifications;

  @NonNull
  public final ProgressRelativeLayout workMailProgress;

  private WorkMailBinding(@NonNull ProgressRelativeLayout rootView, @NonNull TextView noMail,
      @NonNull RecyclerView notifications, @NonNull ProgressRelativeLayout workMailProgress) {
    this.rootView = rootView;
    this.noMail = noMail;
    this.notifications = notifications;
    this.workMailProgress = workMailProgress;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root comes back. When attachToParent is true,
    // addView attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.work_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkMailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the child that was not found. For
    // example, if no_mail is present and notifications is absent, id holds notifications.
    missingId: {
      id = R.id.no_mail;
      TextView noMail = rootView.findViewById(id);
      if (noMail == null) {
        break missingId;
      }

      id = R.id.notifications;
      RecyclerView notifications = rootView.findViewById(id);
      if (notifications == null) {
        break missingId;
      }

      // The root itself serves as this view, so no lookup is made. A root of another type throws
      // ClassCastException here.
      ProgressRelativeLayout workMailProgress = (ProgressRelativeLayout) rootView;

      return new WorkMailBinding((ProgressRelativeLayout) rootView, noMail, notifications,
          workMailProgress);
    }
    // Turns the failed id into its package:type/entry resource name so the exception message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
