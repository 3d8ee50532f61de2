package app.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.course1.LessonData;

import com.app.understandquranvocabulary.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * First quiz, opened from the quiz1a row of the English Course 1 material screen. It asks the
 * words of course-1 lesson 1a one by one; each answer is picked among that lesson's English
 * meanings, is called right or wrong, and after the last word the score is shown.
 */
public class QuizFirstFragment extends Fragment implements View.OnClickListener {

    /**
     * Compared with the trimmed titles entries, so any padding in the data does not matter.
     */
    public static final String LESSON_CODE = "1a";

    public View rootView;
    public TextView wordView;
    public TextView resultView;
    public LinearLayout answersView;

    /** Arabic words of the lesson and their English meanings, in the same order. */
    public List<String> words = new ArrayList<>();
    public List<String> meanings = new ArrayList<>();

    public int current;
    public int score;

    /**
     * The only place that reads the course-1 word data: fills words and meanings with the
     * entries whose lesson code is the given one.
     */
    public void loadLesson(String code) {
        // Appends without clearing. Words and meanings are added together, so index i in one
        // matches index i in the other.
        LessonData data = new LessonData();
        for (int i = 0; i < data.titles.length; i++) {
            if (code.equals(data.titles[i].trim())) {
                words.add(data.mainWords[i]);
                // Only meanings are trimmed; words are kept exactly as stored.
                meanings.add(data.englishTranslations[i].trim());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_quiz_first, container, false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Throws if the fragment is detached or the host has no support action bar.
            Objects.requireNonNull(((AppCompatActivity) Objects.requireNonNull(getActivity())).getSupportActionBar()).setTitle("Quiz 1a");
        }

        wordView = rootView.findViewById(R.id.quizWord);
        resultView = rootView.findViewById(R.id.quizResult);
        answersView = rootView.findViewById(R.id.quizAnswers);

        loadLesson(LESSON_CODE);
        // One button per meaning of the lesson; its tag is the meaning's index
        for (int i = 0; i < meanings.size(); i++) {
            Button answer = new Button(getContext());
            answer.setText(meanings.get(i));
            // onClick compares this tag with current. That only works because words and meanings
            // share one order.
            answer.setTag(i);
            answer.setOnClickListener(this);
            answersView.addView(answer);
        }
        current = 0;
        score = 0;
        // Throws IndexOutOfBoundsException if no entry has the lesson code, since words is then
        // empty.
        wordView.setText(words.get(current));

        return rootView;
    }

    /** Marks the tapped meaning right or wrong, then asks the next word or shows the score. */
    @Override
    public void onClick(View view) {
        // Taps after the last word are ignored; by then the answer buttons are hidden.
        if (current >= words.size()) {
            return;
        }
        // The answer is right when the tapped index equals the current word's index, for example
        // tag 2 on the third word.
        if ((int) view.getTag() == current) {
            score++;
            resultView.setText(getString(R.string.quiz_right));
        } else {
            // The wrong-answer message is given the right meaning as its format argument.
            resultView.setText(getString(R.string.quiz_wrong, meanings.get(current)));
        }
        current++;
        if (current < words.size()) {
            wordView.setText(words.get(current));
        } else {
            // For example, 7 right out of 10 words formats the score string with 7 and 10.
            wordView.setText(getString(R.string.quiz_score, score, words.size()));
            answersView.setVisibility(View.GONE);
        }
    }
}
