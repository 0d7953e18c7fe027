/*
 * Looks up the discussion screen's views in an inflated view tree and stores them in the
 * activity's fields, then sets those fields back to null on unbind. The one-argument constructor
 * searches from the activity window's decor view, so the content view must already be set when it
 * runs. The two-argument constructor searches from any given root. Each binding can be unbound
 * once.
 */
package com.valsaza.College_Entrance_Examination.ui.quiz;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public class DiscussionActivity_ViewBinding implements Unbinder {
  private DiscussionActivity target;

  public DiscussionActivity_ViewBinding(DiscussionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiscussionActivity_ViewBinding(DiscussionActivity target, View source) {
    this.target = target;

    // The list and the progress layout are optional, so a layout without them leaves those fields
    // null. The six lookups that follow are required and make construction throw
    // IllegalStateException if a view is absent or of another type.
    target.discussionsRecyclerView = Utils.findOptionalViewAsType(source, R.id.discussionsRecyclerView, "field 'discussionsRecyclerView'", RecyclerView.class);
    target.progressActivity = Utils.findOptionalViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
    target.que = Utils.findRequiredViewAsType(source, R.id.que, "field 'que'", TextView.class);
    target.queOption1 = Utils.findRequiredViewAsType(source, R.id.que_option1, "field 'queOption1'", TextView.class);
    target.ansImage = Utils.findRequiredViewAsType(source, R.id.ans_image, "field 'ansImage'", ImageView.class);
    target.queImage = Utils.findRequiredViewAsType(source, R.id.que_image, "field 'queImage'", ImageView.class);
    target.etAns = Utils.findRequiredViewAsType(source, R.id.et_ans, "field 'etAns'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    DiscussionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail at the null check instead of
    // touching the activity again.
    this.target = null;

    target.discussionsRecyclerView = null;
    target.progressActivity = null;
    target.que = null;
    target.queOption1 = null;
    target.ansImage = null;
    target.queImage = null;
    target.etAns = null;
    target.btnSubmit = null;
  }
}
