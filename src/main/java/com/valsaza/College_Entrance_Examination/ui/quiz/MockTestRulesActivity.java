package com.valsaza.College_Entrance_Examination.ui.quiz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;

public class MockTestRulesActivity extends BaseActivity {

    /**
     * Held in a static field, so only the latest show call's id is kept and it is not carried in
     * the Intent.
     */
    static int testId;
    public static void show(Context fromActivity, int testid) {
        testId = testid;
        fromActivity.startActivity(new Intent(fromActivity, MockTestRulesActivity.class));
    }

    Button btnStartMockTest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mock_test_rules);
        btnStartMockTest = findViewById(R.id.btn_start_mock_test);
        btnStartMockTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads testId at click time, so a later show call changes which test this button
                // starts.
                MockTestActivity.show(MockTestRulesActivity.this, testId, 1);
            }
        });
    }

}
