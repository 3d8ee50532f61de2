/*
 * Tests the settings screen as the options menu opens it: the language list with one visible tick,
 * the saved language and its effect on the next Splash start, and the lock-screen choice that
 * starts or stops ForegroundService, including the permission request. setUp builds a fresh
 * activity for each test, and prefs is the default preferences file that the screens and these
 * checks share.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

import app.course3.videos.LessonData;

import com.app.understandquranvocabulary.ForegroundService;
import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;
import com.app.understandquranvocabulary.Splash;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    /**
     * Tick ids of every language row; assertOnlyTicked expects exactly the given one VISIBLE and
     * the others INVISIBLE, not GONE.
     */
    private static final int[] TICKS = {R.id.english_tick, R.id.roman_tick, R.id.urdu_tick,
            R.id.transliteration_tick, R.id.hindi_tick, R.id.tamil_tick, R.id.malayalam_tick,
            R.id.bangla_tick, R.id.kannada_tick, R.id.telugu_tick};

    private Application context;
    private SharedPreferences prefs;
    private MainActivity activity;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Home → Settings through the options menu, as the app opens it. */
    private SettingsFragment openSettings() {
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(R.id.settings));
        shadowOf(Looper.getMainLooper()).idle();
        // The cast fails with ClassCastException if the menu item put any other fragment in the
        // frame.
        return (SettingsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    private void assertOnlyTicked(SettingsFragment fragment, int tickId) {
        for (int id : TICKS) {
            assertEquals(id == tickId ? View.VISIBLE : View.INVISIBLE,
                    fragment.rootView.findViewById(id).getVisibility());
        }
    }

    @Test
    public void languageTapSavesTicksAndRulesTheNextStart() {
        SettingsFragment settings = openSettings();
        assertEquals("Settings", activity.getSupportActionBar().getTitle());
        // Nothing has been saved yet, and the Urdu tick is the one expected to show.
        assertOnlyTicked(settings, R.id.urdu_tick);
        View list = settings.rootView.findViewById(R.id.languages_layout);
        // The language list starts hidden; tapping the languages row shows it.
        assertEquals(View.GONE, list.getVisibility());
        settings.rootView.findViewById(R.id.languages).performClick();
        assertEquals(View.VISIBLE, list.getVisibility());

        // A tap on Tamil saves "tamil", shows a toast and moves the tick, and a newly opened
        // settings screen shows the same tick.
        settings.rootView.findViewById(R.id.tamil).performClick();
        assertEquals("tamil", prefs.getString("language", ""));
        assertEquals("Set Successfully", ShadowToast.getTextOfLatestToast());
        assertOnlyTicked(settings, R.id.tamil_tick);
        assertOnlyTicked(openSettings(), R.id.tamil_tick);

        // next start, offline: Splash applies the saved language's locale and opens MainActivity
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // Idling the looper for 2 seconds lets Splash's delayed work run, which sets the locale to
        // "ta" and starts MainActivity.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("ta", splash.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void yesStartsServiceWithLastOpenedWordAndNoStopsIt() {
        // With READ_PHONE_STATE already granted, tapping lock screen opens the choice dialog
        // without asking for it.
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // what a course-3 lesson screen saves for the word at index 5
        prefs.edit().putString("course", "C3").putInt("service", 5).apply();
        SettingsFragment settings = openSettings();

        settings.rootView.findViewById(R.id.lock_screen).performClick();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        // With no lockScreen value saved, item 1, No, is checked.
        assertEquals(1, settings.dialog.getListView().getCheckedItemPosition()); // nothing saved: No
        // Picking item 0 saves "yes" and starts ForegroundService.
        settings.dialog.getListView().performItemClick(null, 0, 0);
        assertEquals("yes", prefs.getString("lockScreen", ""));
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(ForegroundService.class.getName(), started.getComponent().getClassName());

        // The started intent creates a real service; its foreground notification is titled with
        // the main word at the saved index 5, and VISIBILITY_PUBLIC shows it in full on the lock
        // screen.
        ForegroundService service = Robolectric.buildService(ForegroundService.class, started)
                .create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(new LessonData().mainWords[5],
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(Notification.VISIBILITY_PUBLIC, notification.visibility);

        // Reopening the dialog shows Yes checked; picking No saves "no" and stops the service.
        settings.rootView.findViewById(R.id.lock_screen).performClick();
        assertEquals(0, settings.dialog.getListView().getCheckedItemPosition()); // saved: Yes
        settings.dialog.getListView().performItemClick(null, 1, 1);
        assertEquals("no", prefs.getString("lockScreen", ""));
        assertEquals(ForegroundService.class.getName(),
                shadowOf(context).getNextStoppedService().getComponent().getClassName());
    }

    /** Taps "lock screen" without the permission and gives the system's answer to the request. */
    private void answerPermissionRequest(int grantResult) {
        // The activity built in setUp holds no such permission, so the tap requests it instead of
        // opening the dialog.
        openSettings().rootView.findViewById(R.id.lock_screen).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{grantResult});
    }

    @Test
    public void permissionAnswerSavesNoOrYesAndStartsService() {
        // A denial shows a toast, saves "no" and starts no service.
        answerPermissionRequest(PackageManager.PERMISSION_DENIED);
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
        assertEquals("no", prefs.getString("lockScreen", ""));
        assertNull(shadowOf(context).getNextStartedService());

        // an activity takes one permission request at a time: answer the next one in a new one
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A grant shows a toast, saves "yes" and starts ForegroundService.
        answerPermissionRequest(PackageManager.PERMISSION_GRANTED);
        assertEquals("Permission Granted", ShadowToast.getTextOfLatestToast());
        assertEquals("yes", prefs.getString("lockScreen", ""));
        assertEquals(ForegroundService.class.getName(),
                shadowOf(context).getNextStartedService().getComponent().getClassName());
    }
}
