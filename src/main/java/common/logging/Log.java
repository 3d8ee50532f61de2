package common.logging;

/**
 * Logging for the crash reporter.
 */
public class Log {

    public static void warn(String message) {
        // Every crash-reporter warning uses the "Mint" tag.
        android.util.Log.w("Mint", message);
    }
}
