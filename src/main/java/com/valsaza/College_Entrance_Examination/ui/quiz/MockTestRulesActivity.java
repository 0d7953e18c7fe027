/*
 * Shows the rules screen for one mock test and, when its start button is tapped, opens that test
 * for the id the screen was launched with. show() puts the id into the Intent, and onCreate reads
 * it back before it wires the button.
 */
package com.valsaza.College_Entrance_Examination.ui.quiz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;

public class MockTestRulesActivity extends BaseActivity {

    static final String EXTRA_TEST_ID = "testId";

    /**
     * Carried in the Intent, so each rules screen keeps its own test, also once the process is
     * killed and the screen rebuilt.
     */
    int testId;
    public static void show(Context fromActivity, int testid) {
        fromActivity.startActivity(new Intent(fromActivity, MockTestRulesActivity.class).putExtra(EXTRA_TEST_ID, testid));
    }

    Button btnStartMockTest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mock_test_rules);
        // A launch without the extra gives test id 0 rather than failing.
        testId = getIntent().getIntExtra(EXTRA_TEST_ID, 0);
        btnStartMockTest = findViewById(R.id.btn_start_mock_test);
        btnStartMockTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MockTestActivity.show(MockTestRulesActivity.this, testId, 1);
            }
        });
    }

}
