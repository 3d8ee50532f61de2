/*
 * Sets up the crash reporter once per process, under the class lock. initialize copies device,
 * package, locale and screen facts into ReportConfig's statics and keeps a per-install id in
 * private shared preferences. It then starts a single-thread executor that records the ping time,
 * and puts a default uncaught-exception handler in front of the one installed before. That handler
 * builds an unhandled error report from the stack trace, updates the crash counter and saves the
 * report's hash before passing the crash on.
 */
package app.crashreport;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Starts the crash reporter: fills ReportConfig, keeps one executor, builds the API url base,
 * saves the ping time and installs the uncaught-exception handler. Nothing is sent over the
 * network. Only the first call does this; later calls do nothing.
 */
public class SdkConfig {
    /**
     * Set to true before any other work is done, so a call that throws part-way still leaves it
     * true, and a later call returns at once.
     */
    static boolean initialized = false;
    public static final TaskExecutor taskExecutor = new TaskExecutor();

    public static synchronized void initialize(Context context, String apiKey) {
        if (initialized) {
            return;
        }
        initialized = true;

        ReportConfig.apiKey = apiKey;
        ReportConfig.filesPath = context.getFilesDir().getAbsolutePath();
        ReportConfig.packageName = context.getPackageName();
        ReportConfig.manufacturer = Build.MANUFACTURER;
        ReportConfig.model = Build.MODEL;
        ReportConfig.osVersion = Build.VERSION.RELEASE;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            ReportConfig.appVersionCode = String.valueOf(info.versionCode);
            ReportConfig.appVersionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, both version fields read "NA" instead of staying null.
            ReportConfig.appVersionCode = "NA";
            ReportConfig.appVersionName = "NA";
        }
        ReportConfig.locale = Locale.getDefault().toString();
        ReportConfig.jailbroken = Boolean.FALSE;
        // The id is made on the first run and saved with apply, which writes asynchronously, so
        // later launches reuse it until the app's data is cleared.
        SharedPreferences prefs = context.getSharedPreferences("Mint", Context.MODE_PRIVATE);
        ReportConfig.uuid = prefs.getString("UUID", null);
        if (ReportConfig.uuid == null) {
            ReportConfig.uuid = UUID.randomUUID().toString();
            prefs.edit().putString("UUID", ReportConfig.uuid).apply();
        }
        ReportConfig.userIdentifier = "NA";
        ReportConfig.carrier = "NA";
        ReportConfig.connection = "NA";
        ReportConfig.state = "NA";
        // Any orientation other than landscape, including undefined, is recorded as "portrait".
        ReportConfig.screenOrientation = context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait";
        ReportConfig.sessionOrigin = "NA";
        ReportConfig.batteryLevel = -1;
        // This is the class name of whatever context was passed in, such as an Activity or the
        // Application.
        ReportConfig.currentView = context.getClass().getName();
        ReportConfig.startTime = System.currentTimeMillis();
        ReportConfig.activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);

        // The executor has to exist before PingTimeSaver is submitted two lines below.
        ExecutorHolder.executor = Executors.newSingleThreadExecutor();
        // The new object is not stored anywhere; only the work its constructor does is used.
        new ApiUrlBuilder(null, apiKey);
        ExecutorHolder.executor.execute(new PingTimeSaver(context.getApplicationContext()));

        // Captured before it is replaced, so the crash can still be handed to the earlier handler.
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                // The finally block makes sure the earlier handler still gets the crash, even if
                // building the report or updating the counters throws.
                try {
                    StringWriter trace = new StringWriter();
                    ex.printStackTrace(new PrintWriter(trace));
                    CrashReport report = new CrashReport(EventType.error, trace.toString(), HandledState.UNHANDLED, null);
                    // run() is called directly, so this step runs synchronously on the crashing
                    // thread and is not queued on the executor.
                    new CrashCounterUpdater(taskExecutor).run();
                    new LastCrashIdSaver(taskExecutor, report.errorHash).run();
                } finally {
                    // When no handler was installed before this one, the crash goes no further
                    // than the steps above.
                    if (previous != null) {
                        previous.uncaughtException(thread, ex);
                    }
                }
            }
        });
    }
}
