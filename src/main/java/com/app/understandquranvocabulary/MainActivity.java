/*
 * Hosts every screen. It inflates activity_main and wires the exit button to finishAffinity, which
 * closes this activity and the ones below it in the task that share its affinity. It opens the
 * course list only on a fresh start, so a recreated activity keeps the fragment the framework
 * restored. Each options-menu item replaces the frame's fragment with a new instance tagged
 * "home". The progress fields are static, so every screen reads and writes the same values for as
 * long as the process lives.
 */
package com.app.understandquranvocabulary;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.fragment.ContactFragment;
import app.fragment.CoursesFragment;
import app.fragment.DictionaryFragment;
import app.fragment.SettingsFragment;

/**
 * Host of every screen: swaps fragments into R.id.frame, starting on the course list, and keeps
 * the progress values the screens share.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set in onCreate and used by open(), so open() must not run before onCreate has assigned it.
     */
    public static Button exitButton;

    public static int progress;
    public static float progressPercentage;
    public static int c2Progress;
    public static float c2ProgressPercentage;
    public static int c3Progress;
    public static float c3ProgressPercentage;

    public static int c2TotalLessons = 270;
    /**
     * Each step is the percentage one lesson adds: 100/270 is about 0.370 and 100/184 is about
     * 0.543. Steps are worked out once, when the class loads, so changing a total later does not
     * change its step.
     */
    public static float c2ProgressStep = 100f / c2TotalLessons;
    public static int c3TotalLessons = 184;
    public static float c3ProgressStep = 100f / c3TotalLessons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        exitButton = findViewById(R.id.exitButton);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAffinity();
            }
        });
        // A null bundle means a fresh start. After recreation the fragment manager has already
        // restored the frame's fragment.
        if (savedInstanceState == null) {
            open(new CoursesFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.courses) {
            open(new CoursesFragment());
        } else if (id == R.id.dictionary) {
            open(new DictionaryFragment());
        } else if (id == R.id.settings) {
            open(new SettingsFragment());
        } else if (id == R.id.contact) {
            open(new ContactFragment());
        } else {
            // Items not listed here are handed to the superclass, and its result is returned.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void open(Fragment fragment) {
        // Every screen switch shows the exit button again, whatever the previous screen did with
        // it.
        exitButton.setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, fragment, "home").commit();
    }
}
