/*
 * Loads the riddle list for type 1 and shows one riddle at a time. show fills the question and
 * answer, hides the answer and stores the index. The two buttons then reveal the answer or call
 * show with the next index.
 */
package he.chu.yang.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import he.chu.yang.ad.BaseAdActivity;
import he.chu.yang.entity.DataModel;
import he.chu.yang.util.DataRepository;

import java.util.ArrayList;
import java.util.List;

import kxtq.bcxj.ywchy.R;

/**
 * Riddles one at a time: the question, its answer when asked, then the next. Type 1 is the riddle
 * list; a position of -1 means none was chosen, so it begins at the first.
 */
public class StarRiddleActivity extends BaseAdActivity {

    private TextView question;
    private TextView answer;
    /**
     * Starts empty, so for any type other than 1, show returns at once and the screen keeps its
     * layout text.
     */
    private List<DataModel> riddles = new ArrayList<>();
    private int position;

    public static void start(Context context, int type, int position) {
        Intent intent = new Intent(context, StarRiddleActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_riddle;
    }

    @Override
    protected void init() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        question = findViewById(R.id.question);
        answer = findViewById(R.id.answer);

        // A missing type extra defaults to 1, so the riddles still load.
        if (getIntent().getIntExtra("type", 1) == 1) {
            topBar.setTitle("猜谜语");
            riddles = DataRepository.getRiddles();
        }

        findViewById(R.id.show_answer).setOnClickListener(v -> answer.setVisibility(View.VISIBLE));
        findViewById(R.id.next).setOnClickListener(v -> show(position + 1));
        // Math.max clamps the -1 default, or any negative position, to 0.
        show(Math.max(getIntent().getIntExtra("position", -1), 0));
    }

    private void show(int index) {
        if (riddles.isEmpty()) {
            return;
        }
        // Wraps past the end: with 10 riddles, next from index 9 asks for 10, and 10 % 10 gives 0,
        // so the list starts again at the first.
        position = index % riddles.size();
        question.setText(riddles.get(position).title);
        answer.setText(riddles.get(position).content);
        // INVISIBLE rather than GONE keeps the answer's space, so the layout doesn't move when the
        // answer appears.
        answer.setVisibility(View.INVISIBLE);
    }
}
