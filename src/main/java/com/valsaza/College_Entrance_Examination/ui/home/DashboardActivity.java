package com.valsaza.College_Entrance_Examination.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valsaza.College_Entrance_Examination.databinding.NewSectionTestFragmentBinding;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;

public class DashboardActivity extends BaseActivity {

    public static void show(Context context, boolean clearTop) {
        Intent intent = new Intent(context, DashboardActivity.class);
        if (clearTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        context.startActivity(intent);
    }

    private NewSectionTestFragmentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = NewSectionTestFragmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
