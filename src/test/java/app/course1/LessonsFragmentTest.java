/*
 * Robolectric tests of the course-1 tabs: All, Learned and Pending. Before the activity starts,
 * "Lesson<n>" statuses are written to preferences. The tests then check each tab's row count, the
 * meanings shown and search narrowing. They also check that the saved pending serial list holds
 * each serial once after the Pending view is rebuilt.
 */
package app.course1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.lesson.pending.LessonListFragment;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class LessonsFragmentTest {

    /**
     * These are the application's default preferences, the same ones the screens read. They are
     * written with commit, which is synchronous, so the values are there before the activity
     * starts.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    private MainActivity activity;

    private ViewPager openTabs() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.frame, new LessonTabsFragment()).commit();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.viewpager);
    }

    private static String meaning(RecyclerView list, int position) {
        // Reads the lesson_type text of the row at that position; the row must already be laid
        // out.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.lesson_type)).getText().toString();
    }

    /** On a device performFiltering runs on the filter's worker thread; only publishResults may change the shown list. */
    private static void search(RecyclerView.Adapter<?> adapter, String query, int before, int after) throws ClassNotFoundException {
        Filter filter = ((Filterable) adapter).getFilter();
        // The protected filter steps are called by reflection on the test thread. Checking the
        // count in between proves performFiltering alone leaves the shown list unchanged.
        Object results = ReflectionHelpers.callInstanceMethod(filter, "performFiltering", ClassParameter.from(CharSequence.class, query));
        assertEquals(before, adapter.getItemCount());
        // FilterResults is a nested class, so it is loaded by its binary name to build the
        // parameter type.
        ReflectionHelpers.callInstanceMethod(filter, "publishResults", ClassParameter.from(CharSequence.class, query),
                ClassParameter.from(Class.forName("android.widget.Filter$FilterResults"), results));
        assertEquals(after, adapter.getItemCount());
    }

    @Test
    public void allTabListsEveryWordAndSearchNarrowsThem() throws Exception {
        // Word 1 is learned and word 2 is pending. The All tab still lists every word.
        prefs.edit().putString("Lesson1", "Completed").putString("Lesson2", "Pending").commit();
        ViewPager pager = openTabs();
        LessonsFragment all = (LessonsFragment) ((LessonTabsFragment.TabPagerAdapter) pager.getAdapter()).getItem(0);
        assertEquals(252, all.adapter.getItemCount());
        LessonAdapter.LessonViewHolder first = (LessonAdapter.LessonViewHolder) LessonsFragment.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("I seek refuge", first.lessonType.getText().toString());
        all.adapter.onBindViewHolder(first, 1); // the holder of Completed word 1 now shows Pending word 2
        // The holder reused for a pending word must drop the background it had for the completed
        // word 1.
        assertNull(first.lessonRow.getBackground());

        // Builds the options menu so the search view exists before a query is set.
        all.onCreateOptionsMenu(new MenuBuilder(activity), activity.getMenuInflater());
        // The query is typed but not submitted (false), so only the text-change path starts
        // filtering.
        all.searchView.setQuery("Lesson - 8a", false);
        // the filter runs on its own thread and hands its result to the main looper
        for (int i = 0; i < 200 && all.adapter.getItemCount() != 8; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(8, all.adapter.getItemCount());
        // The first word matching lesson 8a is serial 85.
        assertEquals(85, all.adapter.visibleLessons.get(0).srNo);
        // An empty query brings back all 252 words.
        search(all.adapter, "", 8, 252);
    }

    @Test
    public void learnedAndPendingTabsShowTheirWordsSearchAndSaveEachSerialOnce() throws ClassNotFoundException {
        // Two learned words (serials 1 and 141) and two pending words (serials 2 and 151).
        prefs.edit().putString("Lesson1", "Completed").putString("Lesson141", "Completed")
                .putString("Lesson2", "Pending").putString("Lesson151", "Pending").commit();
        ViewPager pager = openTabs();
        LessonTabsFragment.TabPagerAdapter tabs = (LessonTabsFragment.TabPagerAdapter) pager.getAdapter();

        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        app.lesson.completed.LessonsFragment learned = (app.lesson.completed.LessonsFragment) tabs.getItem(1);
        // Rows follow serial order, so position 0 is word 1 and position 1 is word 141.
        assertEquals("when", meaning(app.lesson.completed.LessonsFragment.recyclerView, 1)); // word 141
        // The learned tab's filter narrows its two words to one.
        search(learned.lessonAdapter, "Lesson - 12a", 2, 1);

        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        LessonListFragment pending = (LessonListFragment) tabs.getItem(2);
        // Position 1 of the Pending list is word 151, after word 2.
        assertEquals("king", meaning(pending.rootView.findViewById(R.id.recyclerView), 1)); // word 151
        search(pending.adapter, "Lesson - 13a", 2, 1);

        pager.setCurrentItem(0, false); // drops the Pending view; coming back builds it again on the same fragment
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The saved list holds each pending serial once, in ascending order, even though the view
        // was built twice.
        assertEquals("[2,151]", prefs.getString("pendingSerialNo", null));
    }
}
