/*
 * Robolectric tests that drive the second course's screens inside MainActivity. Each test gets a
 * new activity from start(), puts a fragment into R.id.frame through open(), and idles the main
 * looper so commits and posted work finish. It then reads the fragments' fields and adapters
 * directly. Lesson states are seeded beforehand in default shared preferences under keys
 * "C2Lesson<n>" with the values "Completed" or "Pending", and the fragments read these when they
 * are built. The last test drives SerialNumberStore on its own, without the activity.
 */
package app.lesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.fragment.CoursesFragment;
import app.lessons.completed.CompletedLessonAdapter;
import app.lessons.completed.CompletedLessonsFragment;
import app.lessons.pending.PendingLessonAdapter;
import app.lessons.pending.PendingLessonsFragment;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Course2Test {

    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the toolbar, the exit
        // button and the frame exist before any test opens a fragment.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment open(Fragment fragment) {
        // The commit is asynchronous, so the new fragment only sits in the frame after the looper
        // has run.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.frame, fragment, "home").commit();
        // Idling runs the pending transaction, and frame() idles again so work posted while the
        // fragment builds its views also finishes.
        shadowOf(Looper.getMainLooper()).idle();
        return frame();
    }

    private Fragment frame() {
        shadowOf(Looper.getMainLooper()).idle();
        // The frame is read afresh each time, so after a tap or a back press it returns whichever
        // fragment took over, not the one that was opened.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    private static void tapRow(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that has not been laid out, so
        // only rows on screen after layout can be tapped here.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void allListsEveryEntrySearchNarrowsThemAndBackReturnsToCourses() throws InterruptedException {
        CourseFragment course = (CourseFragment) open(new CourseFragment());
        assertEquals("Al Baqarah (1-5)", activity.getSupportActionBar().getTitle());
        assertEquals(View.GONE, MainActivity.exitButton.getVisibility());
        // Page 0 of the pager is the full lesson list, which holds 270 rows before any search.
        LessonListFragment all = (LessonListFragment) ((CourseFragment.SectionsPagerAdapter) course.viewPager.getAdapter()).fragments.get(0);
        assertEquals(270, all.lessonAdapter.getItemCount());

        // A bare MenuBuilder lets the fragment inflate its options menu without a toolbar, which
        // gives the test a SearchView to type into.
        MenuBuilder menu = new MenuBuilder(activity);
        all.onCreateOptionsMenu(menu, activity.getMenuInflater());
        ((SearchView) menu.findItem(R.id.app_bar_search).getActionView()).setQuery("Lesson - 27", false);
        // Filtering finishes on another thread, so this polls up to 200 times with 10 ms sleeps
        // (about 2 s) until the count moves off 270. If it never moves, the assertion below fails.
        for (int i = 0; i < 200 && all.lessonAdapter.getItemCount() == 270; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // "Lesson - 27" matches two rows, and the second is lesson 270, so the query is matched as
        // a substring of the row text.
        assertEquals(2, all.lessonAdapter.getItemCount());
        assertEquals(270, all.lessonAdapter.visibleLessons.get(1).lessonNumber);

        // performFiltering runs on the filter's worker thread: it only builds the rows, and the
        // shown ones change when publishResults runs on the main thread.
        LessonAdapter.LessonFilter allFilter = (LessonAdapter.LessonFilter) all.lessonAdapter.getFilter();
        var rows = allFilter.performFiltering("");
        assertEquals(2, all.lessonAdapter.getItemCount());
        allFilter.publishResults("", rows);
        // Publishing the rows built for an empty query brings back all 270 lessons.
        assertEquals(270, all.lessonAdapter.getItemCount());

        // A back key-down sent to the list's root view leaves the course, and frame() idles so the
        // back navigation has run before the check.
        all.rootView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(frame() instanceof CoursesFragment);
    }

    @Test
    public void learnedAndPendingSearchesChangeTheShownRowsOnlyWhenPublished() {
        // Lesson 2 is learned and lesson 5 is pending, so each of those two tabs starts with
        // exactly one row.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("C2Lesson2", "Completed").putString("C2Lesson5", "Pending").commit();
        CourseFragment course = (CourseFragment) open(new CourseFragment());
        // Selecting tab 1 and idling lets the pager build the learned and pending pages whose
        // adapters are read below.
        course.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> tabs = ((CourseFragment.SectionsPagerAdapter) course.viewPager.getAdapter()).fragments;
        CompletedLessonAdapter learned = ((CompletedLessonsFragment) tabs.get(1)).adapter;
        CompletedLessonAdapter.CompletedLessonFilter learnedFilter = new CompletedLessonAdapter.CompletedLessonFilter(learned);
        // Neither lesson 2 nor lesson 5 matches "Lesson - 9", so the built result is empty. The
        // adapter still shows its one row until the result is published.
        var rows = learnedFilter.performFiltering("Lesson - 9");
        assertEquals(1, learned.getItemCount());
        learnedFilter.publishResults("Lesson - 9", rows);
        assertEquals(0, learned.getItemCount());
        PendingLessonAdapter pending = ((PendingLessonsFragment) tabs.get(2)).adapter;
        PendingLessonAdapter.PendingLessonFilter pendingFilter = new PendingLessonAdapter.PendingLessonFilter(pending);
        rows = pendingFilter.performFiltering("Lesson - 9");
        assertEquals(1, pending.getItemCount());
        pendingFilter.publishResults("Lesson - 9", rows);
        assertEquals(0, pending.getItemCount());
    }

    @Test
    public void yesMovesEntriesToLearnedRaisesTheBarAndNextStepsInsideLearned() {
        open(new CourseFragment());
        // Tapping the first row of the full list opens lesson 1 in Course2LessonFragment.
        tapRow(LessonListFragment.recyclerView, 0);
        Course2LessonFragment lesson = (Course2LessonFragment) frame();
        // "Yes" marks lesson 1 learned, and the two "next" taps step on to lesson 3, where "yes"
        // marks it learned as well.
        lesson.yesLayout.performClick();
        lesson.nextButton.performClick();
        lesson.nextButton.performClick();
        assertEquals("3", lesson.lessonNumberText.getText().toString());
        lesson.yesLayout.performClick();
        assertEquals("Completed", PreferenceManager.getDefaultSharedPreferences(activity).getString("C2Lesson3", ""));

        // The activity's learned-words button reopens the course on tab 1, and that tab now lists
        // the two learned lessons, 1 and 3.
        activity.findViewById(R.id.learned_words).performClick();
        CourseFragment course = (CourseFragment) frame();
        assertEquals(1, course.viewPager.getCurrentItem());
        assertEquals(2, CompletedLessonsFragment.indexRecyclerView.getAdapter().getItemCount());
        tapRow(CompletedLessonsFragment.indexRecyclerView, 0);
        lesson = (Course2LessonFragment) frame();
        assertEquals("1", lesson.lessonNumberText.getText().toString());
        // Opened from the learned list, "next" jumps from lesson 1 straight to lesson 3, skipping
        // lesson 2, which is not learned. The button then hides because no later learned lesson
        // remains.
        lesson.nextButton.performClick();
        assertEquals("3", lesson.lessonNumberText.getText().toString());
        assertEquals(View.GONE, lesson.nextButton.getVisibility());

        open(new CoursesFragment());
        // The course list's bar for this course shows 2, which is the number of learned lessons.
        assertEquals(2, ((ProgressBar) activity.findViewById(R.id.progress_limit_2)).getProgress());
    }

    @Test
    public void aHolderRecycledFromALearnedRowToAPendingRowLosesTheLearnedShade() {
        // Lesson 1 (position 0) is learned and lesson 2 (position 1) is pending, so the holder
        // first shows the learned shade.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("C2Lesson1", "Completed").putString("C2Lesson2", "Pending").commit();
        open(new CourseFragment());
        LessonAdapter.LessonViewHolder row = (LessonAdapter.LessonViewHolder) LessonListFragment.recyclerView.findViewHolderForAdapterPosition(0);
        // Rebinding the same holder to the pending row must drop the background entirely. A null
        // background is expected, not just a different colour.
        LessonListFragment.recyclerView.getAdapter().onBindViewHolder(row, 1);
        assertNull(row.lessonLayout.getBackground());
    }

    @Test
    public void pendingPageBuiltAgainSavesEachSerialOnce() {
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("C2Lesson2", "Pending").commit();
        CourseFragment course = (CourseFragment) open(new CourseFragment());
        // Visiting the pending tab, then the full list, then the pending tab again makes the
        // pending page be built more than once.
        for (int tab : new int[] {2, 0, 2}) {
            course.viewPager.setCurrentItem(tab);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Lesson 2 appears once in the stored list "[2]" even though the pending page was built
        // more than once.
        assertEquals("[2]", PreferenceManager.getDefaultSharedPreferences(activity).getString("C2pendingSerialNo", ""));
    }

    @Test
    public void serialNumberStoreStopsAtTheEndsOfItsList() {
        // Two pending serials are stored, 4 and 9, in the same bracketed form the app writes.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("C2pendingSerialNo", "[4,9]").commit();
        SerialNumberStore store = new SerialNumberStore(RuntimeEnvironment.getApplication());
        // Stepping forward from 4 gives 9, and stepping past the last entry gives -1. Stepping
        // back works the same way: from 9 gives 4, and before the first entry gives -1.
        assertEquals(9, store.getNextPendingSerialNo("yes", 4));
        assertEquals(-1, store.getNextPendingSerialNo("yes", 9));
        assertEquals(4, store.getPreviousPendingSerialNo("yes", 9));
        assertEquals(-1, store.getPreviousPendingSerialNo("yes", 4));
        // A start value that is not in the list (5) also gives -1 when stepping back.
        assertEquals(-1, store.getPreviousPendingSerialNo("yes", 5));
        // A null first argument gives 0 instead of a serial.
        assertEquals(0, store.getNextPendingSerialNo(null, 4));
    }
}
