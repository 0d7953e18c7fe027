/*
 * Binds the profile layout, whose root is a NestedScrollView, to forty typed final fields:
 * seventeen TextViews, eleven Buttons, six CardViews, four RecyclerViews, one LinearLayout and one
 * ProgressRelativeLayout. Both inflate overloads inflate the same layout and hand the tree to
 * bind, which can also be called directly on a tree inflated elsewhere. bind resolves every child
 * in a fixed order. It then either returns a fully populated binding through the private
 * constructor or throws on the first missing id. Nothing is reassigned after construction, so a
 * binding belongs to exactly one inflated tree.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

/**
 * Field names follow the layout ids with underscores dropped and the next letter capitalised, so
 * Education_detail becomes EducationDetail and DOB keeps its capitals; the id behind each field
 * appears in bind next to its local variable.
 */
public final class ProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree, reached through getRoot; every field below was found by searching from
   * this view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView DOB;

  @NonNull
  public final TextView EducationDetail;

  @NonNull
  public final Button addEducationDetails;

  @NonNull
  public final Button addProject;

  @NonNull
  public final Button addTalent;

  @NonNull
  public final Button addWorkExperience;

  @NonNull
  public final TextView address;

  @NonNull
  public final Button btnCareerAim;

  @NonNull
  public final Button btnMoreSummary;

  @NonNull
  public final Button btnPersonalDetails;

  @NonNull
  public final Button btnResume;

  @NonNull
  public final Button btnSummary;

  @NonNull
  public final Button buttonForMoreWorkDetail;

  @NonNull
  public final CardView cardProject;

  @NonNull
  public final CardView cardWorkDetails;

  @NonNull
  public final TextView careerAim;

  @NonNull
  public final CardView careerAimCard;

  @NonNull
  public final TextView careerAimDeatils;

  @NonNull
  public final Button careerAimMoreDeatils;

  @NonNull
  public final CardView educationCard;

  /**
   * One of four RecyclerViews the binding exposes. It only holds the references, so adapters and
   * layout managers for educationRecycler, projectRecycler, talentRecycler and workDetailsRecycler
   * must be set by the code that uses the binding.
   */
  @NonNull
  public final RecyclerView educationRecycler;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final TextView gender;

  @NonNull
  public final LinearLayout layoutResumeView;

  @NonNull
  public final TextView maritalStatus;

  @NonNull
  public final TextView personalDetails;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView pinCode;

  /**
   * Resolved from the id progress_activity with an underscore; the field name matches the one in
   * the section-test binding, but the ids differ, so each layout needs its own spelling.
   */
  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final TextView project;

  @NonNull
  public final RecyclerView projectRecycler;

  @NonNull
  public final TextView summary;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final TextView summaryDetail;

  @NonNull
  public final CardView talentCard;

  @NonNull
  public final RecyclerView talentRecycler;

  @NonNull
  public final TextView txtResumeView;

  @NonNull
  public final TextView txtTalent;

  @NonNull
  public final RecyclerView workDetailsRecycler;

  @NonNull
  public final TextView workExperience;

  /**
   * Private so instances only come from bind after all forty lookups succeed; it performs no null
   * checks of its own and only stores the references.
   */
  private ProfileBinding(@NonNull NestedScrollView rootView, @NonNull TextView DOB,
      @NonNull TextView EducationDetail, @NonNull Button addEducationDetails,
      @NonNull Button addProject, @NonNull Button addTalent, @NonNull Button addWorkExperience,
      @NonNull TextView address, @NonNull Button btnCareerAim, @NonNull Button btnMoreSummary,
      @NonNull Button btnPersonalDetails, @NonNull Button btnResume, @NonNull Button btnSummary,
      @NonNull Button buttonForMoreWorkDetail, @NonNull CardView cardProject,
      @NonNull CardView cardWorkDetails, @NonNull TextView careerAim,
      @NonNull CardView careerAimCard, @NonNull TextView careerAimDeatils,
      @NonNull Button careerAimMoreDeatils, @NonNull CardView educationCard,
      @NonNull RecyclerView educationRecycler, @NonNull TextView emailId, @NonNull TextView gender,
      @NonNull LinearLayout layoutResumeView, @NonNull TextView maritalStatus,
      @NonNull TextView personalDetails, @NonNull TextView phoneNumber, @NonNull TextView pinCode,
      @NonNull ProgressRelativeLayout progressActivity, @NonNull TextView project,
      @NonNull RecyclerView projectRecycler, @NonNull TextView summary,
      @NonNull CardView summaryCard, @NonNull TextView summaryDetail, @NonNull CardView talentCard,
      @NonNull RecyclerView talentRecycler, @NonNull TextView txtResumeView,
      @NonNull TextView txtTalent, @NonNull RecyclerView workDetailsRecycler,
      @NonNull TextView workExperience) {
    // The field, parameter, assignment and argument lists all use the same order, so adding or
    // removing a view means editing all four together, along with its lookup in bind.
    this.rootView = rootView;
    this.DOB = DOB;
    this.EducationDetail = EducationDetail;
    this.addEducationDetails = addEducationDetails;
    this.addProject = addProject;
    this.addTalent = addTalent;
    this.addWorkExperience = addWorkExperience;
    this.address = address;
    this.btnCareerAim = btnCareerAim;
    this.btnMoreSummary = btnMoreSummary;
    this.btnPersonalDetails = btnPersonalDetails;
    this.btnResume = btnResume;
    this.btnSummary = btnSummary;
    this.buttonForMoreWorkDetail = buttonForMoreWorkDetail;
    this.cardProject = cardProject;
    this.cardWorkDetails = cardWorkDetails;
    this.careerAim = careerAim;
    this.careerAimCard = careerAimCard;
    this.careerAimDeatils = careerAimDeatils;
    this.careerAimMoreDeatils = careerAimMoreDeatils;
    this.educationCard = educationCard;
    this.educationRecycler = educationRecycler;
    this.emailId = emailId;
    this.gender = gender;
    this.layoutResumeView = layoutResumeView;
    this.maritalStatus = maritalStatus;
    this.personalDetails = personalDetails;
    this.phoneNumber = phoneNumber;
    this.pinCode = pinCode;
    this.progressActivity = progressActivity;
    this.project = project;
    this.projectRecycler = projectRecycler;
    this.summary = summary;
    this.summaryCard = summaryCard;
    this.summaryDetail = summaryDetail;
    this.talentCard = talentCard;
    this.talentRecycler = talentRecycler;
    this.txtResumeView = txtResumeView;
    this.txtTalent = txtTalent;
    this.workDetailsRecycler = workDetailsRecycler;
    this.workExperience = workExperience;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Typed as NestedScrollView, so callers can scroll the root without casting it.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached; the caller places getRoot into a hierarchy.
   */
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout parameters while leaving
    // attachment to the explicit addView; with attachToParent true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all forty children under rootView; because each step overwrites id before testing,
   * the id left after a break always belongs to the view that was not found.
   */
  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this labeled block to the error path. For example, a layout
    // missing both gender and summary passes the twenty-two lookups from DOB through email_id and
    // then fails at gender. Only gender is named, and summary goes unreported until gender is
    // present.
    missingId: {
      // Lookups run in ASCII order of the id names, with capitalised ids first, so the reported id
      // is the first missing one in that order.
      id = R.id.DOB;
      TextView DOB = rootView.findViewById(id);
      if (DOB == null) {
        break missingId;
      }

      id = R.id.Education_detail;
      TextView EducationDetail = rootView.findViewById(id);
      if (EducationDetail == null) {
        break missingId;
      }

      id = R.id.add_education_details;
      Button addEducationDetails = rootView.findViewById(id);
      if (addEducationDetails == null) {
        break missingId;
      }

      id = R.id.add_project;
      Button addProject = rootView.findViewById(id);
      if (addProject == null) {
        break missingId;
      }

      id = R.id.add_talent;
      Button addTalent = rootView.findViewById(id);
      if (addTalent == null) {
        break missingId;
      }

      id = R.id.add_work_experience;
      Button addWorkExperience = rootView.findViewById(id);
      if (addWorkExperience == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btn_career_aim;
      Button btnCareerAim = rootView.findViewById(id);
      if (btnCareerAim == null) {
        break missingId;
      }

      id = R.id.btn_more_summary;
      Button btnMoreSummary = rootView.findViewById(id);
      if (btnMoreSummary == null) {
        break missingId;
      }

      id = R.id.btn_personal_details;
      Button btnPersonalDetails = rootView.findViewById(id);
      if (btnPersonalDetails == null) {
        break missingId;
      }

      id = R.id.btn_resume;
      Button btnResume = rootView.findViewById(id);
      if (btnResume == null) {
        break missingId;
      }

      id = R.id.btn_summary;
      Button btnSummary = rootView.findViewById(id);
      if (btnSummary == null) {
        break missingId;
      }

      id = R.id.button_for_more_work_detail;
      Button buttonForMoreWorkDetail = rootView.findViewById(id);
      if (buttonForMoreWorkDetail == null) {
        break missingId;
      }

      id = R.id.card_project;
      CardView cardProject = rootView.findViewById(id);
      if (cardProject == null) {
        break missingId;
      }

      id = R.id.card_work_details;
      CardView cardWorkDetails = rootView.findViewById(id);
      if (cardWorkDetails == null) {
        break missingId;
      }

      id = R.id.career_aim;
      TextView careerAim = rootView.findViewById(id);
      if (careerAim == null) {
        break missingId;
      }

      id = R.id.career_aim_card;
      CardView careerAimCard = rootView.findViewById(id);
      if (careerAimCard == null) {
        break missingId;
      }

      id = R.id.career_aim_deatils;
      TextView careerAimDeatils = rootView.findViewById(id);
      if (careerAimDeatils == null) {
        break missingId;
      }

      id = R.id.career_aim_more_deatils;
      Button careerAimMoreDeatils = rootView.findViewById(id);
      if (careerAimMoreDeatils == null) {
        break missingId;
      }

      id = R.id.education_card;
      CardView educationCard = rootView.findViewById(id);
      if (educationCard == null) {
        break missingId;
      }

      id = R.id.education_recycler;
      RecyclerView educationRecycler = rootView.findViewById(id);
      if (educationRecycler == null) {
        break missingId;
      }

      id = R.id.email_id;
      TextView emailId = rootView.findViewById(id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.layout_resume_view;
      LinearLayout layoutResumeView = rootView.findViewById(id);
      if (layoutResumeView == null) {
        break missingId;
      }

      id = R.id.marital_status;
      TextView maritalStatus = rootView.findViewById(id);
      if (maritalStatus == null) {
        break missingId;
      }

      id = R.id.personal_details;
      TextView personalDetails = rootView.findViewById(id);
      if (personalDetails == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.pin_code;
      TextView pinCode = rootView.findViewById(id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.progress_activity;
      ProgressRelativeLayout progressActivity = rootView.findViewById(id);
      if (progressActivity == null) {
        break missingId;
      }

      id = R.id.project;
      TextView project = rootView.findViewById(id);
      if (project == null) {
        break missingId;
      }

      id = R.id.project_recycler;
      RecyclerView projectRecycler = rootView.findViewById(id);
      if (projectRecycler == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = rootView.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.summary_card;
      CardView summaryCard = rootView.findViewById(id);
      if (summaryCard == null) {
        break missingId;
      }

      id = R.id.summary_detail;
      TextView summaryDetail = rootView.findViewById(id);
      if (summaryDetail == null) {
        break missingId;
      }

      id = R.id.talent_card;
      CardView talentCard = rootView.findViewById(id);
      if (talentCard == null) {
        break missingId;
      }

      id = R.id.talent_recycler;
      RecyclerView talentRecycler = rootView.findViewById(id);
      if (talentRecycler == null) {
        break missingId;
      }

      id = R.id.txt_resume_view;
      TextView txtResumeView = rootView.findViewById(id);
      if (txtResumeView == null) {
        break missingId;
      }

      id = R.id.txt_talent;
      TextView txtTalent = rootView.findViewById(id);
      if (txtTalent == null) {
        break missingId;
      }

      id = R.id.work_details_recycler;
      RecyclerView workDetailsRecycler = rootView.findViewById(id);
      if (workDetailsRecycler == null) {
        break missingId;
      }

      id = R.id.work_experience;
      TextView workExperience = rootView.findViewById(id);
      if (workExperience == null) {
        break missingId;
      }

      // Reached only after all forty lookups succeed. The NestedScrollView cast happens here, so a
      // root of another type throws ClassCastException only once every child has been found. The
      // arguments follow the constructor's parameter order.
      return new ProfileBinding((NestedScrollView) rootView, DOB, EducationDetail,
          addEducationDetails, addProject, addTalent, addWorkExperience, address, btnCareerAim,
          btnMoreSummary, btnPersonalDetails, btnResume, btnSummary, buttonForMoreWorkDetail,
          cardProject, cardWorkDetails, careerAim, careerAimCard, careerAimDeatils,
          careerAimMoreDeatils, educationCard, educationRecycler, emailId, gender, layoutResumeView,
          maritalStatus, personalDetails, phoneNumber, pinCode, progressActivity, project,
          projectRecycler, summary, summaryCard, summaryDetail, talentCard, talentRecycler,
          txtResumeView, txtTalent, workDetailsRecycler, workExperience);
    }
    // Turns the saved numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers get either a complete binding or
    // an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
