package app.lesson;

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
public class CourseVideosFragmentTest {

    private MainActivity open(String language) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("language", language).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, new CourseVideosFragment(), null).commit();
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
        assertEquals("https://www.youtube.com/watch?v=Rdd9sAJ2Oz4&feature=youtu.be", tap(urdu, R.id.watch1a));
        assertEquals("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/"
                + "TextbookWorksheets/Qur'an_Page_1a_Textsheet_Urdu.pdf", tap(urdu, R.id.worksheet1a));

        MainActivity english = open("english");
        assertEquals("https://www.youtube.com/watch?v=F44StsCzPJs&feature=youtu.be", tap(english, R.id.watch1a));
        assertEquals("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/"
                + "TextbookWorksheets/Qur'an_Page_1a_Textsheet_English.pdf", tap(english, R.id.worksheet1a));
    }
}
