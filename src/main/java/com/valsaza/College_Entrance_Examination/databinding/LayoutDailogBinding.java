/*
 * Wraps the layout_dailog view tree in one object whose fields hold direct references to four
 * child views, so callers look each one up once instead of calling findViewById again. Both
 * inflate overloads inflate R.layout.layout_dailog and pass the new root to bind. bind resolves
 * every child by id, stops at the first one that is absent, and only then builds the instance
 * through the private constructor, with the RelativeLayout root kept for getRoot.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.joanzapata.iconify.widget.IconTextView;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.views.CustomTextViewFontRegular;

public final class LayoutDailogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconTextView txtCorrectMessage;

  @NonNull
  public final ImageView txtDiscussion;

  @NonNull
  public final CustomTextViewFontRegular txtTimeupMessage;

  @NonNull
  public final CustomTextViewFontRegular txtWrongMessage;

  private LayoutDailogBinding(@NonNull RelativeLayout rootView,
      @NonNull IconTextView txtCorrectMessage, @NonNull ImageView txtDiscussion,
      @NonNull CustomTextViewFontRegular txtTimeupMessage,
      @NonNull CustomTextViewFontRegular txtWrongMessage) {
    this.rootView = rootView;
    this.txtCorrectMessage = txtCorrectMessage;
    this.txtDiscussion = txtDiscussion;
    this.txtTimeupMessage = txtTimeupMessage;
    this.txtWrongMessage = txtWrongMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater returns the parent
    // instead of the inflated view when it attaches; bind needs the inflated root, so attaching is
    // done with addView afterwards.
    View root = inflater.inflate(R.layout.layout_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDailogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before findViewById, so a break leaves id naming the absent view;
    // if txt_timeup_message is missing, the two earlier lookups pass and the message ends in
    // id/txt_timeup_message.
    missingId: {
      id = R.id.txt_correct_message;
      IconTextView txtCorrectMessage = rootView.findViewById(id);
      if (txtCorrectMessage == null) {
        break missingId;
      }

      id = R.id.txt_discussion;
      ImageView txtDiscussion = rootView.findViewById(id);
      if (txtDiscussion == null) {
        break missingId;
      }

      id = R.id.txt_timeup_message;
      CustomTextViewFontRegular txtTimeupMessage = rootView.findViewById(id);
      if (txtTimeupMessage == null) {
        break missingId;
      }

      id = R.id.txt_wrong_message;
      CustomTextViewFontRegular txtWrongMessage = rootView.findViewById(id);
      if (txtWrongMessage == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, so a missing child is reported before a
      // root of the wrong type, which would fail with ClassCastException.
      return new LayoutDailogBinding((RelativeLayout) rootView, txtCorrectMessage, txtDiscussion,
          txtTimeupMessage, txtWrongMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
