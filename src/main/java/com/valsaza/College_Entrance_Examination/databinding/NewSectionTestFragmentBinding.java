/*
 * Wraps one inflated section-test layout so callers reach its views through typed final fields
 * instead of repeated id lookups. Callers either use one of the two inflate overloads, which both
 * end in bind, or pass an already-inflated tree straight to bind. bind resolves each required
 * child by id and stops at the first one it cannot find. Only when all are found does it build an
 * instance through the private constructor, so a returned binding never holds a null field. The
 * root must be a CoordinatorLayout, and the coordinate field refers to that same root object.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

/**
 * Twenty-one public view fields plus the private root, all final and set once in the constructor,
 * so a binding stays tied to the single view tree it was built from.
 */
public final class NewSectionTestFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout btnTakeTest;

  @NonNull
  public final Button btnUpgrade;

  @NonNull
  public final LinearLayout cardNotFound;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Not a child: bind stores the cast root here rather than looking up an id, so coordinate and
   * getRoot return the identical view and changes made through either affect the whole screen.
   */
  @NonNull
  public final CoordinatorLayout coordinate;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgCat;

  @NonNull
  public final ImageView noTestImg;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final CardView sectionTest;

  /**
   * The binding only holds this reference; an adapter and layout manager have to be attached by
   * whatever code uses the binding.
   */
  @NonNull
  public final RecyclerView subjectsRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAsp;

  @NonNull
  public final TextView txtCatName;

  @NonNull
  public final TextView txtDummy;

  @NonNull
  public final TextView txtDummySection;

  @NonNull
  public final TextView txtNoComment;

  @NonNull
  public final TextView txtPageName;

  @NonNull
  public final TextView txtPreviousYearTest;

  @NonNull
  public final LinearLayout upgradeLayout;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor itself performs no checks and just stores each reference.
   */
  private NewSectionTestFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout btnTakeTest, @NonNull Button btnUpgrade,
      @NonNull LinearLayout cardNotFound, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout coordinate, @NonNull RelativeLayout header,
      @NonNull ImageView imgCat, @NonNull ImageView noTestImg,
      @NonNull ProgressRelativeLayout progressActivity, @NonNull CardView sectionTest,
      @NonNull RecyclerView subjectsRecyclerView, @NonNull Toolbar toolbar,
      @NonNull TextView txtAsp, @NonNull TextView txtCatName, @NonNull TextView txtDummy,
      @NonNull TextView txtDummySection, @NonNull TextView txtNoComment,
      @NonNull TextView txtPageName, @NonNull TextView txtPreviousYearTest,
      @NonNull LinearLayout upgradeLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnTakeTest = btnTakeTest;
    this.btnUpgrade = btnUpgrade;
    this.cardNotFound = cardNotFound;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinate = coordinate;
    this.header = header;
    this.imgCat = imgCat;
    this.noTestImg = noTestImg;
    this.progressActivity = progressActivity;
    this.sectionTest = sectionTest;
    this.subjectsRecyclerView = subjectsRecyclerView;
    this.toolbar = toolbar;
    this.txtAsp = txtAsp;
    this.txtCatName = txtCatName;
    this.txtDummy = txtDummy;
    this.txtDummySection = txtDummySection;
    this.txtNoComment = txtNoComment;
    this.txtPageName = txtPageName;
    this.txtPreviousYearTest = txtPreviousYearTest;
    this.upgradeLayout = upgradeLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout parameters from a container and is not
   * attached; the caller must place getRoot into a hierarchy itself.
   */
  @NonNull
  public static NewSectionTestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewSectionTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout parameters; attaching is done
    // by the explicit addView below, which needs a non-null parent whenever attachToParent is true
    // or it fails with a NullPointerException.
    View root = inflater.inflate(R.layout.new_section_test_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewSectionTestFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a jump target: each failed lookup breaks out with id still holding the
    // id just tried, skipping the constructor. For example, if the layout lacks header, the five
    // checks from app_bar to collapsing_toolbar pass, id becomes R.id.header, findViewById returns
    // null, and the exception names header even if later views are missing too.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_take_test;
      LinearLayout btnTakeTest = rootView.findViewById(id);
      if (btnTakeTest == null) {
        break missingId;
      }

      id = R.id.btn_upgrade;
      Button btnUpgrade = rootView.findViewById(id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.card_not_found;
      LinearLayout cardNotFound = rootView.findViewById(id);
      if (cardNotFound == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a CoordinatorLayout throws
      // ClassCastException here, before the remaining ids are checked.
      CoordinatorLayout coordinate = (CoordinatorLayout) rootView;

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_cat;
      ImageView imgCat = rootView.findViewById(id);
      if (imgCat == null) {
        break missingId;
      }

      id = R.id.no_test_img;
      ImageView noTestImg = rootView.findViewById(id);
      if (noTestImg == null) {
        break missingId;
      }

      // Unlike the underscored ids around it, this id is spelled progressActivity in camel case,
      // and the layout must declare it with exactly that spelling.
      id = R.id.progressActivity;
      ProgressRelativeLayout progressActivity = rootView.findViewById(id);
      if (progressActivity == null) {
        break missingId;
      }

      id = R.id.section_test;
      CardView sectionTest = rootView.findViewById(id);
      if (sectionTest == null) {
        break missingId;
      }

      id = R.id.subjects_recycler_view;
      RecyclerView subjectsRecyclerView = rootView.findViewById(id);
      if (subjectsRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_asp;
      TextView txtAsp = rootView.findViewById(id);
      if (txtAsp == null) {
        break missingId;
      }

      id = R.id.txt_cat_name;
      TextView txtCatName = rootView.findViewById(id);
      if (txtCatName == null) {
        break missingId;
      }

      id = R.id.txt_dummy;
      TextView txtDummy = rootView.findViewById(id);
      if (txtDummy == null) {
        break missingId;
      }

      id = R.id.txt_dummy_section;
      TextView txtDummySection = rootView.findViewById(id);
      if (txtDummySection == null) {
        break missingId;
      }

      id = R.id.txt_no_comment;
      TextView txtNoComment = rootView.findViewById(id);
      if (txtNoComment == null) {
        break missingId;
      }

      id = R.id.txt_page_name;
      TextView txtPageName = rootView.findViewById(id);
      if (txtPageName == null) {
        break missingId;
      }

      id = R.id.txt_previous_year_test;
      TextView txtPreviousYearTest = rootView.findViewById(id);
      if (txtPreviousYearTest == null) {
        break missingId;
      }

      id = R.id.upgrade_layout;
      LinearLayout upgradeLayout = rootView.findViewById(id);
      if (upgradeLayout == null) {
        break missingId;
      }

      return new NewSectionTestFragmentBinding((CoordinatorLayout) rootView, appBar, btnTakeTest,
          btnUpgrade, cardNotFound, collapsingToolbar, coordinate, header, imgCat, noTestImg,
          progressActivity, sectionTest, subjectsRecyclerView, toolbar, txtAsp, txtCatName, txtDummy,
          txtDummySection, txtNoComment, txtPageName, txtPreviousYearTest, upgradeLayout);
    }
    // Turns the numeric id saved before the break into its resource name, so the message
    // identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
