/*
 * Checks that the results screen reads its figures from keys prefixed by the saved "course" value,
 * so with "C3" it shows C3Progress and C3ProgressPercentage against a course-3 total of 184.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultsFragmentTest {

    @Test
    public void showsTheCourseNamedByTheCoursePref() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The plain "Progress" of 5 is ignored: 46 comes from "C3Progress" and 25f is shown as
        // "25%".
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("course", "C3")
                .putInt("Progress", 5).putInt("C3Progress", 46).putFloat("C3ProgressPercentage", 25f).commit();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.frame, new ResultsFragment()).commit();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("46 / 184", ((TextView) activity.findViewById(R.id.results_learned)).getText().toString());
        assertEquals("25%", ((TextView) activity.findViewById(R.id.results_percentage)).getText().toString());
    }
}
