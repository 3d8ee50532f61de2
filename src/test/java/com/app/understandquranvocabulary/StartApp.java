/*
 * Runs the same handover as the splash tests but prints its findings instead of asserting them. It
 * only fails on an exception, and it waits without limit if the splash never starts an activity.
 */
package com.app.understandquranvocabulary;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (see README): launches Splash in Robolectric, lets its delay pass, opens the
 * activity it starts, reports it and its screen, and draws it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // This is the paused looper's clock, not real time, so the 2 s pass at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next;
        // online, the store lookup runs in the background first
        while ((next = shadowOf(splash).getNextStartedActivity()) == null) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Splash started: " + next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen: " + main.getSupportFragmentManager().findFragmentById(R.id.frame)
                + ", title: " + main.getSupportActionBar().getTitle());

        // Measuring and laying out the decor view at exactly 480x800 gives it the same size as the
        // bitmap it is drawn into.
        View root = main.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        // Because of the NATIVE graphics mode on the class, this draw produces real pixels rather
        // than an empty image.
        root.draw(new Canvas(bitmap));
        // FileOutputStream throws FileNotFoundException if there is no target folder under the
        // working directory.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/start.png");
    }
}
