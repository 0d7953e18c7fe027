/*
 * Binds the fragment_chat layout, whose root is a ProgressRelativeLayout that also fills the
 * progressActiviity field, and whose one looked-up child is a RecyclerView of chat users. The
 * inflate overloads inflate the layout unattached, attach it on request, and pass the root to
 * bind.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final ProgressRelativeLayout rootView;

  /**
   * This field is the same instance as rootView, because bind casts the root once and passes it
   * twice.
   */
  @NonNull
  public final ProgressRelativeLayout progressActiviity;

  @NonNull
  public final RecyclerView recyclerChatUser;

  private FragmentChatBinding(@NonNull ProgressRelativeLayout rootView,
      @NonNull ProgressRelativeLayout progressActiviity, @NonNull RecyclerView recyclerChatUser) {
    this.rootView = rootView;
    this.progressActiviity = progressActiviity;
    this.recyclerChatUser = recyclerChatUser;
  }

  @Override
  @NonNull
  public ProgressRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // rather than the missing-view error.
    ProgressRelativeLayout progressActiviity = (ProgressRelativeLayout) rootView;

    int id;
    // With a single lookup, the error path can only report recycler_chat_user.
    missingId: {
      id = R.id.recycler_chat_user;
      RecyclerView recyclerChatUser = rootView.findViewById(id);
      if (recyclerChatUser == null) {
        break missingId;
      }

      // The root is cast a second time here. It is the same object already held in
      // progressActiviity.
      return new FragmentChatBinding((ProgressRelativeLayout) rootView, progressActiviity,
          recyclerChatUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
