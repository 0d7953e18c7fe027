/*
 * Binds a layout holding a single WebView under a LinearLayout root, building it through inflate
 * and bind and failing with a NullPointerException that names payumoney_webview when that view is
 * absent.
 */
package com.valsaza.College_Entrance_Examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsaza.College_Entrance_Examination.R;

public final class ActivityWebviewForPayumoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child exposed; it must be a WebView in the layout, or the assignment of the lookup
   * result throws ClassCastException.
   */
  @NonNull
  public final WebView payumoneyWebview;

  private ActivityWebviewForPayumoneyBinding(@NonNull LinearLayout rootView,
      @NonNull WebView payumoneyWebview) {
    this.rootView = rootView;
    this.payumoneyWebview = payumoneyWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewForPayumoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; inflating with attachToRoot false keeps
   * the returned view the layout root that bind needs.
   */
  @NonNull
  public static ActivityWebviewForPayumoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview_for_payumoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; the cast happens only after the WebView has been found.
   */
  @NonNull
  public static ActivityWebviewForPayumoneyBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id set for the error message.
    int id;
    missingId: {
      id = R.id.payumoney_webview;
      WebView payumoneyWebview = rootView.findViewById(id);
      if (payumoneyWebview == null) {
        break missingId;
      }

      return new ActivityWebviewForPayumoneyBinding((LinearLayout) rootView, payumoneyWebview);
    }
    // Reached only if the lookup returned null, with id still holding R.id.payumoney_webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
