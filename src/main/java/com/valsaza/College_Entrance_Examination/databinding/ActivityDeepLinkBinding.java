/*
 * Binds the activity_deep_link layout, a LinearLayout root holding an OK button and two text
 * views, to typed fields. inflate creates the tree and passes it to bind, which checks the three
 * children by id in order and throws on the first missing one. Unlike the progress-layout
 * bindings, the root is stored only as rootView and not exposed as a second field.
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

public final class ActivityDeepLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextView deepLinkText;

  @NonNull
  public final TextView invitationIdText;

  /**
   * Reached only from bind once all three lookups have found a view.
   */
  private ActivityDeepLinkBinding(@NonNull LinearLayout rootView, @NonNull Button buttonOk,
      @NonNull TextView deepLinkText, @NonNull TextView invitationIdText) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.deepLinkText = deepLinkText;
    this.invitationIdText = invitationIdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeepLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeepLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the inflated LinearLayout itself; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_deep_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeepLinkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_ok;
      Button buttonOk = rootView.findViewById(id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.deep_link_text;
      TextView deepLinkText = rootView.findViewById(id);
      if (deepLinkText == null) {
        break missingId;
      }

      id = R.id.invitation_id_text;
      TextView invitationIdText = rootView.findViewById(id);
      if (invitationIdText == null) {
        break missingId;
      }

      // The root is cast only here, after the lookups, so a root of another type throws
      // ClassCastException only when all three children exist.
      return new ActivityDeepLinkBinding((LinearLayout) rootView, buttonOk, deepLinkText,
          invitationIdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
