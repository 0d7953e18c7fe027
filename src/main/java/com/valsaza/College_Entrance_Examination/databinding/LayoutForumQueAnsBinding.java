/*
 * Holds typed references to the views of layout_forum_que_ans, a tree rooted at a CardView with
 * two TextViews, two CircularImageViews, a CustomTextViewFontRegular and three IconTextViews.
 * inflate creates the tree and passes it to bind. bind resolves eight child ids in a fixed order,
 * stops with a NullPointerException naming the first absent one, and otherwise calls the private
 * constructor. The cv field and getRoot return the same CardView object.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.joanzapata.iconify.widget.IconTextView;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public final class LayoutForumQueAnsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView createdByName;

  @NonNull
  public final IconTextView createdByName1;

  /**
   * Not a child view: bind casts the root itself into cv, so cv and rootView are one object and
   * the layout needs no separate id for it.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView forum;

  @NonNull
  public final CircularImageView imageQuestion;

  @NonNull
  public final CircularImageView imageQuestion1;

  @NonNull
  public final CustomTextViewFontRegular title;

  @NonNull
  public final IconTextView totalAnswer;

  @NonNull
  public final IconTextView totalViews;

  private LayoutForumQueAnsBinding(@NonNull CardView rootView, @NonNull TextView createdByName,
      @NonNull IconTextView createdByName1, @NonNull CardView cv, @NonNull TextView forum,
      @NonNull CircularImageView imageQuestion, @NonNull CircularImageView imageQuestion1,
      @NonNull CustomTextViewFontRegular title, @NonNull IconTextView totalAnswer,
      @NonNull IconTextView totalViews) {
    this.rootView = rootView;
    this.createdByName = createdByName;
    this.createdByName1 = createdByName1;
    this.cv = cv;
    this.forum = forum;
    this.imageQuestion = imageQuestion;
    this.imageQuestion1 = imageQuestion1;
    this.title = title;
    this.totalAnswer = totalAnswer;
    this.totalViews = totalViews;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForumQueAnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForumQueAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater returns the parent, not the inflated view,
    // when it attaches itself; bind needs the inflated root, so addView does the attaching
    // afterwards.
    View root = inflater.inflate(R.layout.layout_forum_que_ans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForumQueAnsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the first id whose view was null; if
    // both forum and title are absent, only forum is reported, because the break leaves at the
    // first null.
    missingId: {
      id = R.id.createdByName;
      TextView createdByName = rootView.findViewById(id);
      if (createdByName == null) {
        break missingId;
      }

      id = R.id.createdByName1;
      IconTextView createdByName1 = rootView.findViewById(id);
      if (createdByName1 == null) {
        break missingId;
      }

      // This cast falls between lookups. A root that is not a CardView throws ClassCastException
      // before forum and the later ids are checked, but only after createdByName and
      // createdByName1 have been found.
      CardView cv = (CardView) rootView;

      id = R.id.forum;
      TextView forum = rootView.findViewById(id);
      if (forum == null) {
        break missingId;
      }

      id = R.id.imageQuestion;
      CircularImageView imageQuestion = rootView.findViewById(id);
      if (imageQuestion == null) {
        break missingId;
      }

      id = R.id.imageQuestion1;
      CircularImageView imageQuestion1 = rootView.findViewById(id);
      if (imageQuestion1 == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextViewFontRegular title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalAnswer;
      IconTextView totalAnswer = rootView.findViewById(id);
      if (totalAnswer == null) {
        break missingId;
      }

      id = R.id.totalViews;
      IconTextView totalViews = rootView.findViewById(id);
      if (totalViews == null) {
        break missingId;
      }

      return new LayoutForumQueAnsBinding((CardView) rootView, createdByName, createdByName1, cv,
          forum, imageQuestion, imageQuestion1, title, totalAnswer, totalViews);
    }
    // getResourceName turns the int id into package:type/entry form; for example, the name ends in
    // id/forum when the forum lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
