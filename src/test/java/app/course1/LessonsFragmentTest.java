package app.course1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.viewpager.widget.ViewPager;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonsFragmentTest {

    @Test
    public void allTabListsEveryWordAndSearchNarrowsThem() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.frame, new LessonTabsFragment()).commit();
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = activity.findViewById(R.id.viewpager);
        LessonsFragment all = (LessonsFragment) ((LessonTabsFragment.TabPagerAdapter) pager.getAdapter()).getItem(0);
        assertEquals(252, all.adapter.getItemCount());
        TextView firstMeaning = LessonsFragment.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lesson_type);
        assertEquals("I seek refuge", firstMeaning.getText().toString());

        all.onCreateOptionsMenu(new MenuBuilder(activity), activity.getMenuInflater());
        all.searchView.setQuery("Lesson - 8a", false);
        // the filter runs on its own thread and hands its result to the main looper
        for (int i = 0; i < 200 && all.adapter.getItemCount() != 8; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(8, all.adapter.getItemCount());
        assertEquals(85, all.adapter.visibleLessons.get(0).srNo);
    }
}
