/*
 * Looks up the test review screen's views and assigns them to the activity's fields, and unbind
 * sets them all back to null. These views are the attempts list and its progress bar, the score,
 * accuracy and speed texts with their three arc gauges, and the exam name. The single-argument
 * constructor roots the search at the window's decor view, so the content view must already be
 * set. After unbind the binding holds no activity.
 */
package com.valsaza.College_Entrance_Examination.ui.quiz;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.College_Entrance_Examination.R;

public class ReviewTestActivity_ViewBinding implements Unbinder {
  private ReviewTestActivity target;

  public ReviewTestActivity_ViewBinding(ReviewTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReviewTestActivity_ViewBinding(ReviewTestActivity target, View source) {
    this.target = target;

    // Six of the ten lookups are optional and give null when the id is not in the layout, so code
    // using those fields must allow for null. Only the three gauges and the exam name text are
    // required.
    target.mListAttemptsProgressBar = Utils.findOptionalViewAsType(source, R.id.progressList, "field 'mListAttemptsProgressBar'", ProgressBar.class);
    target.mListAttempts = Utils.findOptionalViewAsType(source, R.id.attemptsRecyclerView, "field 'mListAttempts'", RecyclerView.class);
    target.progressActivity = Utils.findOptionalViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
    target.txtScore = Utils.findOptionalViewAsType(source, R.id.txt_score, "field 'txtScore'", TextView.class);
    target.txtAccuracy = Utils.findOptionalViewAsType(source, R.id.txt_accuracy, "field 'txtAccuracy'", TextView.class);
    // A missing or wrongly typed gauge makes the constructor throw IllegalStateException, so no
    // binding is created.
    target.accuracyCircleView = Utils.findRequiredViewAsType(source, R.id.accuracyCircleView, "field 'accuracyCircleView'", ArcProgress.class);
    target.scoreCircleView = Utils.findRequiredViewAsType(source, R.id.scoreCircleView, "field 'scoreCircleView'", ArcProgress.class);
    target.speedCircleView = Utils.findRequiredViewAsType(source, R.id.speedCircleView, "field 'speedCircleView'", ArcProgress.class);
    target.txtSpeed = Utils.findOptionalViewAsType(source, R.id.txt_speed, "field 'txtSpeed'", TextView.class);
    target.txtExamName = Utils.findRequiredViewAsType(source, R.id.txt_exam_name, "field 'txtExamName'", TextView.class);
  }

  @Override
  public void unbind() {
    ReviewTestActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListAttemptsProgressBar = null;
    target.mListAttempts = null;
    target.progressActivity = null;
    target.txtScore = null;
    target.txtAccuracy = null;
    target.accuracyCircleView = null;
    target.scoreCircleView = null;
    target.speedCircleView = null;
    target.txtSpeed = null;
    target.txtExamName = null;
  }
}
