/*
 * Screen that lists the exams under one category and lets the user pick one. show() passes the
 * category as a serializable extra. onCreate reads it, fetches the sub-categories once and fills a
 * list whose rows go through chooseExam when tapped. chooseExam writes the choice into the stored
 * user and category, then restarts the app at the dashboard in a fresh task.
 */
package com.valsaza.College_Entrance_Examination.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.databinding.ActivityCategoryExamsBinding;
import com.valsaza.College_Entrance_Examination.databinding.ItemCategoryBinding;
import com.valsaza.College_Entrance_Examination.network.model.Category;
import com.valsaza.College_Entrance_Examination.network.model.User;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.valsaza.College_Entrance_Examination.ui.base.BindingHolder;
import com.valsaza.College_Entrance_Examination.util.Constants;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The exams of a category; the one picked becomes the user's exam and the dashboard opens.
 */
public class CategoryExamsActivity extends BaseActivity {

    static final String EXTRA_CATEGORY = "category";

    public static void show(Context context, Category category) {
        Intent intent = new Intent(context, CategoryExamsActivity.class);
        intent.putExtra(EXTRA_CATEGORY, category);
        context.startActivity(intent);
    }

    private ActivityCategoryExamsBinding binding;
    private Category category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCategoryExamsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Set only by show(); the screen needs this extra in order to open.
        category = (Category) getIntent().getSerializableExtra(EXTRA_CATEGORY);
        binding.txtHeader.setText(category.getName());
        binding.examsRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        binding.progressActivity.showLoading();
        // A single request for page 1 with size 100. No further pages are fetched, so exams past
        // that page would not be listed.
        prepService.subCategories(category.getCatid(), 1, 100).enqueue(new Callback<List<Category>>() {
            @Override
            public void onResponse(Call<List<Category>> call, Response<List<Category>> response) {
                // Loading is hidden first in both callbacks, so the spinner clears whether the
                // call succeeds, is refused or fails.
                binding.progressActivity.showContent();
                if (response.isSuccessful()) {
                    binding.examsRecyclerView.setAdapter(new ExamsAdapter(response.body()));
                } else {
                    // A refused call shows the error text built from the response and leaves the
                    // list without an adapter.
                    Toast.makeText(self, Constants.errorMessage(response), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<List<Category>> call, Throwable t) {
                binding.progressActivity.showContent();
                Toast.makeText(self, R.string.network_error, Toast.LENGTH_LONG).show();
            }
        });
    }

    private void chooseExam(Category exam) {
        // The catid is written into the stored user and also saved as the category, so both hold
        // the same exam.
        User user = mUserManager.getUser();
        user.setSelectedCatID(exam.getCatid());
        mUserManager.setUser(user);
        mUserManager.setCategory(exam);
        // DashboardActivity reads the category back from UserManager in its onCreate, so the saves
        // above must come first. newTask clears the earlier screens.
        DashboardActivity.show(self, true);
        finish();
    }

    private class ExamsAdapter extends RecyclerView.Adapter<BindingHolder<ItemCategoryBinding>> {
        private final List<Category> exams;

        ExamsAdapter(List<Category> exams) {
            this.exams = exams;
        }

        @NonNull
        @Override
        public BindingHolder<ItemCategoryBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BindingHolder<>(ItemCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder<ItemCategoryBinding> holder, int position) {
            final Category exam = exams.get(position);
            holder.binding.txtExamName.setText(exam.getName());
            // Each row shows the parent category's name, taken from the activity rather than from
            // the exam.
            holder.binding.txtExamCategory.setText(category.getName());
            // The listener is set on every bind because holders are reused. The final exam
            // captured here is the row's current one.
            holder.binding.cv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    chooseExam(exam);
                }
            });
        }

        @Override
        public int getItemCount() {
            return exams.size();
        }
    }
}
