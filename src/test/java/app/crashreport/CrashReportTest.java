/*
 * Tests build CrashReport from raw stack-trace text and check what it derives: the exception
 * class, the chosen "where" frame, a 32-character hash, memory figures and the name of a timed
 * report. ReportConfig holds static settings the report reads (package name, activity manager,
 * timers). setUp restores the package name before each test because one test sets it to null.
 */
package app.crashreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    @Before
    public void setUp() {
        ReportConfig.packageName = "com.app.understandquranvocabulary";
    }

    /**
     * Every report here is a handled error with null as the last argument, so only the trace text
     * varies between them.
     */
    private static CrashReport report(String trace) {
        return new CrashReport(EventType.error, trace, HandledState.HANDLED, null);
    }

    @Test
    public void appFramesAreChosenElseOtherLibraries() {
        // The frame in the app package, Splash.java:42, is chosen over the framework frames on
        // either side of it.
        CrashReport report = report("java.lang.RuntimeException: x\n"
                + "\tat android.os.Handler.dispatchMessage(Handler.java:106)\n"
                + "\tat com.app.understandquranvocabulary.Splash.onCreate(Splash.java:42)\n"
                + "\tat java.lang.Thread.run(Thread.java:919)");
        assertEquals("java.lang.RuntimeException", report.errorClass);
        assertEquals("Splash.java:42", report.where);
        // only the app's frames make the hash
        assertEquals(report.errorHash, report("java.lang.RuntimeException: y\n"
                + "\tat android.os.Handler.dispatchMessage(Handler.java:200)\n"
                + "\tat com.app.understandquranvocabulary.Splash.onCreate(Splash.java:42)").errorHash);

        // With no frame in the app package, the frame from another library is picked over the
        // android.os one.
        assertEquals("Jsoup.java:73", report("java.io.IOException: x\n"
                + "\tat android.os.Handler.dispatchMessage(Handler.java:106)\n"
                + "\tat org.jsoup.Jsoup.connect(Jsoup.java:73)").where);
    }

    @Test
    public void idsAndHexAddressesAreLeftOutOfTheHash() {
        // The first %s fills the object id after '@', the second the lambda class's hex address,
        // and %d the line number.
        String trace = "com.app.understandquranvocabulary.LessonError: word@%s\n"
                + "\tat com.app.understandquranvocabulary.Foo$$Lambda$14/%s.run(Unknown Source)\n"
                + "\tat com.app.understandquranvocabulary.Foo.bar(Foo.java:%d)";
        String hash = report(String.format(trace, "1b6d3586", "0x00000008000c1840", 12)).errorHash;
        assertEquals(32, hash.length());
        // Changing only the id and the address keeps the hash; changing the line from 12 to 13
        // changes it.
        assertEquals(hash, report(String.format(trace, "4554617c", "0x0000000800abcdef", 12)).errorHash);
        assertNotEquals(hash, report(String.format(trace, "1b6d3586", "0x00000008000c1840", 13)).errorHash);
    }

    @Test
    public void plainInputsStillBuildAReport() {
        // A null trace still builds a report, with a null errorClass.
        assertNull(report(null).errorClass);
        // With no package name set, the class is not taken from the trace either; restoring the
        // name brings it back.
        ReportConfig.packageName = null;
        assertNull(report("java.lang.RuntimeException: x").errorClass);
        ReportConfig.packageName = "com.app.understandquranvocabulary";
        assertEquals("java.lang.RuntimeException", report("java.lang.RuntimeException: x").errorClass);
    }

    @Test
    public void reportCarriesTheSystemsAvailableMemory() {
        ActivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 512 × 1048576 bytes is 512 MiB, which the report is expected to give as the string
        // "512".
        info.availMem = 512L * 1048576;
        info.lowMemory = true;
        shadowOf(manager).setMemoryInfo(info);
        // The report reads memory through this static ActivityManager, so the shadow's values must
        // be set before the report is built.
        ReportConfig.activityManager = manager;
        CrashReport report = report("java.lang.RuntimeException: x\n\tat com.app.understandquranvocabulary.Splash.onCreate(Splash.java:42)");
        assertEquals("512", report.availMemory);
        assertEquals("true", report.lowMemory);
    }

    @Test
    public void timedReportCarriesTheTimerName() {
        // A timer stored under "TStart:name:lesson" is registered first; the TimedReport for
        // "lesson" carries that name as its eventTag.
        ReportConfig.timers.put("TStart:name:lesson", ReportConfig.timers.new TimerEntry(System.currentTimeMillis(), "lesson"));
        assertEquals("lesson", new TimedReport("lesson", TransactionStatus.FAIL, null, null).eventTag);
    }
}
