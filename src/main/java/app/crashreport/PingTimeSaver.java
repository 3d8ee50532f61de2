/*
 * Records the current time in milliseconds under LASTPINGTIME in a private shared-preferences
 * file, written synchronously with commit. A null context skips the write.
 */
package app.crashreport;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Saves the last ping time in mint prefs
 */
public final class PingTimeSaver implements Runnable {
    public final Context context;

    public PingTimeSaver(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        if(this.context != null) {
            SharedPreferences prefs = context.getSharedPreferences("Mint", Context.MODE_PRIVATE);
            if(prefs != null)
                prefs.edit().putLong("LASTPINGTIME", System.currentTimeMillis()).commit();
        }
    }
}
