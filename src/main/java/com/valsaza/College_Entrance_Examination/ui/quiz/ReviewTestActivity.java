package com.valsaza.College_Entrance_Examination.ui.quiz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.github.lzyzsd.circleprogress.ArcProgress;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

public class ReviewTestActivity extends BaseActivity {

    static final String EXTRA_TEST_ID = "testId";

    public static void show(Context context, int testId) {
        Intent intent = new Intent(context, ReviewTestActivity.class);
        intent.putExtra(EXTRA_TEST_ID, testId);
        context.startActivity(intent);
    }

    ProgressBar mListAttemptsProgressBar;
    RecyclerView mListAttempts;
    ProgressRelativeLayout progressActivity;
    TextView txtScore;
    TextView txtAccuracy;
    ArcProgress accuracyCircleView;
    ArcProgress scoreCircleView;
    ArcProgress speedCircleView;
    TextView txtSpeed;
    TextView txtExamName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review_test);
        ButterKnife.bind(this);
    }
}
