/*
 * Robolectric tests of MainActivity's home screen: course tiles, the exit button, options-menu
 * entries and the contact rows. They check the fragment in R.id.frame, the action-bar title, the
 * snackbar and any started intent or permission request. Both helpers run the main looper after
 * acting, so fragment transactions are done before a check.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import app.course1.LessonTabsFragment;
import app.snackbar.SnackbarColor;
import app.snackbar.SnackbarHelper;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.graphics.drawable.ColorDrawable;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    void click(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    Object screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    /**
     * The activity fills a detached MenuBuilder, and the found item goes straight to
     * onOptionsItemSelected, as a tap on it would.
     */
    void menu(int id) {
        MenuBuilder menu = new MenuBuilder(main);
        main.onCreateOptionsMenu(menu);
        MenuItem item = menu.findItem(id);
        main.onOptionsItemSelected(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void courseTapOpensItsTabsAndExitFinishes() {
        // The first course tile opens LessonTabsFragment, and the exit button finishes the
        // activity.
        click(R.id.title_layout);
        assertTrue(screen() instanceof LessonTabsFragment);
        click(R.id.exitButton);
        assertTrue(main.isFinishing());
    }

    @Test
    public void refusedLanguageShowsRedSnackbarInsteadOfCourse() {
        // With "hindi" saved, the second course tile leaves the courses screen in place and shows
        // the snackbar with the ERROR colour as its background.
        PreferenceManager.getDefaultSharedPreferences(main).edit().putString("language", "hindi").commit();
        click(R.id.title_layout2);
        assertTrue(screen() instanceof CoursesFragment);
        assertTrue(SnackbarHelper.currentSnackbar.isShownOrQueued());
        assertEquals(SnackbarColor.getColor(SnackbarColor.ERROR),
                ((ColorDrawable) SnackbarHelper.currentSnackbar.getView().getBackground()).getColor());
    }

    @Test
    public void menuOpensDictionaryAndContactWhoseRowsFireIntents() {
        menu(R.id.dictionary);
        assertTrue(screen() instanceof DictionaryFragment);
        assertEquals("Dictionary", main.getSupportActionBar().getTitle());

        menu(R.id.contact);
        assertEquals("Contact Us", main.getSupportActionBar().getTitle());
        // The page button starts an activity whose data is the page's URL.
        click(R.id.fb_button);
        assertEquals("https://www.facebook.com/sampleorg",
                shadowOf(main).getNextStartedActivity().getData().toString());

        // Without CALL_PHONE the first tap only requests the permission.
        click(R.id.phone_layout);
        assertEquals(Manifest.permission.CALL_PHONE,
                shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        // Clears earlier started activities so the next one read is the call intent; once the
        // permission is granted, the same tap starts ACTION_CALL.
        shadowOf(main).clearNextStartedActivities();
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(R.id.phone_layout);
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
    }
}
