package com.valsaza.College_Entrance_Examination.ui.quiz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.valsaza.College_Entrance_Examination.R;
import com.valsaza.College_Entrance_Examination.network.model.Question;
import com.valsaza.College_Entrance_Examination.ui.base.BaseActivity;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discussion);
        ButterKnife.bind(this);
    }
}
