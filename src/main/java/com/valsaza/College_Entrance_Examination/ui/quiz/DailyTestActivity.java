/*
 * Runs a one-question-at-a-time daily practice test for the user's selected category. Questions
 * arrive from prepService and are kept in questions, and current indexes the one shown.
 * chosenOptionId holds the picked option and confirmed marks whether it has been checked. Tapping
 * an option sets the choice, confirming grades it against the right option id and recolours the
 * rows, and moving next resets the choice. Each step redraws the single QuestionAdapter, which
 * renders the current question followed by its options.
 */
package com.valsaza.College_Entrance_Examination.ui.quiz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.databinding.ItemOptionBinding;
import com.valsaza.College_Entrance_Examination.databinding.ItemQuestionBinding;
import com.valsaza.College_Entrance_Examination.network.model.Option;
import com.valsaza.College_Entrance_Examination.network.model.Question;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.valsaza.College_Entrance_Examination.ui.base.BindingHolder;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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

    private final QuestionAdapter adapter = new QuestionAdapter();
    private List<Question> questions;
    private int current;
    /**
     * Zero stands for no option chosen. OnConfirmClicked refuses to grade while it is zero, and
     * OnNextClicked sets it back to zero.
     */
    private int chosenOptionId;
    /**
     * Once true, option taps are ignored and optionBackground shows the right and wrong colours.
     * It stays true until the next question clears it.
     */
    private boolean confirmed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_test);
        ButterKnife.bind(this);

        dailyTestRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        btnDisc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the discussion for whichever question is current at click time, not the
                // one current when the listener was set.
                DiscussionActivity.show(self, questions.get(current));
            }
        });
        progressActivity.showLoading();
        prepService.dailyTest(mUserManager.getUser().getSelectedCatID()).enqueue(new Callback<List<Question>>() {
            @Override
            public void onResponse(Call<List<Question>> call, Response<List<Question>> response) {
                progressActivity.showContent();
                questions = response.body();
                if (questions.isEmpty()) {
                    // The backend has no daily questions for some exams.
                    Toast.makeText(self, R.string.no_daily_questions, Toast.LENGTH_LONG).show();
                    finish();
                    return;
                }
                // The adapter is attached only after questions is set, because its getItemCount
                // reads questions.get(current).
                dailyTestRecyclerView.setAdapter(adapter);
            }

            @Override
            public void onFailure(Call<List<Question>> call, Throwable t) {
                progressActivity.showContent();
                Toast.makeText(self, R.string.network_error, Toast.LENGTH_LONG).show();
            }
        });
    }

    void OnConfirmClicked() {
        if (chosenOptionId == 0) {
            Toast.makeText(this, R.string.choose_option, Toast.LENGTH_SHORT).show();
            return;
        }
        confirmed = true;
        // The redraw comes first so the right and wrong colours appear while the toast shows. A
        // right answer gets a short toast, and a wrong one gets a long toast naming the right
        // answer.
        adapter.notifyDataSetChanged();
        Question question = questions.get(current);
        if (chosenOptionId == question.getRightOptionId()) {
            Toast.makeText(this, R.string.answer_right, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, getString(R.string.answer_wrong, question.getRightAnswer()), Toast.LENGTH_LONG).show();
        }
    }

    void OnNextClicked() {
        // At the last index the counter stays put. With 10 questions, current 9 shows the
        // last-question message and nothing else changes.
        if (current == questions.size() - 1) {
            Toast.makeText(this, R.string.last_question, Toast.LENGTH_SHORT).show();
            return;
        }
        current++;
        chosenOptionId = 0;
        confirmed = false;
        adapter.notifyDataSetChanged();
    }

    /**
     * Colours are chosen in order: the right option first, then a confirmed wrong pick, then an
     * unconfirmed pick. With right id 12 and chosen id 10 after confirming, option 12 gets
     * colorRight, option 10 gets colorWrong and the others get 0, which clears the background.
     * Before confirming, only option 10 is coloured, with colorSelected.
     */
    private int optionBackground(int optionId) {
        if (confirmed && optionId == questions.get(current).getRightOptionId()) {
            return R.color.colorRight;
        }
        if (confirmed && optionId == chosenOptionId) {
            return R.color.colorWrong;
        }
        return optionId == chosenOptionId ? R.color.colorSelected : 0;
    }

    /**
     * The current question as its first row, then its options.
     */
    private class QuestionAdapter extends RecyclerView.Adapter<BindingHolder<?>> {

        @Override
        public int getItemViewType(int position) {
            // Row 0 is the question text and every later row is an option. The two view types keep
            // the two bindings apart when holders are reused.
            return position == 0 ? 0 : 1;
        }

        @NonNull
        @Override
        public BindingHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == 0) {
                return new BindingHolder<>(ItemQuestionBinding.inflate(inflater, parent, false));
            }
            return new BindingHolder<>(ItemOptionBinding.inflate(inflater, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder<?> holder, int position) {
            Question question = questions.get(current);
            if (position == 0) {
                ((ItemQuestionBinding) holder.binding).txtQuestion.setText(question.getQuestion());
                return;
            }
            // Positions are shifted by one to make room for the question row, so position 3 binds
            // option index 2.
            final Option option = question.getOptions().get(position - 1);
            ItemOptionBinding binding = (ItemOptionBinding) holder.binding;
            binding.txtOption.setText(option.getOption());
            binding.getRoot().setBackgroundResource(optionBackground(option.getOptionId()));
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!confirmed) {
                        chosenOptionId = option.getOptionId();
                        notifyDataSetChanged();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // There is one row per option plus the question row, so 4 options give 5 rows.
            return questions.get(current).getOptions().size() + 1;
        }
    }
}
