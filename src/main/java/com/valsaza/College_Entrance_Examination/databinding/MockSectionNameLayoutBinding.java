/*
 * Gives typed access to the mock_section_name_layout tree: a LinearLayout root holding a TextView
 * and a second child kept only as a plain View. inflate builds the tree and passes it to bind.
 * bind resolves txt_section_name, then view, and throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;

public final class MockSectionNameLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtSectionName;

  /**
   * Typed only as View, so any widget with id view satisfies bind, and callers need a cast to use
   * subtype methods on it.
   */
  @NonNull
  public final View view;

  private MockSectionNameLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtSectionName, @NonNull View view) {
    this.rootView = rootView;
    this.txtSectionName = txtSectionName;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MockSectionNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MockSectionNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated view rather than the parent;
    // addView attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.mock_section_name_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MockSectionNameLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If both ids are absent, id still holds txt_section_name when the break fires, so only that
    // name appears in the exception.
    missingId: {
      id = R.id.txt_section_name;
      TextView txtSectionName = rootView.findViewById(id);
      if (txtSectionName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new MockSectionNameLayoutBinding((LinearLayout) rootView, txtSectionName, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
