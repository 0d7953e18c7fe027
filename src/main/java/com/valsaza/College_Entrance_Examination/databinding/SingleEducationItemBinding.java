/*
 * Binds the single_education_item resource, a LinearLayout root with a button, an image, five text
 * views and one plain View, to typed final fields. inflate creates the tree and passes its root to
 * bind; bind may also be called on any existing tree. bind resolves the children one by one in a
 * fixed order, and the first id it cannot find becomes the subject of a NullPointerException, so a
 * binding is never returned with a null field. The private constructor only stores the references
 * that bind has already checked.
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
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;

public final class SingleEducationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnInCourse;

  @NonNull
  public final ImageView collegeImage;

  @NonNull
  public final TextView txtAchievement;

  @NonNull
  public final TextView txtAchievementDummy;

  @NonNull
  public final TextView txtCollegeName;

  @NonNull
  public final TextView txtCourseName;

  @NonNull
  public final TextView txtSession;

  /**
   * A plain View, so any widget class carrying the id view satisfies bind; no subtype is required.
   */
  @NonNull
  public final View view;

  private SingleEducationItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnInCourse,
      @NonNull ImageView collegeImage, @NonNull TextView txtAchievement,
      @NonNull TextView txtAchievementDummy, @NonNull TextView txtCollegeName,
      @NonNull TextView txtCourseName, @NonNull TextView txtSession, @NonNull View view) {
    this.rootView = rootView;
    this.btnInCourse = btnInCourse;
    this.collegeImage = collegeImage;
    this.txtAchievement = txtAchievement;
    this.txtAchievementDummy = txtAchievementDummy;
    this.txtCollegeName = txtCollegeName;
    this.txtCourseName = txtCourseName;
    this.txtSession = txtSession;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root receives no LayoutParams from its layout_ attributes
   * until it is added to a container.
   */
  @NonNull
  public static SingleEducationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleEducationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, which keeps the return value the item's root; the
    // optional attach follows.
    View root = inflater.inflate(R.layout.single_education_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleEducationItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each findViewById, so after a break it names the view that was missing.
    // For example, if txt_achievement_dummy is absent, the button, image and txt_achievement
    // lookups succeed, id becomes R.id.txt_achievement_dummy, and the block is left.
    missingId: {
      id = R.id.btn_in_course;
      Button btnInCourse = rootView.findViewById(R.id.btn_in_course);
      if (btnInCourse == null) {
        break missingId;
      }

      id = R.id.college_image;
      ImageView collegeImage = rootView.findViewById(R.id.college_image);
      if (collegeImage == null) {
        break missingId;
      }

      id = R.id.txt_achievement;
      TextView txtAchievement = rootView.findViewById(R.id.txt_achievement);
      if (txtAchievement == null) {
        break missingId;
      }

      id = R.id.txt_achievement_dummy;
      TextView txtAchievementDummy = rootView.findViewById(R.id.txt_achievement_dummy);
      if (txtAchievementDummy == null) {
        break missingId;
      }

      id = R.id.txt_college_name;
      TextView txtCollegeName = rootView.findViewById(R.id.txt_college_name);
      if (txtCollegeName == null) {
        break missingId;
      }

      id = R.id.txt_course_name;
      TextView txtCourseName = rootView.findViewById(R.id.txt_course_name);
      if (txtCourseName == null) {
        break missingId;
      }

      id = R.id.txt_session;
      TextView txtSession = rootView.findViewById(R.id.txt_session);
      if (txtSession == null) {
        break missingId;
      }

      // findViewById returns the first match in the tree, so if several descendants share the id
      // view, this field holds that first one.
      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind receives a tree with a
      // different root type.
      return new SingleEducationItemBinding((LinearLayout) rootView, btnInCourse, collegeImage,
          txtAchievement, txtAchievementDummy, txtCollegeName, txtCourseName, txtSession, view);
    }
    // getResourceName maps the stored numeric id to its "package:id/name" form so the thrown
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
