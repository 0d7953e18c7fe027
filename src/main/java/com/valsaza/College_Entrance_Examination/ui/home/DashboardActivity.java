/*
 * Home screen for the exam the user has chosen. It reads that exam from UserManager, fetches its
 * mock tests and lists them; tapping a test opens its rules screen with only the test id. Two
 * buttons lead to the daily test and the upgrade plans. show() can start the screen in a fresh
 * task, which CategoryExamsActivity and a successful payment both use so that back does not return
 * to those screens.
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
import com.valsaza.College_Entrance_Examination.databinding.ItemSectionTestBinding;
import com.valsaza.College_Entrance_Examination.databinding.NewSectionTestFragmentBinding;
import com.valsaza.College_Entrance_Examination.network.model.Category;
import com.valsaza.College_Entrance_Examination.network.model.MockTest;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.valsaza.College_Entrance_Examination.ui.base.BindingHolder;
import com.valsaza.College_Entrance_Examination.ui.payment.UpgradePlanActivity;
import com.valsaza.College_Entrance_Examination.ui.quiz.DailyTestActivity;
import com.valsaza.College_Entrance_Examination.ui.quiz.MockTestRulesActivity;
import com.valsaza.College_Entrance_Examination.util.Constants;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's exam and its mock tests; from here the daily test and the plans open.
 */
public class DashboardActivity extends BaseActivity {

    /**
     * newTask: the dashboard starts a new task in place of the screens before it.
     */
    public static void show(Context context, boolean newTask) {
        Intent intent = new Intent(context, DashboardActivity.class);
        if (newTask) {
            // CLEAR_TASK only takes effect together with NEW_TASK. With both, the existing task's
            // activities are dropped and the dashboard becomes its root.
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
        // Stored by CategoryExamsActivity.chooseExam; a chosen exam must be in UserManager before
        // this screen opens.
        Category exam = mUserManager.getCategory();
        binding.txtCatName.setText(exam.getName());
        binding.subjectsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.btnTakeTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DailyTestActivity.show(self);
            }
        });
        binding.btnUpgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpgradePlanActivity.show(self);
            }
        });

        // The list stays hidden behind loading until the call returns, and both callbacks switch
        // back to content.
        binding.progressActivity.showLoading();
        prepService.mockTests(exam.getCatid()).enqueue(new Callback<List<MockTest>>() {
            @Override
            public void onResponse(Call<List<MockTest>> call, Response<List<MockTest>> response) {
                binding.progressActivity.showContent();
                if (response.isSuccessful()) {
                    // The adapter keeps the body list itself and takes each row's text from it at
                    // bind time.
                    binding.subjectsRecyclerView.setAdapter(new TestsAdapter(response.body()));
                    // For example, zero tests show the not-found card over an empty list, while
                    // three tests hide the card and show three rows.
                    binding.cardNotFound.setVisibility(response.body().isEmpty() ? View.VISIBLE : View.GONE);
                } else {
                    // On a refused call neither the adapter nor the not-found card is set.
                    Toast.makeText(self, Constants.errorMessage(response), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<List<MockTest>> call, Throwable t) {
                // A network failure shows the generic error and leaves the list empty.
                binding.progressActivity.showContent();
                Toast.makeText(self, R.string.network_error, Toast.LENGTH_LONG).show();
            }
        });
    }

    private class TestsAdapter extends RecyclerView.Adapter<BindingHolder<ItemSectionTestBinding>> {
        private final List<MockTest> tests;

        TestsAdapter(List<MockTest> tests) {
            this.tests = tests;
        }

        @NonNull
        @Override
        public BindingHolder<ItemSectionTestBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BindingHolder<>(ItemSectionTestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder<ItemSectionTestBinding> holder, int position) {
            final MockTest test = tests.get(position);
            holder.binding.txtCatName.setText(test.getName());
            // The format resource takes the question count first and the minutes second. For 100
            // questions in 120 minutes, the string gets 100 and then 120.
            holder.binding.txtAsp.setText(getString(R.string.test_details, test.getQuestionCount(), test.getMinutes()));
            // The listener is reset on each bind because holders are recycled. test is final, so
            // the click uses this row's test.
            holder.binding.cardCat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the id is passed on, not the MockTest object.
                    MockTestRulesActivity.show(self, test.getTestId());
                }
            });
        }

        @Override
        public int getItemCount() {
            return tests.size();
        }
    }
}
