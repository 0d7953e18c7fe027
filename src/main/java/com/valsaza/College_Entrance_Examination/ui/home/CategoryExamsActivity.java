package com.valsaza.College_Entrance_Examination.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valsaza.College_Entrance_Examination.databinding.ActivityCategoryExamsBinding;
import com.valsaza.College_Entrance_Examination.network.model.Category;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;

public class CategoryExamsActivity extends BaseActivity {

    static final String EXTRA_CATEGORY = "category";

    public static void show(Context context, Category category) {
        Intent intent = new Intent(context, CategoryExamsActivity.class);
        intent.putExtra(EXTRA_CATEGORY, category);
        context.startActivity(intent);
    }

    private ActivityCategoryExamsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCategoryExamsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
