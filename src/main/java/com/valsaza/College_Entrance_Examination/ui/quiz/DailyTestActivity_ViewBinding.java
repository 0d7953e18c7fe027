/*
 * Binds views from a DailyTestActivity layout to the activity's fields and routes taps on the
 * confirm and next buttons to its handler methods, using ButterKnife helpers. The constructor
 * finds each view by id under the source view, assigns it to the target field and installs
 * debouncing click listeners. Later, unbind nulls those fields and detaches the listeners. The
 * binding keeps its own references to the two clickable views so it can still reach them after the
 * target's fields are cleared.
 */
package com.valsaza.College_Entrance_Examination.ui.quiz;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public class DailyTestActivity_ViewBinding implements Unbinder {
  private DailyTestActivity target;

  private View btnConfirmView;

  private View btnNextView;

  public DailyTestActivity_ViewBinding(DailyTestActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public DailyTestActivity_ViewBinding(final DailyTestActivity target, View source) {
    this.target = target;

    // Optional lookup, so a layout without this id leaves the field null instead of throwing; the
    // buttons use required lookups.
    target.dailyTestRecyclerView = Utils.findOptionalViewAsType(source, R.id.dailyTestRecyclerView, "field 'dailyTestRecyclerView'", RecyclerView.class);
    View view;
    // The description names the click handler, so a missing btn_confirm reports which binding
    // needed it.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'OnConfirmClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnConfirmClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'OnNextClicked'");
    target.btntNext = Utils.castView(view, R.id.btn_next, "field 'btntNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnNextClicked();
      }
    });
    target.btnDisc = Utils.findRequiredViewAsType(source, R.id.btn_disc, "field 'btnDisc'", Button.class);
    target.progressActivity = Utils.findOptionalViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
  }

  @Override
  public void unbind() {
    DailyTestActivity target = this.target;
    // Clearing target before the other steps means a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dailyTestRecyclerView = null;
    target.btnConfirm = null;
    target.btntNext = null;
    target.btnDisc = null;
    target.progressActivity = null;

    // Listeners are removed through the binding's saved view references, because the target's
    // button fields were already nulled above.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
