/*
 * Wraps the forum screen's views: a floating action button, the forum list inside a swipe-refresh
 * container, and a warning card with its layout, all under a ProgressRelativeLayout root. inflate
 * builds the layout and delegates to bind. bind resolves the five children by id in a fixed order
 * and constructs the binding only when every one is found; otherwise it throws, naming the absent
 * id.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class FragmentForumBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  @NonNull
  public final FloatingActionButton askQuestion;

  @NonNull
  public final RecyclerView listPrepForum;

  @NonNull
  public final ProgressRelativeLayout progressActivity;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final CardView warning;

  @NonNull
  public final LinearLayout warninglayout;

  private FragmentForumBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull FloatingActionButton askQuestion, @NonNull RecyclerView listPrepForum,
      @NonNull ProgressRelativeLayout progressActivity,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull CardView warning,
      @NonNull LinearLayout warninglayout) {
    this.rootView = rootView;
    this.askQuestion = askQuestion;
    this.listPrepForum = listPrepForum;
    this.progressActivity = progressActivity;
    this.swipeContainer = swipeContainer;
    this.warning = warning;
    this.warninglayout = warninglayout;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_forum, parent, false);
    // The inflater was told not to attach, so adding here keeps the return value the inflated
    // root; a null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForumBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any null lookup jumps past the return to the throw, with id still set to the
    // view that was being searched for.
    missingId: {
      id = R.id.ask_question;
      FloatingActionButton askQuestion = rootView.findViewById(id);
      if (askQuestion == null) {
        break missingId;
      }

      id = R.id.list_prep_forum;
      RecyclerView listPrepForum = rootView.findViewById(id);
      if (listPrepForum == null) {
        break missingId;
      }

      // Same object as rootView; the cast fails with ClassCastException if the layout's root is
      // not a ProgressRelativeLayout.
      ProgressRelativeLayout progressActivity = (ProgressRelativeLayout) rootView;

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.warning;
      CardView warning = rootView.findViewById(id);
      if (warning == null) {
        break missingId;
      }

      id = R.id.warninglayout;
      LinearLayout warninglayout = rootView.findViewById(id);
      if (warninglayout == null) {
        break missingId;
      }

      return new FragmentForumBinding((ProgressRelativeLayout) rootView, askQuestion, listPrepForum,
          progressActivity, swipeContainer, warning, warninglayout);
    }
    // Resources.getResourceName throws Resources.NotFoundException if the id has no name;
    // otherwise it yields the full package:id/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
