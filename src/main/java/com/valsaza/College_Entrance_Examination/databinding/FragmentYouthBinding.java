/*
 * Binds a layout whose only named view is its LinearLayout root, exposed both as getRoot and as
 * containerLayout. inflate builds it, and bind wraps the root without any child lookups.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;

public final class FragmentYouthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  private FragmentYouthBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYouthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYouthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below attaches when asked, and needs a
    // non-null parent then.
    View root = inflater.inflate(R.layout.fragment_youth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYouthBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only missing-view guard; a null root
    // throws here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast of the root itself; a root that is not a LinearLayout throws ClassCastException.
    LinearLayout containerLayout = (LinearLayout) rootView;

    return new FragmentYouthBinding((LinearLayout) rootView, containerLayout);
  }
}
