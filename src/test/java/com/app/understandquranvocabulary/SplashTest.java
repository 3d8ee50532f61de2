/*
 * Robolectric tests of the launch path from Splash to MainActivity. start() advances the fake
 * clock past the splash's 2-second wait, polls until the splash records a started activity, and
 * builds MainActivity from that intent. offline() removes the active network before launch. The
 * tests check the first screen and its language, and use a held-back AsyncTask executor to control
 * when the store lookup runs.
 */
package com.app.understandquranvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import app.fragment.CoursesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Runs Splash past its delay and opens the activity it starts, as the system would. */
    static MainActivity start() throws InterruptedException {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // idleFor moves the paused looper's clock on 2 s, so delayed posts from the splash fire
        // without a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next;
        // online, the store lookup runs in the background first
        while ((next = shadowOf(splash).getNextStartedActivity()) == null) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The recorded intent is passed to MainActivity, so it sees whatever the splash put into
        // it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the splash is left with no connection to report.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    static String language(MainActivity main) {
        return main.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    @Test
    public void startLandsOnCoursesWithSavedLocale() throws InterruptedException {
        offline();
        MainActivity main = start();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof CoursesFragment);
        // The first start uses the language code "ur". After "english" is saved under "language",
        // the next start uses "en".
        assertEquals("ur", language(main));

        PreferenceManager.getDefaultSharedPreferences(main).edit().putString("language", "english").commit();
        assertEquals("en", language(start()));
    }

    @Test
    public void onlineWithoutStoreAnswerStillLandsOnMain() throws InterruptedException {
        assertTrue(start().getSupportFragmentManager().findFragmentById(R.id.frame) instanceof CoursesFragment);
    }

    @Test
    public void storeLookupRunsWithoutHoldingTheSplashScreen() throws Exception {
        List<Runnable> lookups = Collections.synchronizedList(new ArrayList<>());
        // AsyncTask work is queued in lookups instead of being run, so the test decides when the
        // lookup happens.
        ShadowPausedAsyncTask.overrideExecutor(lookups::add);
        // Should the splash wait on the lookup, this releases it after 5 s, too late for the test.
        Thread release = new Thread(() -> {
            try {
                Thread.sleep(5000);
                // If the list is empty, remove(0) throws, and the catch ends the thread quietly.
                lookups.remove(0).run();
            } catch (Exception ignored) {
            }
        });
        release.start();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // After 2 s, exactly one lookup is queued and the splash has neither finished nor started
        // MainActivity.
        assertEquals(1, lookups.size());
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The interrupt wakes the release thread out of its sleep. The catch then ends it, so it
        // never runs a lookup.
        release.interrupt();
        lookups.remove(0).run();
        // Running the lookup and then idling delivers its result on the main thread, and only then
        // does the splash start MainActivity.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
