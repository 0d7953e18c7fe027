/*
 * Holds typed references to the views of the tab_layout screen: the collapsing app bar, the
 * toolbar, the profile picture, the text labels, the contact button, the tabs and the pager. The
 * inflate methods build the view tree and pass its root to bind. bind resolves each view by id in
 * order and builds the object, or throws with the first id it cannot resolve. The root must be a
 * CoordinatorLayout. mainContent is that same root object rather than a separate child, so getRoot
 * and mainContent return one view.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class TabLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; every other field is the root itself or a view
   * inside it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Button contact;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final AppBarLayout mainAppbar;

  /**
   * Same object as rootView; bind takes it from the root without an id lookup.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final CircularImageView profilePic;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager tabViewpager;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textTalent;

  @NonNull
  public final TextView textUsername;

  /**
   * Only bind calls this, and only once all its lookups have succeeded, so every field is set and
   * non-null.
   */
  private TabLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Button contact,
      @NonNull Toolbar mToolbar, @NonNull AppBarLayout mainAppbar,
      @NonNull CoordinatorLayout mainContent, @NonNull LinearLayout mainLinear,
      @NonNull CircularImageView profilePic, @NonNull TabLayout tabLayout,
      @NonNull ViewPager tabViewpager, @NonNull TextView textLocation, @NonNull TextView textTalent,
      @NonNull TextView textUsername) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.contact = contact;
    this.mToolbar = mToolbar;
    this.mainAppbar = mainAppbar;
    this.mainContent = mainContent;
    this.mainLinear = mainLinear;
    this.profilePic = profilePic;
    this.tabLayout = tabLayout;
    this.tabViewpager = tabViewpager;
    this.textLocation = textLocation;
    this.textTalent = textTalent;
    this.textUsername = textUsername;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root and not the parent.
    // Attaching is done by addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each findViewById, so when a check breaks out of this block, id names
    // the view that could not be found, and the code after the block reports it.
    missingId: {
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.contact;
      Button contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.main_appbar;
      AppBarLayout mainAppbar = rootView.findViewById(id);
      if (mainAppbar == null) {
        break missingId;
      }

      // main_content is not looked up, because the root itself is this view and the cast simply
      // reuses rootView. A root of any other type fails here with ClassCastException before the
      // remaining lookups run.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.main_linear;
      LinearLayout mainLinear = rootView.findViewById(id);
      if (mainLinear == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      CircularImageView profilePic = rootView.findViewById(id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_viewpager;
      ViewPager tabViewpager = rootView.findViewById(id);
      if (tabViewpager == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView textLocation = rootView.findViewById(id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.text_talent;
      TextView textTalent = rootView.findViewById(id);
      if (textTalent == null) {
        break missingId;
      }

      id = R.id.text_username;
      TextView textUsername = rootView.findViewById(id);
      if (textUsername == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. rootView and mainContent are passed as the
      // same object.
      return new TabLayoutBinding((CoordinatorLayout) rootView, collapsingToolbar, contact, mToolbar,
          mainAppbar, mainContent, mainLinear, profilePic, tabLayout, tabViewpager, textLocation,
          textTalent, textUsername);
    }
    // Converts the id left by the failed step into its package:type/entry resource name for the
    // exception message. For example, if profile_pic is absent, the message ends with that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
