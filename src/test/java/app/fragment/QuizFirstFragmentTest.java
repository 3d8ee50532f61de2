/*
 * Saves English as the language, opens the course-1 videos screen and taps its quiz row, which is
 * expected to show QuizFirstFragment with five answer buttons. Answers are chosen by button label;
 * each one sets a right or wrong line in quizResult, and after the last word quizWord shows the
 * score.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.course1.Course1VideosFragment;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QuizFirstFragmentTest {

    private MainActivity activity;

    /**
     * Buttons are scanned in child order and only the first with the label is clicked; no match
     * throws AssertionError.
     */
    private void answer(String meaning) {
        ViewGroup answers = activity.findViewById(R.id.quizAnswers);
        for (int i = 0; i < answers.getChildCount(); i++) {
            Button button = (Button) answers.getChildAt(i);
            if (button.getText().toString().equals(meaning)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no answer " + meaning);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void quizFromTheEnglishCourse1ScreenScoresRightAndWrongAnswers() {
        // The language must be saved before the activity is built, since the screens are created
        // afterwards.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("language", "english").commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, new Course1VideosFragment(), null).commit();
        ShadowLooper.idleMainLooper();

        activity.findViewById(R.id.quiz1a).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof QuizFirstFragment);
        assertEquals(5, ((ViewGroup) activity.findViewById(R.id.quizAnswers)).getChildCount());

        answer("I seek refuge");
        assertEquals("Right", text(R.id.quizResult));
        // The quiz has moved to its next word, so the same answer is now wrong and the result
        // names that word's meaning.
        answer("I seek refuge");
        assertEquals("Wrong: it means Allah", text(R.id.quizResult));
        // The three last answers are right, so 4 of the 5 words are scored.
        answer("from");
        answer("Satan");
        answer("the outcast");
        assertEquals("Score: 4 / 5", text(R.id.quizWord));
    }
}
