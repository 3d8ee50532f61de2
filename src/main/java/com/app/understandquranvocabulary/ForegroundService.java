package com.app.understandquranvocabulary;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.IBinder;
import android.preference.PreferenceManager;

import androidx.core.app.NotificationCompat;

/**
 * Started by SettingsFragment when the lock screen choice is "yes" and stopped by it on "no". It
 * runs in the foreground with a notification shown on the lock screen that carries the word last
 * opened in a lesson screen.
 */
public class ForegroundService extends Service {
    public static final String CHANNEL_ID = "ForegroundServiceChannel";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // If the extra is missing, the text is null and the notification shows only the title.
        String input = intent.getStringExtra("inputExtra");
        createNotificationChannel();
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(lastOpenedWord())
                .setContentText(input)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .build();
        // The id must be non-zero. Because the same id is used on every start, the shown
        // notification is replaced rather than added.
        startForeground(1, notification);
        return START_NOT_STICKY;
    }

    /**
     * The lesson screens save the course they show under "course" (C1, C2 or C3) and the 0-based
     * position of the word in that course's LessonData arrays under "service".
     */
    public String lastOpenedWord() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String course = preferences.getString("course", "C1");
        // The index is used as it is. A value past the chosen course's size throws; for example,
        // 184 for course 3.
        int index = preferences.getInt("service", 0);
        if (course.equals("C2")) {
            // A whole LessonData is built on each start just to read one word.
            return new app.lesson.LessonData().mainWords[index];
        } else if (course.equals("C3")) {
            return new app.course3.videos.LessonData().mainWords[index];
        }
        // Any course value other than C2 or C3 reads course 1.
        return new app.course1.LessonData().mainWords[index];
    }

    // Notification channels exist from API 26 on; the channel shows its notifications on the lock
    // screen.
    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(CHANNEL_ID,
                    "Foreground Service Channel", NotificationManager.IMPORTANCE_DEFAULT);
            serviceChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            getSystemService(NotificationManager.class).createNotificationChannel(serviceChannel);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
