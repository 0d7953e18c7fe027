package com.valsaza.College_Entrance_Examination.ui.quiz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valsaza.College_Entrance_Examination.databinding.DrawerLayoutBinding;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;

public class MockTestActivity extends BaseActivity {

    static final String EXTRA_TEST_ID = "testId";
    static final String EXTRA_SECTION = "section";

    public static void show(Context context, int testId, int section) {
        Intent intent = new Intent(context, MockTestActivity.class);
        intent.putExtra(EXTRA_TEST_ID, testId);
        intent.putExtra(EXTRA_SECTION, section);
        context.startActivity(intent);
    }

    private DrawerLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DrawerLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
