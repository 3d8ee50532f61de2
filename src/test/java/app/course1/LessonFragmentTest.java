/*
 * Robolectric tests that drive the course-1 lesson screen inside MainActivity. One marks words
 * learned, walks the learned list and checks the course progress bar. The other opens the last
 * word by serial number, follows Finish to the results screen and goes back to the course list.
 * The helpers replace the frame's fragment and idle the main looper, so pending transactions and
 * posted work finish before each assertion.
 */
package app.course1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.fragment.CoursesFragment;
import app.fragment.ResultsFragment;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonFragmentTest {

    private MainActivity activity;

    /**
     * No tag and no back stack are used. The fragment returned is whatever sits in the frame once
     * the looper is idle.
     */
    private Fragment open(Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.frame, fragment).commit();
        return shown();
    }

    private Fragment shown() {
        // Fragment commits run asynchronously; idling the main looper applies them before the
        // lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    private LessonFragment tapFirstRow(RecyclerView list) {
        // The holder at position 0 must already be laid out, otherwise
        // findViewHolderForAdapterPosition returns null.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        return (LessonFragment) shown();
    }

    /** A finger on the view, scrolled into sight: the touch goes through the window as on a device. */
    private static void tap(View view) {
        // The view is scrolled into sight first, so the touch point lands on it when the root view
        // hit-tests the event.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The tap is aimed at the view's centre in window coordinates. For example, a 100x60 view
        // at (40,300) is tapped at (90,330).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void yesMovesTheWordToLearnedAndNextStepsThroughLearnedWords() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(new LessonTabsFragment());
        LessonFragment lesson = tapFirstRow(LessonsFragment.recyclerView);
        tap(lesson.yesRadio); // the circle passes its tap to the Yes row
        // Word 1 is now learned. Two Next taps reach word 3, which is then marked learned too,
        // leaving words 1 and 3 learned.
        lesson.nextImage.performClick();
        lesson.nextImage.performClick();
        assertEquals("3", lesson.numberText.getText().toString());
        lesson.yesLayout.performClick();

        // Opening learned words is expected to switch the tab pager to index 1.
        lesson.rootView.findViewById(R.id.learned_words).performClick();
        shown();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
        RecyclerView learned = app.lesson.completed.LessonsFragment.recyclerView;
        assertEquals(2, learned.getAdapter().getItemCount());
        LessonFragment fromLearned = tapFirstRow(learned);
        assertEquals("1", fromLearned.numberText.getText().toString());
        // From the learned list, Next skips word 2, which is not learned, and goes straight to
        // word 3.
        fromLearned.nextImage.performClick();
        assertEquals("3", fromLearned.numberText.getText().toString());
        // Word 3 is the last learned word, so the Next arrow is hidden.
        assertEquals(View.GONE, fromLearned.nextImage.getVisibility());

        open(new CoursesFragment());
        // The two learned words show as 2 on course 1's progress bar.
        assertEquals(2, ((ProgressBar) activity.findViewById(R.id.progress_limit_1)).getProgress());
    }

    @Test
    public void finishAtTheLastWordShowsTheCourseResults() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle args = new Bundle();
        // Serial 252 is the last course-1 word, so the Next label reads "Finish".
        args.putInt("SRNO", 252);
        LessonFragment lesson = new LessonFragment();
        lesson.setArguments(args);
        open(lesson);
        assertEquals("Finish", lesson.nextText.getText().toString());
        lesson.yesLayout.performClick();
        lesson.nextImage.performClick();

        assertTrue(shown() instanceof ResultsFragment);
        // The Yes tap before Finish saved one learned word out of 252.
        assertEquals("1 / 252", ((TextView) activity.findViewById(R.id.results_learned)).getText().toString());
        activity.findViewById(R.id.results_courses).performClick();
        assertTrue(shown() instanceof CoursesFragment);
    }
}
