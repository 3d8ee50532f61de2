/*
 * Tests the three course video screens placed in R.id.frame under a saved language. Watch and
 * worksheet rows must start ACTION_VIEW intents whose URLs depend on that language; rows with no
 * link start nothing, and back returns to the courses screen. open() saves the language and then
 * builds the activity, and tap() clicks a row and returns the URL of the activity it started.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.course1.Course1VideosFragment;
import app.course3.videos.Course3VideosFragment;
import app.lesson.CourseVideosFragment;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideosScreensTest {

    /**
     * commit writes at once, so the language is in place before the activity and the screen are
     * created.
     */
    private MainActivity open(String language, Fragment screen) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("language", language).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, screen, null).commit();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private String tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity gives null if the row started nothing, so a row without a link
        // would throw at getAction.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void course1WatchAndWorksheetRowsOpenTheLinksOfTheSavedLanguage() {
        // Each language gets its own activity; the Urdu and English rows of lesson 1a lead to
        // different video and worksheet URLs.
        MainActivity urdu = open("urdu", new Course1VideosFragment());
        assertEquals("https://www.youtube.com/watch?v=rFuHQ5vh8og&feature=youtu.be", tap(urdu, R.id.watch1a));
        assertEquals("https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                + "TextbookWorksheets/Lesson_1a_Urdu.pdf", tap(urdu, R.id.worksheet1a));

        MainActivity english = open("english", new Course1VideosFragment());
        assertEquals("https://www.youtube.com/watch?v=BZVOHKOultQ&feature=youtu.be", tap(english, R.id.watch1a));
        assertEquals("https://download.lessons.example/fileadmin/user_upload/courses/short/"
                + "English_2020/TextbookWorksheets/Lesson_1a_English.pdf", tap(english, R.id.worksheet1a));
    }

    @Test
    public void rowsWithoutACaseOpenNothingAndBackReturnsToCourses() {
        MainActivity activity = open("urdu", new Course1VideosFragment());
        // Neither row starts an activity; the quiz row puts a fragment in the frame instead, as
        // the quiz test shows.
        activity.findViewById(R.id.exam1).performClick();
        activity.findViewById(R.id.quiz1a).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The back key is sent to the screen's root view and is expected to bring back
        // CoursesFragment.
        View root = activity.getSupportFragmentManager().findFragmentById(R.id.frame).getView();
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof CoursesFragment);
    }

    @Test
    public void course2WatchAndWorksheetRowsOpenTheLinksOfTheSavedLanguage() {
        // Course 2 uses CourseVideosFragment, with its own worksheet paths for each language.
        MainActivity urdu = open("urdu", new CourseVideosFragment());
        assertEquals("https://www.youtube.com/watch?v=Rdd9sAJ2Oz4&feature=youtu.be", tap(urdu, R.id.watch1a));
        assertEquals("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/"
                + "TextbookWorksheets/Qur'an_Page_1a_Textsheet_Urdu.pdf", tap(urdu, R.id.worksheet1a));

        MainActivity english = open("english", new CourseVideosFragment());
        assertEquals("https://www.youtube.com/watch?v=F44StsCzPJs&feature=youtu.be", tap(english, R.id.watch1a));
        assertEquals("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/"
                + "TextbookWorksheets/Qur'an_Page_1a_Textsheet_English.pdf", tap(english, R.id.worksheet1a));
    }

    @Test
    public void course3WatchAndWorksheetRowsOpenTheLinksOfTheSavedLanguage() {
        // Course 3 is checked on lesson 6a, whose rows carry the 6a ids.
        MainActivity urdu = open("urdu", new Course3VideosFragment());
        assertEquals("https://www.youtube.com/watch?v=b8mPr9zLyH0&feature=youtu.be", tap(urdu, R.id.watch6a));
        assertEquals("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/"
                + "TextbookWorksheets/Text_Page_6a_Textsheet_Urdu.pdf", tap(urdu, R.id.worksheet6a));

        MainActivity english = open("english", new Course3VideosFragment());
        assertEquals("https://www.youtube.com/watch?v=ZwWSbqE-uMA&feature=youtu.be", tap(english, R.id.watch6a));
        assertEquals("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/"
                + "TextbookWorksheets/Text_Page_6a_Textsheet_English.pdf", tap(english, R.id.worksheet6a));
    }
}
