/*
 * Binds the mock test screen's upgrade button and its layout, a not-found card and a subject list,
 * all under a ProgressRelativeLayout root. inflate produces the view tree, and bind resolves the
 * four children by id. bind throws with the resource name of the first missing one before any
 * binding object exists.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class FragmentMockTestBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final Button btnUpgrade;

  @NonNull
  public final CardView cardNotFound;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final RecyclerView subjectsRecyclerView;

  @NonNull
  public final LinearLayout upgradeLayout;

  private FragmentMockTestBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull Button btnUpgrade, @NonNull CardView cardNotFound,
      @NonNull ProgressRelativeLayout progressActivity,
      @NonNull RecyclerView subjectsRecyclerView, @NonNull LinearLayout upgradeLayout) {
    this.rootView = rootView;
    this.btnUpgrade = btnUpgrade;
    this.cardNotFound = cardNotFound;
    this.progressActivity = progressActivity;
    this.subjectsRecyclerView = subjectsRecyclerView;
    this.upgradeLayout = upgradeLayout;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMockTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMockTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params. The manual addView below keeps the returned root
    // the inflated layout, and it needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mock_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMockTestBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is btn_upgrade, card_not_found, subjects_recycler_view, upgrade_layout; only
    // the first absent one is reported.
    missingId: {
      id = R.id.btn_upgrade;
      Button btnUpgrade = rootView.findViewById(id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.card_not_found;
      CardView cardNotFound = rootView.findViewById(id);
      if (cardNotFound == null) {
        break missingId;
      }

      // Root cast, not a lookup; a root that is not a ProgressRelativeLayout throws
      // ClassCastException.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.subjects_recycler_view;
      RecyclerView subjectsRecyclerView = rootView.findViewById(id);
      if (subjectsRecyclerView == null) {
        break missingId;
      }

      id = R.id.upgrade_layout;
      LinearLayout upgradeLayout = rootView.findViewById(id);
      if (upgradeLayout == null) {
        break missingId;
      }

      return new FragmentMockTestBinding((ProgressRelativeLayout) rootView, btnUpgrade,
          cardNotFound, progressActivity, subjectsRecyclerView, upgradeLayout);
    }
    // The error is a NullPointerException carrying the full resource name of the id left in id by
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
