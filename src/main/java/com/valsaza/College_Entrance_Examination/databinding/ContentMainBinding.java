/*
 * Binds the content_main layout, a RelativeLayout whose only required child is a ViewPager with id
 * container. bind looks up that child and returns a binding holding both views, or throws
 * NullPointerException naming the missing id.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.valsaza.College_Entrance_Examination.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager container;

  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the RelativeLayout as the returned view. parent, when non-null, only provides
    // layout params.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.container;
      ViewPager container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the ViewPager
      // lookup has passed.
      return new ContentMainBinding((RelativeLayout) rootView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
