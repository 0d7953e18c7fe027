/*
 * Binds the notifications layout, whose root is a CardView, to typed final fields for its five
 * required children. Both inflate overloads inflate the layout and end in bind, and bind can also
 * take a tree inflated elsewhere. bind checks each child by id in a fixed order and throws on the
 * first one missing, so a partly filled binding is never returned.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.valsaza.College_Entrance_Examination.R;

public final class NotificationsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView company;

  @NonNull
  public final CircularImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind once all five lookups have succeeded; it stores each reference without
   * checking it.
   */
  private NotificationsBinding(@NonNull CardView rootView, @NonNull TextView company,
      @NonNull CircularImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull TextView location, @NonNull TextView title) {
    this.rootView = rootView;
    this.company = company;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.location = location;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout parameters; attachment is the
    // explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves the block with id set to the failing view's id; a layout lacking
    // location, for instance, passes company, imageView and linearLayout, then reports location.
    missingId: {
      id = R.id.company;
      TextView company = rootView.findViewById(id);
      if (company == null) {
        break missingId;
      }

      id = R.id.imageView;
      CircularImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The CardView cast runs only after every child was found, and it throws ClassCastException
      // for any other root type.
      return new NotificationsBinding((CardView) rootView, company, imageView, linearLayout,
          location, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
