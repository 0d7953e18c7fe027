/*
 * Shows one question with its right answer above the posts users wrote about it, and lets the user
 * add a post. The posts list is shared by reference with PostAdapter. Both the initial load and
 * each new post change that list and then notify the adapter. The question arrives as a serialized
 * extra from show(), and its id keys both the load and the add requests.
 */
package com.valsaza.College_Entrance_Examination.ui.quiz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.databinding.ItemCommentBinding;
import com.valsaza.College_Entrance_Examination.network.model.Post;
import com.valsaza.College_Entrance_Examination.network.model.Question;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.valsaza.College_Entrance_Examination.ui.base.BindingHolder;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DiscussionActivity extends BaseActivity {

    static final String EXTRA_QUESTION = "question";

    public static void show(Context context, Question question) {
        Intent intent = new Intent(context, DiscussionActivity.class);
        intent.putExtra(EXTRA_QUESTION, question);
        context.startActivity(intent);
    }

    RecyclerView discussionsRecyclerView;
    ProgressRelativeLayout progressActivity;
    TextView que;
    TextView queOption1;
    ImageView ansImage;
    ImageView queImage;
    EditText etAns;
    Button btnSubmit;

    /**
     * Owned by the activity and handed to PostAdapter at construction. It must be changed in
     * place, never replaced, or the adapter would keep showing the old list.
     */
    private final List<Post> posts = new ArrayList<>();
    private final PostAdapter adapter = new PostAdapter(posts);
    private Question question;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discussion);
        ButterKnife.bind(this);

        // The Question is read back from the extra written by show(). Its right answer is shown
        // directly under the question text.
        question = (Question) getIntent().getSerializableExtra(EXTRA_QUESTION);
        que.setText(question.getQuestion());
        queOption1.setText(question.getRightAnswer());
        // Both image views are hidden when the question has no image. When it has one, they keep
        // their layout visibility.
        if (question.getImage() == null) {
            queImage.setVisibility(View.GONE);
            ansImage.setVisibility(View.GONE);
        }
        discussionsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        discussionsRecyclerView.setAdapter(adapter);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addPost();
            }
        });

        progressActivity.showLoading();
        prepService.posts(question.getQuestionId()).enqueue(new Callback<List<Post>>() {
            @Override
            public void onResponse(Call<List<Post>> call, Response<List<Post>> response) {
                progressActivity.showContent();
                // Posts from the server are appended to the shared list, then a full redraw shows
                // them.
                posts.addAll(response.body());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<Post>> call, Throwable t) {
                progressActivity.showContent();
                Toast.makeText(self, R.string.network_error, Toast.LENGTH_LONG).show();
            }
        });
    }

    private void addPost() {
        String text = etAns.getText().toString().trim();
        // Blank or whitespace-only input is flagged on the field itself, and no request is sent.
        if (text.isEmpty()) {
            etAns.setError(getString(R.string.write_post));
            return;
        }
        progressActivity.showLoading();
        prepService.addPost(question.getQuestionId(), mUserManager.getUser().getUserId(), text).enqueue(new Callback<Post>() {
            @Override
            public void onResponse(Call<Post> call, Response<Post> response) {
                progressActivity.showContent();
                // The new post goes to the end of the list, so with 7 posts it lands at index 7.
                // That index is both the inserted position and the scroll target.
                posts.add(response.body());
                adapter.notifyItemInserted(posts.size() - 1);
                discussionsRecyclerView.scrollToPosition(posts.size() - 1);
                // The input is cleared only when a response arrives, so after a network failure
                // the text stays for another try.
                etAns.setText("");
            }

            @Override
            public void onFailure(Call<Post> call, Throwable t) {
                progressActivity.showContent();
                Toast.makeText(self, R.string.network_error, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * The adapter is static, so it holds no activity reference. Each row shows a post's author
     * name, date string and text.
     */
    private static class PostAdapter extends RecyclerView.Adapter<BindingHolder<ItemCommentBinding>> {

        private final List<Post> posts;

        PostAdapter(List<Post> posts) {
            this.posts = posts;
        }

        @NonNull
        @Override
        public BindingHolder<ItemCommentBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BindingHolder<>(ItemCommentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder<ItemCommentBinding> holder, int position) {
            Post post = posts.get(position);
            holder.binding.txtCommentedUser.setText(post.getUserName());
            holder.binding.txtCommentDateTime.setText(post.getDate());
            holder.binding.txtComment.setText(post.getText());
        }

        @Override
        public int getItemCount() {
            return posts.size();
        }
    }
}
