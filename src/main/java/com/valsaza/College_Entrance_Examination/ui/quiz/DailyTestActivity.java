package com.valsaza.College_Entrance_Examination.ui.quiz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

public class DailyTestActivity extends BaseActivity {

    public static void show(Context context) {
        Intent intent = new Intent(context, DailyTestActivity.class);
        context.startActivity(intent);
    }

    RecyclerView dailyTestRecyclerView;
    Button btnConfirm;
    Button btntNext;
    Button btnDisc;
    ProgressRelativeLayout progressActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_test);
        ButterKnife.bind(this);
    }

    void OnConfirmClicked() {
    }

    void OnNextClicked() {
    }
}
