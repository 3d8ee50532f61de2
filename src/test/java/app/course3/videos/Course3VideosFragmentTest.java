package app.course3.videos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Course3VideosFragmentTest {

    private MainActivity open(String language) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("language", language).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, new Course3VideosFragment(), null).commit();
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
        assertEquals("https://www.youtube.com/watch?v=b8mPr9zLyH0&feature=youtu.be", tap(urdu, R.id.watch6a));
        assertEquals("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/"
                + "TextbookWorksheets/Text_Page_6a_Textsheet_Urdu.pdf", tap(urdu, R.id.worksheet6a));

        MainActivity english = open("english");
        assertEquals("https://www.youtube.com/watch?v=ZwWSbqE-uMA&feature=youtu.be", tap(english, R.id.watch6a));
        assertEquals("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/"
                + "TextbookWorksheets/Text_Page_6a_Textsheet_English.pdf", tap(english, R.id.worksheet6a));
    }
}
