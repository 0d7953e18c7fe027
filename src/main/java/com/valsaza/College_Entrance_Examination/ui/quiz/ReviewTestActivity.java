/*
 * Shows the user's latest attempt at one test. Score, accuracy and speed appear as arcs and
 * labelled percentages, followed by each question with the user's answer, the right answer and a
 * solution. show() passes the test id, and onCreate requests the latest attempt for that test and
 * the signed-in user. A successful reply fills the header and AttemptAdapter; an unsuccessful one
 * puts the server's message in the exam name slot.
 */
package com.valsaza.College_Entrance_Examination.ui.quiz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.databinding.ItemAttemptBinding;
import com.valsaza.College_Entrance_Examination.network.model.Attempt;
import com.valsaza.College_Entrance_Examination.network.model.AttemptQuestion;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.valsaza.College_Entrance_Examination.ui.base.BindingHolder;
import com.valsaza.College_Entrance_Examination.util.Constants;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReviewTestActivity extends BaseActivity {

    /**
     * Key for the test id written by show() and read in onCreate, where 0 is used if the extra is
     * missing.
     */
    static final String EXTRA_TEST_ID = "testId";

    public static void show(Context context, int testId) {
        Intent intent = new Intent(context, ReviewTestActivity.class);
        intent.putExtra(EXTRA_TEST_ID, testId);
        context.startActivity(intent);
    }

    ProgressBar mListAttemptsProgressBar;
    RecyclerView mListAttempts;
    ProgressRelativeLayout progressActivity;
    TextView txtScore;
    TextView txtAccuracy;
    ArcProgress accuracyCircleView;
    ArcProgress scoreCircleView;
    ArcProgress speedCircleView;
    TextView txtSpeed;
    TextView txtExamName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review_test);
        ButterKnife.bind(this);

        mListAttempts.setLayoutManager(new LinearLayoutManager(this));
        // Loading shows until either callback runs, and both switch back to content before
        // anything else.
        progressActivity.showLoading();
        int testId = getIntent().getIntExtra(EXTRA_TEST_ID, 0);
        prepService.latestAttempt(testId, mUserManager.getUser().getUserId()).enqueue(new Callback<Attempt>() {
            @Override
            public void onResponse(Call<Attempt> call, Response<Attempt> response) {
                progressActivity.showContent();
                if (!response.isSuccessful()) {
                    // Not attempted yet: the backend says so.
                    txtExamName.setText(Constants.errorMessage(response));
                    return;
                }
                Attempt attempt = response.body();
                txtExamName.setText(attempt.getTestName());
                // The same three attempt values drive both the arcs and the formatted labels, so
                // each arc matches its text.
                scoreCircleView.setProgress(attempt.getScore());
                accuracyCircleView.setProgress(attempt.getAccuracy());
                speedCircleView.setProgress(attempt.getSpeed());
                txtScore.setText(getString(R.string.score_percent, attempt.getScore()));
                txtAccuracy.setText(getString(R.string.accuracy_percent, attempt.getAccuracy()));
                txtSpeed.setText(getString(R.string.speed_percent, attempt.getSpeed()));
                // Rows follow the attempt's question list in its given order.
                mListAttempts.setAdapter(new AttemptAdapter(attempt.getQuestions()));
            }

            @Override
            public void onFailure(Call<Attempt> call, Throwable t) {
                progressActivity.showContent();
                Toast.makeText(self, R.string.network_error, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Static and fed a fixed list, with one row per attempted question. Each row shows the
     * question text, the user's answer, the right answer and the solution.
     */
    private static class AttemptAdapter extends RecyclerView.Adapter<BindingHolder<ItemAttemptBinding>> {

        private final List<AttemptQuestion> questions;

        AttemptAdapter(List<AttemptQuestion> questions) {
            this.questions = questions;
        }

        @NonNull
        @Override
        public BindingHolder<ItemAttemptBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BindingHolder<>(ItemAttemptBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder<ItemAttemptBinding> holder, int position) {
            AttemptQuestion question = questions.get(position);
            holder.binding.txtQuestion.setText(question.getQuestion());
            // The user's answer goes in the view named txtAnswerWorng whether or not it was right.
            // The right answer sits beside it for comparison.
            holder.binding.txtAnswerWorng.setText(question.getUserAnswer());
            holder.binding.txtAnswerRight.setText(question.getRightAnswer());
            holder.binding.txtSolution.setText(question.getSolution());
        }

        @Override
        public int getItemCount() {
            return questions.size();
        }
    }
}
