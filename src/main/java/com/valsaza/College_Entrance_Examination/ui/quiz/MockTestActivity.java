/*
 * Runs a timed mock test made of sections, starting at a chosen section. All sections' questions
 * are flattened into questions, and sectionStarts records each section's first index. current
 * points at the shown question, and answers maps each question id to the chosen option id. The
 * section strip jumps to a section start, and previous and next step through the flat list. Next
 * on the last question submits the answers with the elapsed seconds, after which
 * ReviewTestActivity shows the attempt.
 */
package com.valsaza.College_Entrance_Examination.ui.quiz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.databinding.DrawerLayoutBinding;
import com.valsaza.College_Entrance_Examination.databinding.ItemOptionBinding;
import com.valsaza.College_Entrance_Examination.databinding.MockSectionNameLayoutBinding;
import com.valsaza.College_Entrance_Examination.network.model.Attempt;
import com.valsaza.College_Entrance_Examination.network.model.MockTest;
import com.valsaza.College_Entrance_Examination.network.model.Option;
import com.valsaza.College_Entrance_Examination.network.model.Question;
import com.valsaza.College_Entrance_Examination.network.model.Section;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.valsaza.College_Entrance_Examination.ui.base.BindingHolder;
import com.valsaza.College_Entrance_Examination.util.Constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MockTestActivity extends BaseActivity {

    static final String EXTRA_TEST_ID = "testId";
    static final String EXTRA_SECTION = "section";

    /**
     * section is 1-based, so 1 opens the first section.
     */
    public static void show(Context context, int testId, int section) {
        Intent intent = new Intent(context, MockTestActivity.class);
        intent.putExtra(EXTRA_TEST_ID, testId);
        intent.putExtra(EXTRA_SECTION, section);
        context.startActivity(intent);
    }

    private DrawerLayoutBinding binding;
    private int testId;
    // The questions of all sections in one sequence, and where each section starts in it.
    private final List<Question> questions = new ArrayList<>();
    private final List<Integer> sectionStarts = new ArrayList<>();
    /**
     * Holds one entry per answered question, and picking again replaces the earlier choice.
     * Unanswered questions have no entry and are not submitted.
     */
    private final Map<Integer, Integer> answers = new HashMap<>(); // questionId -> optionId
    private final OptionAdapter optionAdapter = new OptionAdapter();
    private int current;
    /**
     * Read from SystemClock.elapsedRealtime, a monotonic clock that changing the wall clock does
     * not affect. The measured duration therefore holds across time changes.
     */
    private long startedAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DrawerLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        testId = getIntent().getIntExtra(EXTRA_TEST_ID, 0);
        // Section defaults to 1 when the extra is missing, and testId defaults to 0.
        final int section = getIntent().getIntExtra(EXTRA_SECTION, 1);
        binding.sectionNameRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerQuestionOption.setLayoutManager(new LinearLayoutManager(this));

        prepService.mockTest(testId).enqueue(new Callback<MockTest>() {
            @Override
            public void onResponse(Call<MockTest> call, Response<MockTest> response) {
                if (!response.isSuccessful()) {
                    Toast.makeText(self, Constants.errorMessage(response), Toast.LENGTH_LONG).show();
                    finish();
                    return;
                }
                MockTest test = response.body();
                binding.title.setText(test.getName());
                for (Section s : test.getSections()) {
                    // Each section records the flat index where it begins before its questions are
                    // appended. Sections of 5, 3 and 4 questions give starts 0, 5 and 8, with 12
                    // questions in all.
                    sectionStarts.add(questions.size());
                    questions.addAll(s.getQuestions());
                }
                binding.sectionNameRecyclerView.setAdapter(new SectionAdapter(test.getSections()));
                binding.recyclerQuestionOption.setAdapter(optionAdapter);
                // Timing begins once the test is shown, not when the screen opened, so loading
                // time is not counted.
                startedAt = SystemClock.elapsedRealtime();
                // Converts the 1-based section to a list index. Section 2, with starts 0, 5 and 8,
                // opens question 5.
                showQuestion(sectionStarts.get(section - 1));
                // Only now, so that next on a test not yet loaded submits nothing.
                setUpButtons();
            }

            @Override
            public void onFailure(Call<MockTest> call, Throwable t) {
                Toast.makeText(self, R.string.network_error, Toast.LENGTH_LONG).show();
            }
        });
    }

    private void setUpButtons() {
        binding.btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (current > 0) {
                    showQuestion(current - 1);
                }
            }
        });
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the last flat index, next submits instead of moving. With 12 questions,
                // current 11 triggers submit().
                if (current < questions.size() - 1) {
                    showQuestion(current + 1);
                } else {
                    submit();
                }
            }
        });
    }

    /**
     * Every navigation path goes through here, which keeps current, the counter and the option
     * list in step. The counter shows the index plus one, so index 5 reads 6.
     */
    private void showQuestion(int index) {
        current = index;
        binding.txtQuestion.setText(questions.get(index).getQuestion());
        binding.txtQuestionCount.setText(String.valueOf(index + 1));
        binding.txtQuestionTotal.setText(getString(R.string.question_total, questions.size()));
        optionAdapter.notifyDataSetChanged();
    }

    private void submit() {
        List<String> answered = new ArrayList<>();
        for (Map.Entry<Integer, Integer> answer : answers.entrySet()) {
            // Each answer is sent as questionId:optionId, so question 17 with option 64 becomes
            // 17:64. HashMap iteration fixes no order.
            answered.add(answer.getKey() + ":" + answer.getValue());
        }
        // Integer division drops the fraction, so 95,400 ms elapsed gives 95 seconds.
        int seconds = (int) ((SystemClock.elapsedRealtime() - startedAt) / 1000);
        prepService.submitAttempt(testId, mUserManager.getUser().getUserId(), seconds, answered).enqueue(new Callback<Attempt>() {
            @Override
            public void onResponse(Call<Attempt> call, Response<Attempt> response) {
                // Any server response, successful or not, moves on to the review for this test and
                // closes this screen. Only a transport failure keeps the user here, with a toast.
                ReviewTestActivity.show(self, testId);
                finish();
            }

            @Override
            public void onFailure(Call<Attempt> call, Throwable t) {
                Toast.makeText(self, R.string.network_error, Toast.LENGTH_LONG).show();
            }
        });
    }

    private class SectionAdapter extends RecyclerView.Adapter<BindingHolder<MockSectionNameLayoutBinding>> {

        private final List<Section> sections;

        SectionAdapter(List<Section> sections) {
            this.sections = sections;
        }

        @NonNull
        @Override
        public BindingHolder<MockSectionNameLayoutBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BindingHolder<>(MockSectionNameLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder<MockSectionNameLayoutBinding> holder, final int position) {
            holder.binding.txtSectionName.setText(sections.get(position).getName());
            holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured as final, so the tap jumps to that section's first
                    // question in the flat list.
                    showQuestion(sectionStarts.get(position));
                }
            });
        }

        @Override
        public int getItemCount() {
            return sections.size();
        }
    }

    private class OptionAdapter extends RecyclerView.Adapter<BindingHolder<ItemOptionBinding>> {

        @NonNull
        @Override
        public BindingHolder<ItemOptionBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BindingHolder<>(ItemOptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder<ItemOptionBinding> holder, int position) {
            final Question question = questions.get(current);
            final Option option = question.getOptions().get(position);
            // Null when the question has no answer yet, which leaves every option uncoloured.
            Integer chosen = answers.get(question.getQuestionId());
            holder.binding.txtOption.setText(option.getOption());
            // chosen is unboxed for the comparison, which the null check before it allows.
            holder.binding.getRoot().setBackgroundResource(chosen != null && chosen == option.getOptionId() ? R.color.colorSelected : 0);
            holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores or overwrites the answer for this question. The redraw then moves the
                    // highlight to the new choice.
                    answers.put(question.getQuestionId(), option.getOptionId());
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count follows the current question, so the full notify in showQuestion is
            // what resizes the list.
            return questions.get(current).getOptions().size();
        }
    }
}
