package app.course1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;

import app.fragment.CoursesFragment;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Course1VideosFragmentTest {

    private MainActivity open(String language) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("language", language).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, new Course1VideosFragment(), null).commit();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private String tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void watchAndWorksheetRowsOpenTheLinksOfTheSavedLanguage() {
        MainActivity urdu = open("urdu");
        assertEquals("https://www.youtube.com/watch?v=rFuHQ5vh8og&feature=youtu.be", tap(urdu, R.id.watch1a));
        assertEquals("https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                + "TextbookWorksheets/Lesson_1a_Urdu.pdf", tap(urdu, R.id.worksheet1a));

        MainActivity english = open("english");
        assertEquals("https://www.youtube.com/watch?v=BZVOHKOultQ&feature=youtu.be", tap(english, R.id.watch1a));
        assertEquals("https://download.lessons.example/fileadmin/user_upload/courses/short/"
                + "English_2020/TextbookWorksheets/Lesson_1a_English.pdf", tap(english, R.id.worksheet1a));
    }

    @Test
    public void rowsWithoutACaseOpenNothingAndBackReturnsToCourses() {
        MainActivity activity = open("urdu");
        activity.findViewById(R.id.exam1).performClick();
        activity.findViewById(R.id.quiz1a).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        View root = activity.getSupportFragmentManager().findFragmentById(R.id.frame).getView();
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof CoursesFragment);
    }
}
