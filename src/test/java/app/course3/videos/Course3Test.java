/*
 * Robolectric tests drive the course-3 lesson screens of a live MainActivity through clicks, a
 * searchable list, the view pager and the back key. They check what each step leaves in the views
 * and in the default shared preferences. Every interaction helper performs its action and then
 * runs the main looper's queued tasks, so fragment transactions and posted work finish before an
 * assertion reads the screen. Lesson states are seeded as "Completed" or "Pending" under keys
 * "C3Lesson<n>" before the course is opened. Static fields on the fragment classes expose the
 * recycler views the tests read.
 */
package app.course3.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.fragment.CoursesFragment;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import d.b.a.d.completed.CompletedLessonsFragment;
import d.b.a.d.pending.PendingLessonsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class Course3Test {

    /**
     * JUnit builds a new test instance for each test, so each test starts from a newly created,
     * started and resumed MainActivity.
     */
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    // Robolectric's own Filter shadow filters at once on the calling thread; this empty one leaves
    // Filter its worker thread, as on a device.
    @Implements(Filter.class)
    public static class FilterOnItsOwnThread {
    }

    /**
     * Runs every task waiting on the paused main looper, so posted fragment commits and filter
     * results have taken effect.
     */
    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Looks the view up on the activity each time, so the id must be in the current view hierarchy
     * or the call throws a NullPointerException.
     */
    void click(int id) {
        main.findViewById(id).performClick();
        idle();
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so the position
     * must be one the list has already bound.
     */
    void tapRow(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    // The filter works on its own thread and hands the result to the main looper: until that runs,
    // the list shown must stay the old one.
    void assertSearchSwapsTheListOnTheMainThread(RecyclerView.Adapter<?> adapter, int narrowed) throws Exception {
        // The count before filtering is the baseline the adapter must still report while the
        // result waits on the looper.
        int before = adapter.getItemCount();
        ((Filterable) adapter).getFilter().filter("Lesson - 18");
        // Waits up to 300 × 10 ms, about 3 s, and stops as soon as the worker thread has posted to
        // the main looper; the looper stays paused, so the result is queued but not yet applied.
        for (int i = 0; i < 300 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        assertEquals(before, adapter.getItemCount());
        idle();
        assertEquals(narrowed, adapter.getItemCount());
    }

    String shownSerial() {
        return ((TextView) main.findViewById(R.id.number1)).getText().toString();
    }

    @Test
    @Config(shadows = FilterOnItsOwnThread.class)
    public void allListsEveryEntryAndSearchNarrowsIt() throws Exception {
        // Learned lessons 2 and 18 and pending lessons 3 and 180: the query "Lesson - 18" matches
        // 18 but not 2, and 180 but not 3, so each of those tabs narrows to 1 row.
        PreferenceManager.getDefaultSharedPreferences(main).edit().putString("C3Lesson2", "Completed")
                .putString("C3Lesson18", "Completed").putString("C3Lesson3", "Pending").putString("C3Lesson180", "Pending").commit();
        // Opens the course-3 lesson list; 184 is the full count expected in the all tab, with the
        // exit button hidden.
        click(R.id.title_layout3);
        RecyclerView list = LessonListFragment.lessonRecyclerView;
        assertEquals(184, list.getAdapter().getItemCount());
        assertEquals(View.GONE, MainActivity.exitButton.getVisibility());

        // The first child fragment of the course screen is the all tab; its menu is inflated into
        // a detached MenuBuilder, so its search view can be reached without a toolbar.
        Fragment all = ((CourseFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame))
                .getChildFragmentManager().getFragments().get(0);
        MenuBuilder menu = new MenuBuilder(main);
        all.onCreateOptionsMenu(menu, main.getMenuInflater());
        ((SearchView) menu.findItem(R.id.app_bar_search).getActionView()).setQuery("Lesson - 18", false);
        // the filter works on its own thread and hands the result to the main looper
        for (int i = 0; i < 300 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        assertEquals(184, list.getAdapter().getItemCount());
        idle();
        assertEquals(6, list.getAdapter().getItemCount()); // 18, 180 .. 184
        // The learned tab already has its list in place, so its static recycler view can be
        // searched straight away.
        assertSearchSwapsTheListOnTheMainThread(CompletedLessonsFragment.recyclerView.getAdapter(), 1);
        ViewPager pager = main.findViewById(R.id.viewpager);
        // Selecting tab 2 and idling comes before the pending tab is taken from the pager
        // adapter's fragment list at index 2.
        pager.setCurrentItem(2);
        idle();
        assertSearchSwapsTheListOnTheMainThread(((PendingLessonsFragment) ((CourseFragment.CoursePagerAdapter) pager.getAdapter())
                .fragments.get(2)).adapter, 1);

        // The view must hold focus for the key event to reach a listener on it; back from the all
        // tab is expected to show the courses screen.
        all.getView().requestFocus();
        all.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof CoursesFragment);
    }

    @Test
    public void yesMovesEntriesToLearnedRaisesTheBarAndPreviousStepsBackInLearned() {
        click(R.id.title_layout3);
        // Adapter positions are zero-based, so row 1 opens lesson serial 2.
        tapRow(LessonListFragment.lessonRecyclerView, 1);
        assertEquals("2", shownSerial());
        // Marks lesson 2 learned; three taps on next then move from 2 to 5, which is marked
        // learned too.
        click(R.id.yes_layout);
        click(R.id.next_button);
        click(R.id.next_button);
        click(R.id.next_button);
        assertEquals("5", shownSerial());
        click(R.id.yes_layout);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(main);
        assertEquals("Completed", prefs.getString("C3Lesson5", ""));

        // The learned list holds lessons 2 and 5, so it has 2 rows and row 1 is lesson 5.
        click(R.id.learned_words);
        RecyclerView learned = CompletedLessonsFragment.recyclerView;
        assertEquals(2, learned.getAdapter().getItemCount());
        tapRow(learned, 1);
        assertEquals("5", shownSerial());
        // Inside the learned list, previous steps to the previous learned serial, 2, not to 4; at
        // the first learned entry the previous button is gone.
        click(R.id.previous_button);
        assertEquals("2", shownSerial());
        assertEquals(View.GONE, main.findViewById(R.id.previous_button).getVisibility());

        // A new courses screen shows the progress: 2 learned lessons give progress 2, and 2 of 184
        // is about 1.1%, shown as "1%".
        main.getSupportFragmentManager().beginTransaction().replace(R.id.frame, new CoursesFragment()).commit();
        idle();
        assertEquals(2, ((ProgressBar) main.findViewById(R.id.progress_limit_3)).getProgress());
        assertEquals("1%", ((TextView) main.findViewById(R.id.progress_percentrage_3)).getText().toString());
    }

    @Test
    public void aRowReboundToAPendingLessonLosesTheLearnedBackground() {
        // Lesson 1 is learned and lesson 2 pending, so rows 0 and 1 differ in state.
        PreferenceManager.getDefaultSharedPreferences(main).edit()
                .putString("C3Lesson1", "Completed").putString("C3Lesson2", "Pending").commit();
        click(R.id.title_layout3);
        RecyclerView list = LessonListFragment.lessonRecyclerView;
        // The holder of row 0 (learned) is rebound to position 1 (pending), so whatever background
        // the learned row set must be cleared; null means none.
        LessonAdapter.LessonViewHolder holder = (LessonAdapter.LessonViewHolder) list.findViewHolderForAdapterPosition(0);
        ((LessonAdapter) list.getAdapter()).onBindViewHolder(holder, 1);
        assertNull(holder.lessonList.getBackground());
    }

    @Test
    public void pendingTabSavesEachSerialOnceWhenShownAgain() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(main);
        // Serial 4 is the only pending lesson; the tab is shown, left and shown again, and the
        // saved list must still read "[4]", not hold 4 twice.
        prefs.edit().putString("C3Lesson4", "Pending").commit();
        click(R.id.title_layout3);
        ViewPager pager = main.findViewById(R.id.viewpager);
        for (int tab : new int[] {2, 0, 2}) {
            pager.setCurrentItem(tab);
            idle();
        }
        assertEquals("[4]", prefs.getString("C3pendingSerialNo", ""));
    }
}
