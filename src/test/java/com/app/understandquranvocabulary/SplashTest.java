package com.app.understandquranvocabulary;

import static org.junit.Assert.assertEquals;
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

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Runs Splash past its delay and opens the activity it starts, as the system would. */
    static MainActivity start() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    static String language(MainActivity main) {
        return main.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    @Test
    public void startLandsOnCoursesWithSavedLocale() {
        offline();
        MainActivity main = start();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof CoursesFragment);
        assertEquals("ur", language(main));

        PreferenceManager.getDefaultSharedPreferences(main).edit().putString("language", "english").commit();
        assertEquals("en", language(start()));
    }

    @Test
    public void onlineWithoutStoreAnswerStillLandsOnMain() {
        assertTrue(start().getSupportFragmentManager().findFragmentById(R.id.frame) instanceof CoursesFragment);
    }
}
