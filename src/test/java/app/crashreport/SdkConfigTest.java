/*
 * Checks that SdkConfig.initialize installs a default uncaught-exception handler that writes a
 * crash counter and the last crash's hash to files in the app's files directory, then passes the
 * exception on to the handler that was in place before it. The test installs a recording handler
 * first and clears the static initialized flag so setup runs. It restores the original handler in
 * finally so other tests are not affected.
 */
package app.crashreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkConfigTest {

    @Test
    public void uncaughtExceptionIsRecordedThenHandedOn() throws Exception {
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> handedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> handedOn.add(ex));
        // Clears the flag an earlier initialize may have left, so this call installs its handler
        // over the recording one.
        SdkConfig.initialized = false;
        try {
            Context context = RuntimeEnvironment.getApplication();
            SdkConfig.initialize(context, "KEY");
            // A second call with another key leaves the first key, "KEY", in place.
            SdkConfig.initialize(context, "OTHER"); // setup runs once
            assertEquals("KEY", ReportConfig.apiKey);

            // Each crash runs on its own thread and is joined, so the files are written before
            // they are read; the counter goes from 1 to 2.
            crash();
            assertEquals("1", read(context, "crashCounter"));
            crash();
            assertEquals("2", read(context, "crashCounter"));

            assertEquals(2, handedOn.size());
            StringWriter trace = new StringWriter();
            handedOn.get(1).printStackTrace(new PrintWriter(trace));
            // Rebuilding a report from the second crash's printed trace must give the hash stored
            // in "lastCrashID".
            CrashReport report = new CrashReport(EventType.error, trace.toString(), HandledState.HANDLED, null);
            assertEquals(report.errorHash, read(context, "lastCrashID"));
            assertEquals("java.lang.IllegalStateException", report.errorClass);
            assertEquals("java.lang.IllegalStateException: boom", report.message);
            // The chosen frame is the throw inside the lambda, whose line crash() records in
            // crashLine.
            assertEquals("SdkConfigTest.java:" + crashLine, report.where);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }

    private static int crashLine;

    private static void crash() throws InterruptedException {
        Thread thread = new Thread(() -> {
            // getStackTrace()[0] is this line, so adding 1 gives the throw on the next line; the
            // two lines must stay adjacent.
            crashLine = new Throwable().getStackTrace()[0].getLineNumber() + 1;
            throw new IllegalStateException("boom");
        });
        thread.start();
        thread.join();
    }

    private static String read(Context context, String name) throws Exception {
        // trim drops any trailing newline or spaces written after the value.
        return new String(Files.readAllBytes(new File(context.getFilesDir(), name).toPath())).trim();
    }
}
