/*
 * Wraps the views of the single_work_details layout in one object that has a typed, non-null field
 * for each view, so callers need no repeated lookups or casts. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated root
 * straight to bind. bind finds each view by id in a fixed order. It then either builds the object
 * through the private constructor or throws, naming the first view it could not find. The root
 * must be a LinearLayout, because bind casts it to one.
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

public final class SingleWorkDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value of getRoot; every public field below is a view found
   * inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWorkExperience;

  @NonNull
  public final Button button181;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final TextView keyAchievement;

  @NonNull
  public final TextView keyAchievementDummy;

  @NonNull
  public final TextView keyResponsibilities;

  @NonNull
  public final TextView keyResponsibilitiesDummy;

  @NonNull
  public final TextView timePeriod;

  @NonNull
  public final View view;

  @NonNull
  public final LinearLayout workDetailsLayout;

  /**
   * Private, so bind is the only caller, and bind calls it only after every lookup has returned
   * non-null, so no field is ever null.
   */
  private SingleWorkDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWorkExperience, @NonNull Button button181, @NonNull ImageView companyLogo,
      @NonNull TextView companyName, @NonNull TextView jobName, @NonNull TextView keyAchievement,
      @NonNull TextView keyAchievementDummy, @NonNull TextView keyResponsibilities,
      @NonNull TextView keyResponsibilitiesDummy, @NonNull TextView timePeriod,
      @NonNull View view, @NonNull LinearLayout workDetailsLayout) {
    this.rootView = rootView;
    this.btnWorkExperience = btnWorkExperience;
    this.button181 = button181;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.jobName = jobName;
    this.keyAchievement = keyAchievement;
    this.keyAchievementDummy = keyAchievementDummy;
    this.keyResponsibilities = keyResponsibilities;
    this.keyResponsibilitiesDummy = keyResponsibilitiesDummy;
    this.timePeriod = timePeriod;
    this.view = view;
    this.workDetailsLayout = workDetailsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind gets the view it expects. Attaching happens afterwards through addView.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.single_work_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleWorkDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break out of this labeled block leaves id
    // holding the view that was not found. For example, if company_logo is absent, the first two
    // lookups succeed, id is set to company_logo, and the block exits at that check.
    missingId: {
      id = R.id.btn_work_experience;
      Button btnWorkExperience = rootView.findViewById(id);
      if (btnWorkExperience == null) {
        break missingId;
      }

      id = R.id.button181;
      Button button181 = rootView.findViewById(id);
      if (button181 == null) {
        break missingId;
      }

      id = R.id.company_logo;
      ImageView companyLogo = rootView.findViewById(id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.job_name;
      TextView jobName = rootView.findViewById(id);
      if (jobName == null) {
        break missingId;
      }

      id = R.id.key_achievement;
      TextView keyAchievement = rootView.findViewById(id);
      if (keyAchievement == null) {
        break missingId;
      }

      id = R.id.key_achievement_dummy;
      TextView keyAchievementDummy = rootView.findViewById(id);
      if (keyAchievementDummy == null) {
        break missingId;
      }

      id = R.id.key_responsibilities;
      TextView keyResponsibilities = rootView.findViewById(id);
      if (keyResponsibilities == null) {
        break missingId;
      }

      id = R.id.key_responsibilities_dummy;
      TextView keyResponsibilitiesDummy = rootView.findViewById(id);
      if (keyResponsibilitiesDummy == null) {
        break missingId;
      }

      id = R.id.time_period;
      TextView timePeriod = rootView.findViewById(id);
      if (timePeriod == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.work_details_layout;
      LinearLayout workDetailsLayout = rootView.findViewById(id);
      if (workDetailsLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new SingleWorkDetailsBinding((LinearLayout) rootView, btnWorkExperience, button181,
          companyLogo, companyName, jobName, keyAchievement, keyAchievementDummy,
          keyResponsibilities, keyResponsibilitiesDummy, timePeriod, view, workDetailsLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
