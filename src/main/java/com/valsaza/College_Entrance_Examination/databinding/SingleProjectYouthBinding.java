/*
 * Binds the single_project_youth resource, a LinearLayout holding a button, four text views and a
 * plain View, to typed final fields. inflate builds the tree and calls bind, and bind also works
 * on a tree that already exists. bind resolves the six children in a fixed order and throws on the
 * first one it cannot find, naming it, so a returned binding never holds a null field. Instances
 * are created only through bind, because the constructor is private.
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
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;

public final class SingleProjectYouthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnProject;

  @NonNull
  public final TextView durationOfProject;

  @NonNull
  public final TextView projectDetail;

  @NonNull
  public final TextView projectLink;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final View view;

  private SingleProjectYouthBinding(@NonNull LinearLayout rootView, @NonNull Button btnProject,
      @NonNull TextView durationOfProject, @NonNull TextView projectDetail,
      @NonNull TextView projectLink, @NonNull TextView projectName, @NonNull View view) {
    this.rootView = rootView;
    this.btnProject = btnProject;
    this.durationOfProject = durationOfProject;
    this.projectDetail = projectDetail;
    this.projectLink = projectLink;
    this.projectName = projectName;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflated root carries no LayoutParams from its XML until added to a
   * container.
   */
  @NonNull
  public static SingleProjectYouthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleProjectYouthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the method returns the layout's root; when attachToParent
    // is true the root is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.single_project_youth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleProjectYouthBinding bind(@NonNull View rootView) {
    int id;
    // Storing each id before its lookup means a break leaves the id of the absent view; for
    // example, if project_link is missing, id is R.id.project_link when control leaves this block.
    missingId: {
      id = R.id.btn_project;
      Button btnProject = rootView.findViewById(R.id.btn_project);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.duration_of_project;
      TextView durationOfProject = rootView.findViewById(R.id.duration_of_project);
      if (durationOfProject == null) {
        break missingId;
      }

      id = R.id.project_detail;
      TextView projectDetail = rootView.findViewById(R.id.project_detail);
      if (projectDetail == null) {
        break missingId;
      }

      id = R.id.project_link;
      TextView projectLink = rootView.findViewById(R.id.project_link);
      if (projectLink == null) {
        break missingId;
      }

      id = R.id.project_name;
      TextView projectName = rootView.findViewById(R.id.project_name);
      if (projectName == null) {
        break missingId;
      }

      // The plain View type accepts any widget with the id view; findViewById returns the first
      // such match in the tree.
      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the bound tree's root is a LinearLayout.
      return new SingleProjectYouthBinding((LinearLayout) rootView, btnProject, durationOfProject,
          projectDetail, projectLink, projectName, view);
    }
    // Reached only by a break; the resource name lets the exception identify the missing view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
